/*
 * Binds a message-destination element: display names, descriptions and icons as lists, plus a
 * single destination name.
 */
package jeus.xml.binding.j2ee;

import java.util.List;

public interface MessageDestinationType {

    List getDisplayName();

    boolean isSetDisplayName();

    void unsetDisplayName();

    List getDescription();

    boolean isSetDescription();

    void unsetDescription();

    List getIcon();

    boolean isSetIcon();

    void unsetIcon();

    /**
     * The unqualified String is this package's String interface, so the name carries its own value
     * and id.
     */
    String getMessageDestinationName();

    void setMessageDestinationName(String value);

    boolean isSetMessageDestinationName();

    void unsetMessageDestinationName();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
