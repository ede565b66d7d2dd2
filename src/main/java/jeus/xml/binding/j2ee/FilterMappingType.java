/*
 * Binds a filter-mapping element that links a filter name to a URL pattern and a servlet name, and
 * also carries a dispatcher list.
 */
package jeus.xml.binding.j2ee;

import java.util.List;

public interface FilterMappingType {

    /**
     * Dispatchers have no setter, so callers edit the returned raw List. The interface does not
     * state the list's element type.
     */
    List getDispatcher();

    boolean isSetDispatcher();

    void unsetDispatcher();

    UrlPatternType getUrlPattern();

    void setUrlPattern(UrlPatternType value);

    boolean isSetUrlPattern();

    void unsetUrlPattern();

    FilterNameType getFilterName();

    void setFilterName(FilterNameType value);

    boolean isSetFilterName();

    void unsetFilterName();

    ServletNameType getServletName();

    void setServletName(ServletNameType value);

    boolean isSetServletName();

    void unsetServletName();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
