/*
 * Declares the binding contract for session configuration: an int timeout plus persistent and
 * shared boolean attributes. Each has get, set, isSet and unset, along with a getDefault value.
 * Persistent and shared also expose Metadata objects. Because the getters return primitives, isSet
 * is the only way the interface offers to tell a stored value from an absent one.
 */
package jeus.xml.binding.jeusDD;

import jeus.xml.binding.metadata.Metadata;

/**
 * &lt;xsd:complexType name="sessionConfigType">
 *     [extends] None 
 *             [attribute] object sessionConfig.timeout
 *             [attribute] object sessionConfig.persistent
 *             [attribute] object sessionConfig.shared
 * &lt;/xsd:complexType>
 */
public interface SessionConfigType
{

	public int getTimeout();

	public void setTimeout(int value);

	public boolean isSetTimeout();

	public void unsetTimeout();

	public boolean isPersistent();

	public void setPersistent(boolean value);

	public boolean isSetPersistent();

	public void unsetPersistent();

	public boolean isShared();

	public void setShared(boolean value);

	public boolean isSetShared();

	public void unsetShared();

	/**
	 * Timeout has a default but, unlike shared and persistent, no Metadata getter.
	 */
	public int getDefaultTimeout();

	public Metadata getSharedMetadata();

	public boolean getDefaultShared();

	public Metadata getPersistentMetadata();

	public boolean getDefaultPersistent();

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

	public SessionConfigType cloneSessionConfigType()
		throws javax.xml.bind.JAXBException;

	public Object cloneType()
		throws javax.xml.bind.JAXBException;

	public SessionConfigType cloneType(SessionConfigType clone)
		throws javax.xml.bind.JAXBException;

}
