/*
 * Declares the binding contract for session clustering: a nested session server element plus
 * sessionRouting and shared boolean attributes. Each property has get, set, isSet and unset. The
 * two booleans also have getDefault methods, which give a fallback when isSet reports false.
 * fillDefault and the clone methods may throw JAXBException.
 */
package jeus.xml.binding.jeusDD;

/**
 * &lt;xsd:complexType name="sessionClusterType">
 *     [extends] None 
 *             [sequence] None 
 *                 [element] object sessionCluster.sessionServer
 *             [attribute] object sessionCluster.sessionRouting
 *             [attribute] object sessionCluster.shared
 * &lt;/xsd:complexType>
 */
public interface SessionClusterType
{

	public boolean isSessionRouting();

	public void setSessionRouting(boolean value);

	public boolean isSetSessionRouting();

	public void unsetSessionRouting();

	public SessionServerType getSessionServer();

	public void setSessionServer(SessionServerType value);

	public boolean isSetSessionServer();

	public void unsetSessionServer();

	public boolean isShared();

	public void setShared(boolean value);

	public boolean isSetShared();

	public void unsetShared();

	/**
	 * Defaults exist only for the two booleans; the session server element has no default getter
	 * here.
	 */
	public boolean getDefaultSessionRouting();

	public boolean getDefaultShared();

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

	public SessionClusterType cloneSessionClusterType()
		throws javax.xml.bind.JAXBException;

	public Object cloneType()
		throws javax.xml.bind.JAXBException;

	public SessionClusterType cloneType(SessionClusterType clone)
		throws javax.xml.bind.JAXBException;

}
