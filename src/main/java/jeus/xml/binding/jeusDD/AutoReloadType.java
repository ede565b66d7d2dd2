/*
 * Declares two optional boolean flags with JAXB 1.0 style get, set, isSet and unset methods, a
 * default accessor for each, fillDefault and cleanDefault, the strip overloads and clone methods.
 */
package jeus.xml.binding.jeusDD;

import javax.xml.bind.JAXBException;

public interface AutoReloadType {

	/**
	 * A boolean getter cannot report absence, so isSetCheckOnDemand must be checked to tell false
	 * from unset.
	 */
	boolean isCheckOnDemand();

	void setCheckOnDemand(boolean value);

	boolean isSetCheckOnDemand();

	void unsetCheckOnDemand();

	boolean isEnableReload();

	void setEnableReload(boolean value);

	boolean isSetEnableReload();

	void unsetEnableReload();

	public boolean getDefaultEnableReload();

	public boolean getDefaultCheckOnDemand();

	public void fillDefault() throws JAXBException;

	public void cleanDefault();

	public void strip();

	public void strip( java.lang.String head, int level );

	public void strip( java.io.PrintStream pw );

	public void strip( java.lang.String head, int level, java.io.PrintStream pw );

	public java.lang.String strip2();

	public AutoReloadType cloneAutoReloadType() throws JAXBException;

	public java.lang.Object cloneType() throws JAXBException;

	public AutoReloadType cloneType( AutoReloadType src ) throws JAXBException;
}
