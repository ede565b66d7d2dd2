package jeus.xml.binding.jeusDD;

/**
 *  JEUS Web Engine custom file only part.
 * 
 * &lt;xsd:complexType name="servletType">
 *     [extends] None 
 *             [sequence] None 
 *                 [element] object servlet.runAsIdentity
 *             [attribute] object servlet.servletName
 * &lt;/xsd:complexType>
 */
public interface ServletType
{

	/**
	 * This element is used to specify the System Role name which is mapped to the security identity to be used
	 * for the component.
	 */
	public RunAsIdentityType getRunAsIdentity();

	/**
	 * Holds the run-as identity described on the getter above. Passing a value here is separate
	 * from unsetRunAsIdentity, which clears it.
	 */
	public void setRunAsIdentity(RunAsIdentityType value);

	public boolean isSetRunAsIdentity();

	public void unsetRunAsIdentity();

	/**
	 * The servletName attribute links this entry to a servlet of the same name.
	 */
	public String getServletName();

	public void setServletName(String value);

	public boolean isSetServletName();

	public void unsetServletName();

	/**
	 * May throw JAXBException, because filling defaults can create bound child objects.
	 */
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

	public ServletType cloneServletType()
		throws javax.xml.bind.JAXBException;

	public Object cloneType()
		throws javax.xml.bind.JAXBException;

	/**
	 * Copies this object's state into the given clone; JAXBException is propagated.
	 */
	public ServletType cloneType(ServletType clone)
		throws javax.xml.bind.JAXBException;

}
