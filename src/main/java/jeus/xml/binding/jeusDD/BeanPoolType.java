/*
 * Declares two optional int pool bounds and a long resizing period, each with get, set, isSet and
 * unset methods and a default accessor. It also declares fillDefault and cleanDefault, the strip
 * overloads and clone methods.
 */
package jeus.xml.binding.jeusDD;

import javax.xml.bind.JAXBException;

public interface BeanPoolType {

	int getPoolMax();

	void setPoolMax(int value);

	boolean isSetPoolMax();

	void unsetPoolMax();

	int getPoolMin();

	void setPoolMin(int value);

	boolean isSetPoolMin();

	void unsetPoolMin();

	/**
	 * The period and its default are long, unlike the int pool bounds, so callers must keep that
	 * wider type.
	 */
	long getResizingPeriod();

	void setResizingPeriod(long value);

	boolean isSetResizingPeriod();

	void unsetResizingPeriod();

	public int getDefaultPoolMin();

	public int getDefaultPoolMax();

	public long getDefaultResizingPeriod();

	public void fillDefault() throws JAXBException;

	public void cleanDefault();

	public void strip();

	public void strip( java.lang.String head, int level );

	public void strip( java.io.PrintStream pw );

	public void strip( java.lang.String head, int level, java.io.PrintStream pw );

	public java.lang.String strip2();

	public BeanPoolType cloneBeanPoolType() throws JAXBException;

	public java.lang.Object cloneType() throws JAXBException;

	public BeanPoolType cloneType( BeanPoolType src ) throws JAXBException;
}
