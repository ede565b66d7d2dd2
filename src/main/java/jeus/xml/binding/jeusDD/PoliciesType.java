/*
 * Declares the typed view of a policies element, whose only property is a single nested PolicyType
 * with get, set, isSet and unset, plus the shared default, strip and clone operations; the
 * Policies element interface extends it.
 */
package jeus.xml.binding.jeusDD;

// policies element type

public interface PoliciesType {

    public PolicyType getPolicy();
    public void setPolicy(PolicyType policy);
    public boolean isSetPolicy();
    public void unsetPolicy();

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
    public PoliciesType clonePoliciesType() throws javax.xml.bind.JAXBException;
    /**
     * Returns Object, so callers cast the result.
     */
    public Object cloneType() throws javax.xml.bind.JAXBException;
    public PoliciesType cloneType(PoliciesType obj) throws javax.xml.bind.JAXBException;
}
