/*
 * Declares a property entry with three string settings, name, type and value, each reached through
 * get, set, isSet and unset, plus the shared defaulting, strip and clone methods.
 */
package jeus.xml.binding.jeusDD;

public  interface ConnectorPropertyType 
{
    public String getType();

    public void setType(String type);

    public boolean isSetType();

    public void unsetType();

    /**
     * The value is declared as a String whatever the type setting holds, so the interface itself
     * performs no conversion between the two.
     */
    public String getValue();

    public void setValue(String value);

    public boolean isSetValue();

    public void unsetValue();

    public String getName();

    public void setName(String name);

    public boolean isSetName();

    public void unsetName();

    public void fillDefault()
        throws javax.xml.bind.JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(String indent, int indentLevel);

    public void strip(java.io.PrintStream out);

    public void strip(String indent, int indentLevel, java.io.PrintStream out);

    public String strip2();

    public jeus.xml.binding.jeusDD.ConnectorPropertyType cloneConnectorPropertyType()
        throws javax.xml.bind.JAXBException;

    public Object cloneType()
        throws javax.xml.bind.JAXBException;

    public jeus.xml.binding.jeusDD.ConnectorPropertyType cloneType(jeus.xml.binding.jeusDD.ConnectorPropertyType oldbase)
        throws javax.xml.bind.JAXBException;

}
