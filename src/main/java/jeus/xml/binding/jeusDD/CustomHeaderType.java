/*
 * Declares a holder for a raw list of header fields that has get, isSet and unset methods but no
 * setter, followed by the shared defaulting, strip and clone methods. fillDefault and the clone
 * methods declare JAXBException.
 */
package jeus.xml.binding.jeusDD;

public  interface CustomHeaderType 
{
    public java.util.List getHeaderField();

    public boolean isSetHeaderField();

    public void unsetHeaderField();

    public void fillDefault()
        throws javax.xml.bind.JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(String indent, int indentLevel);

    public void strip(java.io.PrintStream out);

    public void strip(String indent, int indentLevel, java.io.PrintStream out);

    public String strip2();

    public jeus.xml.binding.jeusDD.CustomHeaderType cloneCustomHeaderType()
        throws javax.xml.bind.JAXBException;

    public Object cloneType()
        throws javax.xml.bind.JAXBException;

    public jeus.xml.binding.jeusDD.CustomHeaderType cloneType(jeus.xml.binding.jeusDD.CustomHeaderType oldbase)
        throws javax.xml.bind.JAXBException;

}
