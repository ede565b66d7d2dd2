/*
 * Declares the binding contract for the session ID cookie: max age, a cookie name override, a
 * secure flag, domain, version and path. Each of the six properties has get, set, isSet and unset.
 * Five of them, all but domain, also have a getDefault method, which gives a fallback when isSet
 * is false. The int and boolean getters return primitives, so only isSet reveals whether those
 * values were given.
 */
package jeus.xml.binding.jeusDD;

/**
 * &lt;xsd:complexType name="sessionIdCookieType">
 *     [extends] None 
 *             [attribute] object sessionIdCookie.maxAge
 *             [attribute] object sessionIdCookie.jsessionidName
 *             [attribute] object sessionIdCookie.secure
 *             [attribute] object sessionIdCookie.domain
 *             [attribute] object sessionIdCookie.version
 *             [attribute] object sessionIdCookie.path
 * &lt;/xsd:complexType>
 */
public interface SessionIdCookieType
{

	public int getMaxAge();

	public void setMaxAge(int value);

	public boolean isSetMaxAge();

	public void unsetMaxAge();

	/**
	 *  Overrides JSESSIONID cookie name
	 */
	public String getJsessionidName();

	public void setJsessionidName(String value);

	public boolean isSetJsessionidName();

	public void unsetJsessionidName();

	public boolean isSecure();

	public void setSecure(boolean value);

	public boolean isSetSecure();

	public void unsetSecure();

	/**
	 * Domain is the only cookie property with no getDefault counterpart.
	 */
	public String getDomain();

	public void setDomain(String value);

	public boolean isSetDomain();

	public void unsetDomain();

	public String getVersion();

	public void setVersion(String value);

	public boolean isSetVersion();

	public void unsetVersion();

	public String getPath();

	public void setPath(String value);

	public boolean isSetPath();

	public void unsetPath();

	/**
	 * Each default getter returns the same type as its value getter: String for name, version and
	 * path, int for max age, and boolean for secure.
	 */
	public String getDefaultJsessionidName();

	public String getDefaultVersion();

	public String getDefaultPath();

	public int getDefaultMaxAge();

	public boolean getDefaultSecure();

	public void fillDefault()
		throws javax.xml.bind.JAXBException;

	public void cleanDefault();

	public void strip();

	public void strip(String openTag, int level);

	public void strip(java.io.PrintStream ps);

	public void strip(
		String openTag,
		int level,
		java.io.PrintStream ps);

	String strip2();

	public SessionIdCookieType cloneSessionIdCookieType()
		throws javax.xml.bind.JAXBException;

	public Object cloneType()
		throws javax.xml.bind.JAXBException;

	public SessionIdCookieType cloneType(SessionIdCookieType clone)
		throws javax.xml.bind.JAXBException;

}
