/*
 * Declares a job entry with these optional properties, each through get, set, isSet and unset
 * methods: begin and end times held as Calendar, an IntervalType interval, description, name,
 * class name and a long count. It also has defaulting, strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.Calendar;

import javax.xml.bind.JAXBException;

public interface JobType {

    public Calendar getEndTime();

    public void setEndTime(Calendar value);

    public boolean isSetEndTime();

    public void unsetEndTime();

    public IntervalType getInterval();

    public void setInterval(IntervalType value);

    public boolean isSetInterval();

    public void unsetInterval();

    public String getDescription();

    public void setDescription(String value);

    public boolean isSetDescription();

    public void unsetDescription();

    public Calendar getBeginTime();

    public void setBeginTime(Calendar value);

    public boolean isSetBeginTime();

    public void unsetBeginTime();

    public String getName();

    public void setName(String value);

    public boolean isSetName();

    public void unsetName();

    public String getClassName();

    public void setClassName(String value);

    public boolean isSetClassName();

    public void unsetClassName();

    /**
     * Returns a primitive long with no null form, so presence is told by isSetCount, not by the
     * returned number.
     */
    public long getCount();

    public void setCount(long value);

    public boolean isSetCount();

    public void unsetCount();

    /**
     * Has the same long type as getCount, so its result can go straight into the setter, for
     * example setCount(getDefaultCount()).
     */
    public long getDefaultCount();

    public void fillDefault()
        throws JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(java.lang.String indent, int size);

    public void strip(PrintStream out);

    public void strip(java.lang.String indent, int size, PrintStream out);

    public java.lang.String strip2();

    public JobType cloneJobType()
        throws JAXBException;

    public Object cloneType()
        throws JAXBException;

    public JobType cloneType(JobType target)
        throws JAXBException;

}
