package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.Metadata;

/**
 * Session server settings. The timeouts are long and resolution is int, so these getters cannot
 * return null; isSetX is the only way to tell an absent attribute from one that holds the same
 * value. Defaults are exposed through getDefaultX and, for some members, through Metadata
 * accessors.
 */
public interface JeusmainSessionServerType
{
	/**
	 * getter of the read-timeout attribute
	 * 
	 * <p>
	 * Type long in milliseconds. 0 for infinite
	 * </p>
	 * 
	 * @return attribute value held by read-timeout attribute
	 */
	public  long getReadTimeout();

	/**
	 * setter of the read-timeout attribute
	 * 
	 * <p>
	 * Type long in milliseconds. 0 for infinite
	 * </p>
	 */
	public  void setReadTimeout(long readTimeout);

	/**
	 * checks whether the read-timeout attribute is set
	 * 
	 * <p>
	 * Type long in milliseconds. 0 for infinite
	 * </p>
	 */
	public  boolean isSetReadTimeout();

	/**
	 * unsets the read-timeout attribute
	 * 
	 * <p>
	 * Type long in milliseconds. 0 for infinite
	 * </p>
	 */
	public  void unsetReadTimeout();

	/**
	 * getter of the <thread-pool> element
	 * 
	 * @return child element value held by <thread-pool> element. May be
	 *         null
	 */
	public  PoolingType getThreadPool();

	/**
	 * setter of the <thread-pool> element
	 * 
	 * @param threadPool
	 *            set child element <thread-pool> with the given value.
	 * @see PoolingType
	 */
	public  void setThreadPool(PoolingType threadPool);

	/**
	 * checks whether the <thread-pool> element is set
	 */
	public  boolean isSetThreadPool();

	/**
	 * unsets the <thread-pool> element
	 */
	public  void unsetThreadPool();

	/**
	 * getter of the <session-manager> element
	 * 
	 * @return collection of child element value held by
	 *         <session-manager> element.
	 * @see SessionManagerType
	 */
	public  List getSessionManager();

	/**
	 * checks whether the <session-manager> element is set
	 */
	public  boolean isSetSessionManager();

	/**
	 * unsets the <session-manager> element
	 */
	public  void unsetSessionManager();

	/**
	 * getter of the connect-timeout attribute
	 * 
	 * <p>
	 * Connection timeout in milliseconds.
	 * </p>
	 * 
	 * @return attribute value held by connect-timeout attribute
	 */
	public  long getConnectTimeout();

	/**
	 * setter of the connect-timeout attribute
	 * 
	 * <p>
	 * Connection timeout in milliseconds.
	 * </p>
	 */
	public  void setConnectTimeout(long connectTimeout);

	/**
	 * checks whether the connect-timeout attribute is set
	 * 
	 * <p>
	 * Connection timeout in milliseconds.
	 * </p>
	 */
	public  boolean isSetConnectTimeout();

	/**
	 * unsets the connect-timeout attribute
	 * 
	 * <p>
	 * Connection timeout in milliseconds.
	 * </p>
	 */
	public  void unsetConnectTimeout();

	/**
	 * getter of the resolution attribute
	 * 
	 * @return attribute value held by resolution attribute
	 */
	public  int getResolution();

	/**
	 * setter of the resolution attribute
	 */
	public  void setResolution(int resolution);

	/**
	 * checks whether the resolution attribute is set
	 */
	public  boolean isSetResolution();

	/**
	 * unsets the resolution attribute
	 */
	public  void unsetResolution();

	/**
	 * getter of the use-nio attribute
	 * 
	 * <p>Whether to use nio</p>
	 * 
	 * @return attribute value held by use-nio attribute
	 */
	public  boolean isUseNio();

	/**
	 * setter of the use-nio attribute
	 * 
	 * <p>Whether to use nio</p>
	 */
	public  void setUseNio(boolean useNio);

	/**
	 * checks whether the use-nio attribute is set
	 * 
	 * <p>Whether to use nio</p>
	 */
	public  boolean isSetUseNio();

	/**
	 * unsets the use-nio attribute
	 * 
	 * <p>Whether to use nio</p>
	 */
	public  void unsetUseNio();

	/**
	 * getter of the default resolution property
	 * 
	 * @return the default resolution
	 */
	public int getDefaultResolution();

	/**
	 * getter of the <thread-pool> metadata
	 * 
	 * @return metadata of the <thread-pool> element
	 */
	public Metadata getThreadPoolMetadata();

	/**
	 * getter of the use-nio metadata
	 * 
	 * @return metadata of the use-nio attribute
	 */
	public Metadata getUseNioMetadata();

	/**
	 * getter of the default use nio property
	 * 
	 * @return return the boolean value of the default use nio value
	 */
	public boolean getDefaultUseNio();

	/**
	 * getter of the connect-timeout metadata
	 * 
	 * @return metadata of the connect-timeout attribute
	 */
	public Metadata getConnectTimeoutMetadata();

	/**
	 * getter of the default connect timeout from metadata
	 * 
	 * @return the default connect timeout
	 */
	public long getDefaultConnectTimeout();

	/**
	 * getter of the read-timeout metadata
	 * 
	 * @return metadata of the read-timeout attribute
	 */
	public Metadata getReadTimeoutMetadata();

	/**
	 * getter of default read timeout from metadata
	 * 
	 * @return the default read timeout
	 */
	public long getDefaultReadTimeout();

	/**
	 * Declared with a JAXBException. getDefaultReadTimeout, getDefaultConnectTimeout,
	 * getDefaultResolution and getDefaultUseNio expose the defaults that apply here. A
	 * read-timeout of 0 means infinite per its own doc, so a filled-in 0 is not the same as a
	 * missing value.
	 */
	public void fillDefault() throws JAXBException;

	/**
	 * Paired with fillDefault, so a tree can be filled before use and cleaned before it is written
	 * back.
	 */
	public void cleanDefault();

	/**
	 * The strip overloads differ only in indent, depth and target stream; keep their contracts in
	 * step.
	 */
	public void strip();

	public void strip(String strIndent, int iDepth);

	public void strip(PrintStream stream);

	public void strip(String strIndent, int iDepth, PrintStream stream);

	public String strip2();

	/**
	 * Typed clone; the result needs no cast, unlike cloneType().
	 */
	public JeusmainSessionServerType cloneJeusmainSessionServerType() throws JAXBException;

	public Object cloneType() throws JAXBException;

	/**
	 * Typed overload taking another JeusmainSessionServerType; it can throw JAXBException.
	 */
	public JeusmainSessionServerType cloneType(JeusmainSessionServerType obj) throws JAXBException;

}
