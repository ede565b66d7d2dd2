/*
 * Binds a form-login-config element: the login page and error page as WarPathType values, plus an
 * id, each with get, set, isSet and unset.
 */
package jeus.xml.binding.j2ee;

public interface FormLoginConfigType {

    WarPathType getFormErrorPage();

    void setFormErrorPage(WarPathType value);

    boolean isSetFormErrorPage();

    void unsetFormErrorPage();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();

    WarPathType getFormLoginPage();

    void setFormLoginPage(WarPathType value);

    boolean isSetFormLoginPage();

    void unsetFormLoginPage();
}
