/*
 * Declares the typed view of a naming-server element that holds two nested elements, a LocalType
 * under local and a JnsServerType under server, with get, set, isSet and unset accessors for each.
 */
package jeus.xml.binding.jeusDD;

// naming-server element type

public interface NamingServerType {

    public LocalType getLocal();
    public void setLocal(LocalType local);
    public boolean isSetLocal();
    public void unsetLocal();

    /**
     * The getter is named getServer but returns JnsServerType, a different type from the enclosing
     * NamingServerType.
     */
    public JnsServerType getServer();
    public void setServer(JnsServerType server);
    public boolean isSetServer();
    public void unsetServer();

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
    public NamingServerType cloneNamingServerType() throws javax.xml.bind.JAXBException;
    public Object cloneType() throws javax.xml.bind.JAXBException;
    public NamingServerType cloneType(NamingServerType obj) throws javax.xml.bind.JAXBException;
}
