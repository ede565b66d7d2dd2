/*
 * Binds a locale-encoding-mapping-list element: one list of mappings, edited through the returned
 * List, plus an id.
 */
package jeus.xml.binding.j2ee;

import java.util.List;

public interface LocaleEncodingMappingListType {

    List getLocaleEncodingMapping();

    boolean isSetLocaleEncodingMapping();

    void unsetLocaleEncodingMapping();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
