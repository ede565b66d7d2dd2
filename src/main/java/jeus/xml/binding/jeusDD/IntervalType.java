/*
 * Declares a bound element with four numeric properties, three int and one long, each with a
 * getter, setter, isSet and unset, plus the package's shared default, strip and clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface IntervalType {

    int getMinutely();

    void setMinutely(int value);

    /**
     * The getters return primitives, so a value of 0 cannot signal absence; isSet is the
     * interface's only way to tell an unset field from one set to 0.
     */
    boolean isSetMinutely();

    void unsetMinutely();

    int getDaily();

    void setDaily(int value);

    boolean isSetDaily();

    void unsetDaily();

    long getMillisecond();

    void setMillisecond(long value);

    boolean isSetMillisecond();

    void unsetMillisecond();

    int getHourly();

    void setHourly(int value);

    boolean isSetHourly();

    void unsetHourly();

    void fillDefault() throws JAXBException;

    void cleanDefault();

    void strip();

    void strip(String elementName, int tabs);

    void strip(PrintStream out);

    void strip(String elementName, int tabs, PrintStream out);

    String strip2();

    IntervalType cloneIntervalType() throws JAXBException;

    Object cloneType() throws JAXBException;

    IntervalType cloneType(IntervalType obj) throws JAXBException;
}
