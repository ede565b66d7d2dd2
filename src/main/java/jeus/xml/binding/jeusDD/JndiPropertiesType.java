package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

/**
 * local-bindings is a primitive boolean, so isSetLocalBindings is the only way to tell an unset
 * flag from false; its default comes from getDefaultLocalBindings.
 */
public interface JndiPropertiesType
{
	/**
	 * getter of the local-bindings attribute
	 * 
	 * @return attribute value held by local-bindings attribute
	 */
	public  boolean isLocalBindings();

	/**
	 * setter of the local-bindings attribute
	 */
	public  void setLocalBindings(boolean localBindings);

	/**
	 * checks whether the local-bindings attribute is set
	 */
	public  boolean isSetLocalBindings();

	/**
	 * unsets the local-bindings attribute
	 */
	public  void unsetLocalBindings();

	/**
	 * The default property getter of the local bindings
	 * 
	 * @return the default local bindings value
	 */
	public boolean getDefaultLocalBindings();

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
	public JndiPropertiesType cloneJndiPropertiesType() throws JAXBException;

	public Object cloneType() throws JAXBException;

	public JndiPropertiesType cloneType(JndiPropertiesType obj) throws JAXBException;

}
