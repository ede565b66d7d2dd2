/*
 * Declares a holder for a raw list of property entries with get, isSet and unset but no setter, so
 * the list object cannot be swapped through this interface. The shared defaulting, strip and clone
 * methods follow.
 */
package jeus.xml.binding.jeusDD;

public  interface CustomPropertyType 
{
    public java.util.List getProperty();

    public boolean isSetProperty();

    public void unsetProperty();

    public void fillDefault()
        throws javax.xml.bind.JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(String indent, int indentLevel);

    public void strip(java.io.PrintStream out);

    public void strip(String indent, int indentLevel, java.io.PrintStream out);

    public String strip2();

    public jeus.xml.binding.jeusDD.CustomPropertyType cloneCustomPropertyType()
        throws javax.xml.bind.JAXBException;

    public Object cloneType()
        throws javax.xml.bind.JAXBException;

    public jeus.xml.binding.jeusDD.CustomPropertyType cloneType(jeus.xml.binding.jeusDD.CustomPropertyType oldbase)
        throws javax.xml.bind.JAXBException;

}
