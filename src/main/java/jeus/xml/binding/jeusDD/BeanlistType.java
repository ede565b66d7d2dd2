/*
 * Declares one list property that has no setter, so its content is reached only through the
 * returned raw List. It also declares isSet and unset, fillDefault and cleanDefault, the strip
 * overloads and clone methods.
 */
package jeus.xml.binding.jeusDD;

import javax.xml.bind.JAXBException;

public interface BeanlistType {

	java.util.List getJeusBean();

	boolean isSetJeusBean();

	void unsetJeusBean();

	public void fillDefault() throws JAXBException;

	public void cleanDefault();

	public void strip();

	public void strip( java.lang.String head, int level );

	public void strip( java.io.PrintStream pw );

	public void strip( java.lang.String head, int level, java.io.PrintStream pw );

	public java.lang.String strip2();

	public BeanlistType cloneBeanlistType() throws JAXBException;

	public java.lang.Object cloneType() throws JAXBException;

	public BeanlistType cloneType( BeanlistType src ) throws JAXBException;
}
