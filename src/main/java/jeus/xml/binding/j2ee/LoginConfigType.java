/*
 * Binds a login-config element with an auth method, a form login config and a realm name, each
 * with get, set, isSet and unset.
 */
package jeus.xml.binding.j2ee;

public interface LoginConfigType {

    AuthMethodType getAuthMethod();

    void setAuthMethod(AuthMethodType value);

    boolean isSetAuthMethod();

    void unsetAuthMethod();

    FormLoginConfigType getFormLoginConfig();

    void setFormLoginConfig(FormLoginConfigType value);

    boolean isSetFormLoginConfig();

    void unsetFormLoginConfig();

    /**
     * Here String resolves to this package's String interface, not java.lang.String, because
     * same-package types shadow java.lang.
     */
    String getRealmName();

    void setRealmName(String value);

    boolean isSetRealmName();

    void unsetRealmName();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
