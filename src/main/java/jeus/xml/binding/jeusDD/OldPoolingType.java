/*
 * Declares a pool setting with optional int step, max and min and a long period, each through get,
 * set, isSet and unset methods. Each of the four also has a no-argument getDefault method of
 * matching type, and the interface adds defaulting, strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface OldPoolingType {

    /**
     * Returns a primitive int with no null form, so isSetStep reports presence; the same holds for
     * max, min and the long period.
     */
    public int getStep();

    public void setStep(int value);

    public boolean isSetStep();

    public void unsetStep();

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

    public int getDefaultMin();

    public int getDefaultMax();

    public int getDefaultStep();

    public long getDefaultPeriod();

    public void fillDefault()
        throws JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(java.lang.String indent, int size);

    public void strip(PrintStream out);

    public void strip(java.lang.String indent, int size, PrintStream out);

    public java.lang.String strip2();

    public OldPoolingType cloneOldPoolingType()
        throws JAXBException;

    public Object cloneType()
        throws JAXBException;

    public OldPoolingType cloneType(OldPoolingType target)
        throws JAXBException;

}
