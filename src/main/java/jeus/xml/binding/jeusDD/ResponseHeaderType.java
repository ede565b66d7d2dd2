/*
 * Declares a response-header element with two nested parts, typed SessionIdCookieType and
 * CustomHeaderType. Each part has get, set, isSet and unset. It ends with the shared default,
 * strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

public interface ResponseHeaderType {

    public jeus.xml.binding.jeusDD.SessionIdCookieType getSessionIdCookie();

    public void setSessionIdCookie(jeus.xml.binding.jeusDD.SessionIdCookieType value);

    public boolean isSetSessionIdCookie();

    public void unsetSessionIdCookie();

    /**
     * A single CustomHeaderType rather than a list, so one custom-header element is held per
     * response header.
     */
    public jeus.xml.binding.jeusDD.CustomHeaderType getCustomHeader();

    public void setCustomHeader(jeus.xml.binding.jeusDD.CustomHeaderType value);

    public boolean isSetCustomHeader();

    public void unsetCustomHeader();

    public void fillDefault()
        throws javax.xml.bind.JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(java.lang.String prefix, int depth);

    public void strip(java.io.PrintStream out);

    public void strip(java.lang.String prefix, int depth, java.io.PrintStream out);

    public java.lang.String strip2();

    public jeus.xml.binding.jeusDD.ResponseHeaderType cloneResponseHeaderType()
        throws javax.xml.bind.JAXBException;

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException;

    public jeus.xml.binding.jeusDD.ResponseHeaderType cloneType(jeus.xml.binding.jeusDD.ResponseHeaderType obj)
        throws javax.xml.bind.JAXBException;

}
