/*
 * Binds a servlet-mapping element that links one servlet name to one URL pattern, plus an id, each
 * with get, set, isSet and unset.
 */
package jeus.xml.binding.j2ee;

public interface ServletMappingType {

    UrlPatternType getUrlPattern();

    void setUrlPattern(UrlPatternType value);

    boolean isSetUrlPattern();

    void unsetUrlPattern();

    ServletNameType getServletName();

    void setServletName(ServletNameType value);

    boolean isSetServletName();

    void unsetServletName();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
