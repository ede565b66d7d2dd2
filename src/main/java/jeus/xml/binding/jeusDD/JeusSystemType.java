package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * The interface implemented by jeus-system-type.xsd.
 * 
 * Represents a top-level container of all the global configuration
 * information for JEUS Instance. (JEUS Server and Node Agent) It
 * contains child elements that represent global settings of common
 * resources such as Web and EJB, a connection pool configuration
 * setting for a JDBC driver, ORB configuration settings, and so on.
 */
public interface JeusSystemType
{
	/**
	 * getter of the <resource> element
	 * 
	 * <p>
	 * The resource element contains the elements `driver' and `jdbc'
	 * that represent JDBC connection pooling configuration.
	 * </p>
	 * 
	 * @return child element value held by <resource> element. May be
	 *         null
	 */
	public  ResourceType getResource();

	/**
	 * setter of the <resource> element
	 * 
	 * <p>
	 * The resource element contains the elements `driver' and `jdbc'
	 * that represent JDBC connection pooling configuration.
	 * </p>
	 * 
	 * @param resource
	 *            set child element <resource> with the given value.
	 * @see ResourceType
	 */
	public  void setResource(ResourceType resource);

	/**
	 * checks whether the <resource> element is set
	 * 
	 * <p>
	 * The resource element contains the elements `driver' and `jdbc'
	 * that represent JDBC connection pooling configuration.
	 * </p>
	 */
	public  boolean isSetResource();

	/**
	 * unsets the <resource> element
	 * 
	 * <p>
	 * The resource element contains the elements `driver' and `jdbc'
	 * that represent JDBC connection pooling configuration.
	 * </p>
	 */
	public  void unsetResource();

	/**
	 * getter of the <security-manager> element
	 * 
	 * @return child element value held by <security-manager> element.
	 *         May be null
	 */
	public  SecurityManagerType getSecurityManager();

	/**
	 * setter of the <security-manager> element
	 * 
	 * @param securityManager
	 *            set child element <security-manager> with the given
	 *            value.
	 * @see SecurityManagerType
	 */
	public  void setSecurityManager(SecurityManagerType securityManager);

	/**
	 * checks whether the <security-manager> element is set
	 */
	public  boolean isSetSecurityManager();

	/**
	 * unsets the <security-manager> element
	 */
	public  void unsetSecurityManager();

	/**
	 * getter of the <node> element
	 * 
	 * @return collection of child element value held by <node> element.
	 * @see NodeType
	 */
	public  List getNode();

	/**
	 * checks whether the <node> element is set
	 */
	public  boolean isSetNode();

	/**
	 * unsets the <node> element
	 */
	public  void unsetNode();

	/**
	 * getter of the <application> element
	 * 
	 * @return collection of child element value held by
	 *         <application> element.
	 * @see ApplicationType
	 */
	public  List getApplication();

	/**
	 * checks whether the <application> element is set
	 */
	public  boolean isSetApplication();

	/**
	 * unsets the <application> element
	 */
	public  void unsetApplication();

	/**
	 * getter of the <naming-server> element
	 * 
	 * @return child element value held by <naming-server> element. May
	 *         be null
	 */
	public  NamingServerType getNamingServer();

	/**
	 * setter of the <naming-server> element
	 * 
	 * @param namingServer
	 *            set child element <naming-server> with the given
	 *            value.
	 * @see NamingServerType
	 */
	public  void setNamingServer(NamingServerType namingServer);

	/**
	 * checks whether the <naming-server> element is set
	 */
	public  boolean isSetNamingServer();

	/**
	 * unsets the <naming-server> element
	 */
	public  void unsetNamingServer();

	/**
	 * Declared with a JAXBException, so callers must handle a failure while the unset values are
	 * being filled in.
	 */
	public void fillDefault() throws JAXBException;

	/**
	 * Counterpart of fillDefault; the two are declared together, so a caller that fills defaults
	 * before use can clean them again before the tree is written back.
	 */
	public void cleanDefault();

	/**
	 * Four strip overloads differ only in indent, depth and output stream; a change to one form's
	 * contract should be mirrored in the other three.
	 */
	public void strip();

	public void strip(String strIndent, int iDepth);

	public void strip(PrintStream stream);

	public void strip(String strIndent, int iDepth, PrintStream stream);

	/**
	 * Returns a String where the other strip forms return void, so it is the form to use when the
	 * output must be kept rather than printed.
	 */
	public String strip2();

	/**
	 * Return type is JeusSystemType, so callers get the typed copy without a cast.
	 */
	public JeusSystemType cloneJeusSystemType() throws JAXBException;

	/**
	 * Returns Object, so callers working through this interface must cast the result.
	 */
	public Object cloneType() throws JAXBException;

	/**
	 * Typed overload that takes another JeusSystemType; it can throw JAXBException just like the
	 * no-argument clone.
	 */
	public JeusSystemType cloneType(JeusSystemType obj) throws JAXBException;

}
