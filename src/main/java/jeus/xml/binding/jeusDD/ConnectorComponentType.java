/*
 * Declares an object with a single string setting, uri, reached through get, set, isSet and unset
 * methods, plus the shared defaulting, strip and clone methods. fillDefault and the three clone
 * methods declare the checked JAXBException.
 */
package jeus.xml.binding.jeusDD;

public  interface ConnectorComponentType 
{
    public String getUri();

    public void setUri(String uri);

    public boolean isSetUri();

    public void unsetUri();

    public void fillDefault()
        throws javax.xml.bind.JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(String indent, int indentLevel);

    public void strip(java.io.PrintStream out);

    public void strip(String indent, int indentLevel, java.io.PrintStream out);

    public String strip2();

    public jeus.xml.binding.jeusDD.ConnectorComponentType cloneConnectorComponentType()
        throws javax.xml.bind.JAXBException;

    public Object cloneType()
        throws javax.xml.bind.JAXBException;

    public jeus.xml.binding.jeusDD.ConnectorComponentType cloneType(jeus.xml.binding.jeusDD.ConnectorComponentType oldbase)
        throws javax.xml.bind.JAXBException;

}
