/*
 * Declares an EJB reference that holds only a list of JNDI info entries. The list is reached
 * through get, isSet and unset with no setter, followed by the shared default, strip and clone
 * operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

public interface EjbRefType
{

    /**
     * Raw List with no declared element type, so callers cast each entry. Entries are added or
     * removed only through this returned list.
     */
    public List getJndiInfo();

    public boolean isSetJndiInfo();

    public void unsetJndiInfo();

    void fillDefault()
        throws javax.xml.bind.JAXBException;

    void cleanDefault();

    void strip();

    void strip(java.lang.String elementName, int tabs);

    void strip(PrintStream stream);

    void strip(java.lang.String elementName, int tabs, PrintStream stream);

    java.lang.String strip2();

    EjbRefType cloneEjbRefType()
        throws javax.xml.bind.JAXBException;

    Object cloneType()
        throws javax.xml.bind.JAXBException;

    EjbRefType cloneType(EjbRefType cloned)
        throws javax.xml.bind.JAXBException;
}
