/*
 * Declares a wrapper holding one raw List of properties, reached through getProperty and managed
 * only by isSet and unset. It also carries the default, strip and clone operations shared with its
 * siblings.
 */
package jeus.xml.binding.jeusDD;

public interface PropertiesType {

    /**
     * No setter is declared, and the raw List leaves the element type to the caller.
     */
    public java.util.List getProperty();

    public boolean isSetProperty();

    public void unsetProperty();

    public void fillDefault()
        throws javax.xml.bind.JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(java.lang.String prefix, int depth);

    public void strip(java.io.PrintStream out);

    public void strip(java.lang.String prefix, int depth, java.io.PrintStream out);

    public java.lang.String strip2();

    public jeus.xml.binding.jeusDD.PropertiesType clonePropertiesType()
        throws javax.xml.bind.JAXBException;

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException;

    public jeus.xml.binding.jeusDD.PropertiesType cloneType(jeus.xml.binding.jeusDD.PropertiesType obj)
        throws javax.xml.bind.JAXBException;

}
