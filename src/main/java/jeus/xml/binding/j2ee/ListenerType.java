/*
 * Binds a listener element: display names, descriptions and icons as lists, and the listener class
 * as a single FullyQualifiedClassType.
 */
package jeus.xml.binding.j2ee;

import java.util.List;

public interface ListenerType {

    /**
     * No setter is declared for the three lists, so any change goes through the returned List.
     */
    List getDisplayName();

    boolean isSetDisplayName();

    void unsetDisplayName();

    List getDescription();

    boolean isSetDescription();

    void unsetDescription();

    List getIcon();

    boolean isSetIcon();

    void unsetIcon();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();

    FullyQualifiedClassType getListenerClass();

    void setListenerClass(FullyQualifiedClassType value);

    boolean isSetListenerClass();

    void unsetListenerClass();
}
