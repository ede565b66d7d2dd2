package jeus.xml.binding.jeusDD;

import jeus.xml.binding.metadata.Metadata;

/**
 * This element defines multiple servlet engines or HTTP servers in the cluster to be managed by session router. 
 *             [attribute] object sessionRouter.servletEngineName
 * 
 * &lt;xsd:complexType name="sessionRouterType">
 *     [extends] None 
 *             [sequence] None 
 *                 [element] object sessionRouter.fileDb
 *                 [element] object sessionRouter.backupSessionRouter
 *             [attribute] object sessionRouter.servletEngineName
 * &lt;/xsd:complexType>
 */
public interface SessionRouterType
{

	/**
	 * This element is used to specifies properties of file db if the session router is going to save session information to a file. 
	 */
	public FileDbType getFileDb();

	public void setFileDb(FileDbType value);

	public boolean isSetFileDb();

	public void unsetFileDb();

	/**
	 * backupSessionRouter has no metadata getter, unlike fileDb.
	 */
	public BackupSessionRouterType getBackupSessionRouter();

	public void setBackupSessionRouter(BackupSessionRouterType value);

	public boolean isSetBackupSessionRouter();

	public void unsetBackupSessionRouter();

	/**
	 * servletEngineName identifies which engine this router entry manages.
	 */
	public String getServletEngineName();

	public void setServletEngineName(String value);

	public boolean isSetServletEngineName();

	public void unsetServletEngineName();

	/**
	 * Metadata for the fileDb element; no default value is declared for it.
	 */
	public Metadata getFileDbMetadata();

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

	public SessionRouterType cloneSessionRouterType()
		throws javax.xml.bind.JAXBException;

	public Object cloneType()
		throws javax.xml.bind.JAXBException;

	/**
	 * Copies this object's state into the given clone and returns it.
	 */
	public SessionRouterType cloneType(SessionRouterType clone)
		throws javax.xml.bind.JAXBException;

}
