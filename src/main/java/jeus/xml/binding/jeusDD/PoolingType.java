/*
 * Declares a pool setting with optional int max and min and a long period, each through get, set,
 * isSet and unset methods. Each also has a getDefault method of matching type, and the interface
 * adds defaulting, strip and clone operations; unlike OldPoolingType it has no step.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface PoolingType {

    public int getMax();

    public void setMax(int value);

    public boolean isSetMax();

    public void unsetMax();

    public int getMin();

    public void setMin(int value);

    public boolean isSetMin();

    public void unsetMin();

    public long getPeriod();

    public void setPeriod(long value);

    public boolean isSetPeriod();

    public void unsetPeriod();

    /**
     * Each getDefault method returns the same primitive type as its getter, so a value such as
     * getDefaultPeriod() can go straight into setPeriod.
     */
    public int getDefaultMin();

    public int getDefaultMax();

    public long getDefaultPeriod();

    public void fillDefault()
        throws JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(java.lang.String indent, int size);

    public void strip(PrintStream out);

    public void strip(java.lang.String indent, int size, PrintStream out);

    public java.lang.String strip2();

    public PoolingType clonePoolingType()
        throws JAXBException;

    public Object cloneType()
        throws JAXBException;

    public PoolingType cloneType(PoolingType target)
        throws JAXBException;

}
