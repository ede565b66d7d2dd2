/*
 * Binds a jsp-config element as two list properties, taglibs and JSP property groups, plus an
 * optional id attribute.
 */
package jeus.xml.binding.j2ee;

import java.util.List;

public interface JspConfigType {

    List getTaglib();

    boolean isSetTaglib();

    void unsetTaglib();

    List getJspPropertyGroup();

    boolean isSetJspPropertyGroup();

    void unsetJspPropertyGroup();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
