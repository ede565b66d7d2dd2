/*
 * Declares a contract with three string fields (an attribute value delimiter, an attribute type
 * and a certificate attribute type), each with get, set, isSet and unset accessors, plus the
 * shared default, strip and clone methods.
 */
package jeus.xml.binding.jeusDD;

public interface DefaultUserMapperType {
    /**
     * The signature accepts any String, null included. No enumeration or default getter constrains
     * the delimiter or the two type fields below.
     */
    public java.lang.String getAttributeValueDelimiter();

    public void setAttributeValueDelimiter(java.lang.String attributeValueDelimiter);

    public boolean isSetAttributeValueDelimiter();

    public void unsetAttributeValueDelimiter();

    public java.lang.String getAttributeType();

    public void setAttributeType(java.lang.String attributeType);

    public boolean isSetAttributeType();

    public void unsetAttributeType();

    public java.lang.String getCertAttrType();

    public void setCertAttrType(java.lang.String certAttrType);

    public boolean isSetCertAttrType();

    public void unsetCertAttrType();

    /**
     * Throws JAXBException, while cleanDefault declares no checked exception.
     */
    public void fillDefault() throws javax.xml.bind.JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(java.lang.String indent, int level);

    public void strip(java.io.PrintStream out);

    public void strip(java.lang.String indent, int level, java.io.PrintStream out);

    public java.lang.String strip2();

    public jeus.xml.binding.jeusDD.DefaultUserMapperType cloneDefaultUserMapperType() throws javax.xml.bind.JAXBException;

    public java.lang.Object cloneType() throws javax.xml.bind.JAXBException;

    public jeus.xml.binding.jeusDD.DefaultUserMapperType cloneType(jeus.xml.binding.jeusDD.DefaultUserMapperType cloneTarget) throws javax.xml.bind.JAXBException;
}
