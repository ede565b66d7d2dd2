/*
 * Binds a session-config element: one session timeout as an XsdIntegerType holding a BigInteger,
 * plus an id.
 */
package jeus.xml.binding.j2ee;

public interface SessionConfigType {

    XsdIntegerType getSessionTimeout();

    void setSessionTimeout(XsdIntegerType value);

    boolean isSetSessionTimeout();

    void unsetSessionTimeout();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
