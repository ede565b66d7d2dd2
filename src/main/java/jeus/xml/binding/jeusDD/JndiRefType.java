package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface JndiRefType
{
	/**
	 * getter of the <jndi-info> element
	 * 
	 * @return collection of child element value held by <jndi-info>
	 *         element.
	 * @see JndiInfoType
	 */
	public  List getJndiInfo();

	/**
	 * checks whether the <jndi-info> element is set
	 */
	public  boolean isSetJndiInfo();

	/**
	 * unsets the <jndi-info> element
	 */
	public  void unsetJndiInfo();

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

	public JndiRefType cloneJndiRefType() throws JAXBException;

	public Object cloneType() throws JAXBException;

	/**
	 * Typed overload taking another JndiRefType; it can throw JAXBException.
	 */
	public JndiRefType cloneType(JndiRefType obj) throws JAXBException;

}
