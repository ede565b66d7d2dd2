/*
 * Declares a configuration contract with optional timeout, max and min values, each paired with
 * get, set, isSet and unset methods, plus defaulting, strip and clone calls; fillDefault and the
 * clone methods declare the checked JAXBException.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface CacheConfigType {

    /**
     * Returns a primitive long, which has no null form, so isSetTimeout is the call that reports
     * whether a value is present.
     */
    public long getTimeout();

    public void setTimeout(long value);

    public boolean isSetTimeout();

    public void unsetTimeout();

    public int getMax();

    public void setMax(int value);

    public boolean isSetMax();

    public void unsetMax();

    public int getMin();

    public void setMin(int value);

    public boolean isSetMin();

    public void unsetMin();

    public long getDefaultTimeout();

    public void fillDefault()
        throws JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(java.lang.String indent, int size);

    public void strip(PrintStream out);

    public void strip(java.lang.String indent, int size, PrintStream out);

    public java.lang.String strip2();

    public CacheConfigType cloneCacheConfigType()
        throws JAXBException;

    public Object cloneType()
        throws JAXBException;

    public CacheConfigType cloneType(CacheConfigType target)
        throws JAXBException;

}
