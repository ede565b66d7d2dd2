/*
 * Declares the typed view of a node-specification element whose only property is a raw list of
 * nodes; the NodeSpecification element interface extends this type.
 */
package jeus.xml.binding.jeusDD;

import java.util.List;

// node-specification element type

public interface NodeSpecificationType {

    /**
     * Elements of this raw List are untyped at compile time, so callers cast them; no setter is
     * declared for the list.
     */
    public List getNode();
    public boolean isSetNode();
    public void unsetNode();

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
    public NodeSpecificationType cloneNodeSpecificationType() throws javax.xml.bind.JAXBException;
    public Object cloneType() throws javax.xml.bind.JAXBException;
    public NodeSpecificationType cloneType(NodeSpecificationType obj) throws javax.xml.bind.JAXBException;
}
