/*
 * Binds a servlet element. Single-valued members (JSP file, run-as, load-on-startup, servlet
 * class, servlet name and id) each use get, set, isSet and unset. The repeating members (display
 * names, security role refs, descriptions, init params and icons) expose only a getter that
 * returns a raw List, which callers edit in place.
 */
package jeus.xml.binding.j2ee;

import java.util.List;

public interface ServletType {

    JspFileType getJspFile();

    void setJspFile(JspFileType value);

    boolean isSetJspFile();

    void unsetJspFile();

    List getDisplayName();

    boolean isSetDisplayName();

    void unsetDisplayName();

    List getSecurityRoleRef();

    boolean isSetSecurityRoleRef();

    void unsetSecurityRoleRef();

    List getDescription();

    boolean isSetDescription();

    void unsetDescription();

    List getInitParam();

    boolean isSetInitParam();

    void unsetInitParam();

    List getIcon();

    boolean isSetIcon();

    void unsetIcon();

    RunAsType getRunAs();

    void setRunAs(RunAsType value);

    boolean isSetRunAs();

    void unsetRunAs();

    /**
     * Load-on-startup is an XsdIntegerType, so its BigInteger value has no fixed size limit and it
     * carries its own id.
     */
    XsdIntegerType getLoadOnStartup();

    void setLoadOnStartup(XsdIntegerType value);

    boolean isSetLoadOnStartup();

    void unsetLoadOnStartup();

    FullyQualifiedClassType getServletClass();

    void setServletClass(FullyQualifiedClassType value);

    boolean isSetServletClass();

    void unsetServletClass();

    ServletNameType getServletName();

    void setServletName(ServletNameType value);

    boolean isSetServletName();

    void unsetServletName();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
