/*
 * Declares a resource reference as a single raw List of JNDI info entries with no setter. It also
 * has the shared fillDefault, cleanDefault, strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

public interface ResRefType {

    /**
     * Raw List, so elements are Object and must be cast by the caller.
     */
    public java.util.List getJndiInfo();

    public boolean isSetJndiInfo();

    public void unsetJndiInfo();

    public void fillDefault()
        throws javax.xml.bind.JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(java.lang.String prefix, int depth);

    public void strip(java.io.PrintStream out);

    public void strip(java.lang.String prefix, int depth, java.io.PrintStream out);

    public java.lang.String strip2();

    public jeus.xml.binding.jeusDD.ResRefType cloneResRefType()
        throws javax.xml.bind.JAXBException;

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException;

    public jeus.xml.binding.jeusDD.ResRefType cloneType(jeus.xml.binding.jeusDD.ResRefType obj)
        throws javax.xml.bind.JAXBException;

}
