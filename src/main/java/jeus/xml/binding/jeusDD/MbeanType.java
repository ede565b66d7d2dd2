/*
 * Declares the typed view of an mbean element: list-valued property and constraint, string-valued
 * jeusType and j2EeType, each paired with isSet and unset accessors, plus the default, strip and
 * clone operations that every element type here declares.
 */
package jeus.xml.binding.jeusDD;

import java.util.List;

// mbean element type

public interface MbeanType {

    /**
     * Raw List with no setter, so callers cast each element themselves; getProperty, isSetProperty
     * and unsetProperty are the only accessors declared for it.
     */
    public List getProperty();
    public boolean isSetProperty();
    public void unsetProperty();

    public java.lang.String getJeusType();
    public void setJeusType(java.lang.String jeusType);
    public boolean isSetJeusType();
    public void unsetJeusType();

    public java.lang.String getJ2EeType();
    public void setJ2EeType(java.lang.String j2EeType);
    public boolean isSetJ2EeType();
    public void unsetJ2EeType();

    public List getConstraint();
    public boolean isSetConstraint();
    public void unsetConstraint();

    // default value handling
    public void fillDefault() throws javax.xml.bind.JAXBException;
    public void cleanDefault();

    // log helpers
    public void strip();
    public void strip(String elementName, int tabs);
    public void strip(java.io.PrintStream writer);
    public void strip(String elementName, int tabs, java.io.PrintStream writer);
    public String strip2();

    // clone helpers
    public MbeanType cloneMbeanType() throws javax.xml.bind.JAXBException;
    public Object cloneType() throws javax.xml.bind.JAXBException;
    public MbeanType cloneType(MbeanType obj) throws javax.xml.bind.JAXBException;
}
