package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * JNDI provider settings for an external MQ. All three attributes are Strings and none has a
 * getDefault accessor, so any of them can be null when unset.
 */
public interface JndiSpiType
{
	/**
	 * getter of the provider-url attribute
	 * 
	 * <p>
	 * Provider URLs may not be specified differently depending on MQ
	 * products.
	 * </p>
	 * 
	 * @return attribute value held by provider-url attribute
	 */
	public  String getProviderUrl();

	/**
	 * setter of the provider-url attribute
	 * 
	 * <p>
	 * Provider URLs may not be specified differently depending on MQ
	 * products.
	 * </p>
	 */
	public  void setProviderUrl(String providerUrl);

	/**
	 * checks whether the provider-url attribute is set
	 * 
	 * <p>
	 * Provider URLs may not be specified differently depending on MQ
	 * products.
	 * </p>
	 */
	public  boolean isSetProviderUrl();

	/**
	 * unsets the provider-url attribute
	 * 
	 * <p>
	 * Provider URLs may not be specified differently depending on MQ
	 * products.
	 * </p>
	 */
	public  void unsetProviderUrl();

	/**
	 * getter of the mq-vendor attribute
	 * 
	 * <p>
	 * MQ vendor
	 * </p>
	 * 
	 * @return attribute value held by mq-vendor attribute
	 */
	public  String getMqVendor();

	/**
	 * setter of the mq-vendor attribute
	 * 
	 * <p>
	 * MQ vendor
	 * </p>
	 */
	public  void setMqVendor(String mqVendor);

	/**
	 * checks whether the mq-vendor attribute is set
	 * 
	 * <p>
	 * MQ vendor
	 * </p>
	 */
	public  boolean isSetMqVendor();

	/**
	 * unsets the mq-vendor attribute
	 * 
	 * <p>
	 * MQ vendor
	 * </p>
	 */
	public  void unsetMqVendor();

	/**
	 * getter of the initial-context-factory attribute
	 * 
	 * <p>
	 * Factory class of JNDI to be used on remote connection
	 * </p>
	 * 
	 * @return attribute value held by initial-context-factory attribute
	 */
	public  String getInitialContextFactory();

	/**
	 * setter of the initial-context-factory attribute
	 * 
	 * <p>
	 * Factory class of JNDI to be used on remote connection
	 * </p>
	 */
	public  void setInitialContextFactory(String initialContextFactory);

	/**
	 * checks whether the initial-context-factory attribute is set
	 * 
	 * <p>
	 * Factory class of JNDI to be used on remote connection
	 * </p>
	 */
	public  boolean isSetInitialContextFactory();

	/**
	 * unsets the initial-context-factory attribute
	 * 
	 * <p>
	 * Factory class of JNDI to be used on remote connection
	 * </p>
	 */
	public  void unsetInitialContextFactory();

	/**
	 * Returns a raw List of the values mq-vendor may take; check a value against it before calling
	 * setMqVendor.
	 */
	public List getMqVendorEnumeration();

	/**
	 * Declared with a JAXBException, so callers must handle a failure while defaults are being
	 * filled in.
	 */
	public void fillDefault() throws JAXBException;

	public void cleanDefault();

	public void strip();

	public void strip(String strIndent, int iDepth);

	public void strip(PrintStream stream);

	public void strip(String strIndent, int iDepth, PrintStream stream);

	public String strip2();

	/**
	 * Typed clone; the result needs no cast, unlike cloneType().
	 */
	public JndiSpiType cloneJndiSpiType() throws JAXBException;

	public Object cloneType() throws JAXBException;

	/**
	 * Typed overload taking another JndiSpiType; it can throw JAXBException.
	 */
	public JndiSpiType cloneType(JndiSpiType obj) throws JAXBException;

}
