package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * Bound view of one web admin tree node. Most properties are optional strings tracked by isSet;
 * asset, parent and function are live lists, and _static is a primitive boolean whose absence
 * shows only through isSetStatic.
 */
public interface WebadminNodeType
{
    
    /**
     * Gets the value of the delegator property.
     * 
     * @return
     *     possible object is
     *     {@link WebadminMbeanTypeImpl}
     */
    WebadminMbeanType getDelegator();

    /**
     * Sets the value of the delegator property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebadminMbeanTypeImpl}
     */
    void setDelegator(WebadminMbeanType value);

    /**
     * Returns true if this property has been set already. 
     */
    boolean isSetDelegator();

    /**
     * Removes the value of the delegator property.
     * Calling this method will result in {@link #isSetDelegator()} returning false.
     */
    void unsetDelegator();
    
    /**
     * Gets the value of the key property.
     * 
     */
    String getKey();

    /**
     * Sets the value of the key property.
     * 
     */
    void setKey(String aString);

    /**
     * Returns true if this property has been set already. 
     */
    boolean isSetKey();

    /**
     * Removes the value of the key property.
     * Calling this method will result in {@link #isSetKey()} returning false.
     */
    void unsetKey();
    
    /**
     * Gets the value of the jaxbPath property.
     * 
     */
    String getJaxbPath();

    /**
     * Sets the value of the jaxbPath property.
     * 
     */
    void setJaxbPath(String aString);

    /**
     * Returns true if this property has been set already. 
     */
    boolean isSetJaxbPath();

    /**
     * Removes the value of the jaxbPath property.
     * Calling this method will result in {@link #isSetJaxbPath()} returning false.
     */
    void unsetJaxbPath();
    
    /**
     * Gets the value of the jeusType property.
     * 
     */
    String getJeusType();

    /**
     * Sets the value of the jeusType property.
     * 
     */
    void setJeusType(String aString);

    /**
     * Returns true if this property has been set already. 
     */
    boolean isSetJeusType();

    /**
     * Removes the value of the jeusType property.
     * Calling this method will result in {@link #isSetJeusType()} returning false.
     */
    void unsetJeusType();
    
    /**
     * Gets the value of the queryProperties property.
     * 
     */
    String getQueryProperties();

    /**
     * Sets the value of the queryProperties property.
     * 
     */
    void setQueryProperties(String aString);

    /**
     * Returns true if this property has been set already. 
     */
    boolean isSetQueryProperties();

    /**
     * Removes the value of the queryProperties property.
     * Calling this method will result in {@link #isSetQueryProperties()} returning false.
     */
    void unsetQueryProperties();
    
    /**
     * Gets the value of the helper property.
     * 
     */
    String getHelper();

    /**
     * Sets the value of the helper property.
     * 
     */
    void setHelper(String aString);

    /**
     * Returns true if this property has been set already. 
     */
    boolean isSetHelper();

    /**
     * Removes the value of the helper property.
     * Calling this method will result in {@link #isSetHelper()} returning false.
     */
    void unsetHelper();
    
    /**
     * Gets the value of the hide property.
     * 
     */
    String getHide();

    /**
     * Sets the value of the hide property.
     * 
     */
    void setHide(String aString);

    /**
     * Returns true if this property has been set already. 
     */
    boolean isSetHide();

    /**
     * Removes the value of the hide property.
     * Calling this method will result in {@link #isSetHide()} returning false.
     */
    void unsetHide();
    
    /**
     * Gets the value of the nameElement property.
     * 
     */
    String getNameElement();

    /**
     * Sets the value of the nameElement property.
     * 
     */
    void setNameElement(String aString);

    /**
     * Returns true if this property has been set already. 
     */
    boolean isSetNameElement();

    /**
     * Removes the value of the nameElement property.
     * Calling this method will result in {@link #isSetNameElement()} returning false.
     */
    void unsetNameElement();
    
    /**
     * Gets the value of the asset property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asset property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAsset().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.String}
     * 
     * 
     * @return
     *     The value of the asset property.
     */
    List getAsset();

    /**
     * Returns true if this property contains at least one item.
     */
    boolean isSetAsset();

    /**
     * Removes all the <CODE>asset</CODE> properties.
     * Calling this method will result in {@link #isSetAsset()} returning false.
     */
    void unsetAsset();
    
    /**
     * Gets the value of the popup property.
     * 
     */
    String getPopup();

    /**
     * Sets the value of the popup property.
     * 
     */
    void setPopup(String aString);

    /**
     * Returns true if this property has been set already. 
     */
    boolean isSetPopup();

    /**
     * Removes the value of the popup property.
     * Calling this method will result in {@link #isSetPopup()} returning false.
     */
    void unsetPopup();
    
    /**
     * Gets the value of the _static property.
     * 
     */
    boolean isStatic();

    /**
     * Sets the value of the _static property.
     * 
     */
    void setStatic(boolean aBoolean);

    /**
     * Returns true if this property has been set already. 
     */
    boolean isSetStatic();

    /**
     * Removes the value of the _static property.
     * Calling this method will result in {@link #isSetStatic()} returning false.
     */
    void unsetStatic();
    
    /**
     * Gets the value of the page property.
     * 
     */
    String getPage();

    /**
     * Sets the value of the page property.
     * 
     */
    void setPage(String aString);

    /**
     * Returns true if this property has been set already. 
     */
    boolean isSetPage();

    /**
     * Removes the value of the page property.
     * Calling this method will result in {@link #isSetPage()} returning false.
     */
    void unsetPage();
    
    /**
     * Gets the value of the parameters property.
     * 
     */
    String getParameters();

    /**
     * Sets the value of the parameters property.
     * 
     */
    void setParameters(String aString);

    /**
     * Returns true if this property has been set already. 
     */
    boolean isSetParameters();

    /**
     * Removes the value of the parameters property.
     * Calling this method will result in {@link #isSetParameters()} returning false.
     */
    void unsetParameters();
    
    /**
     * Gets the value of the parent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getParent().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.String}
     * 
     * 
     * @return
     *     The value of the parent property.
     */
    List getParent();

    /**
     * Returns true if this property contains at least one item.
     */
    boolean isSetParent();

    /**
     * Removes all the <CODE>parent</CODE> properties.
     * Calling this method will result in {@link #isSetParent()} returning false.
     */
    void unsetParent();
    
    /**
     * Gets the value of the j2EeType property.
     * 
     */
    String getJ2EeType();

    /**
     * Sets the value of the j2EeType property.
     * 
     */
    void setJ2EeType(String aString);

    /**
     * Returns true if this property has been set already. 
     */
    boolean isSetJ2EeType();

    /**
     * Removes the value of the j2EeType property.
     * Calling this method will result in {@link #isSetJ2EeType()} returning false.
     */
    void unsetJ2EeType();

    /**
     * Gets the value of the function property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the function property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getFunction().add(newItem);
     * </pre>
     * 
     * 
     * @return
     *     The value of the function property.
     */
    List getFunction();

    /**
     * Returns true if this property contains at least one item.
     */
    boolean isSetFunction();

    /**
     * Removes all the <CODE>function</CODE> properties.
     * Calling this method will result in {@link #isSetFunction()} returning false.
     */
    void unsetFunction();
    
    /**
     * Gets the value of the target property.
     * 
     */
    String getTarget();

    /**
     * Sets the value of the target property.
     * 
     */
    void setTarget(String aString);

    /**
     * Returns true if this property has been set already. 
     */
    boolean isSetTarget();

    /**
     * Removes the value of the target property.
     * Calling this method will result in {@link #isSetTarget()} returning false.
     */
    void unsetTarget();
    
    /**
     * Gets the value of the popupName property.
     * 
     */
    String getPopupName();

    /**
     * Sets the value of the popupName property.
     * 
     */
    void setPopupName(String aString);

    /**
     * Returns true if this property has been set already. 
     */
    boolean isSetPopupName();

    /**
     * Removes the value of the popupName property.
     * Calling this method will result in {@link #isSetPopupName()} returning false.
     */
    void unsetPopupName();

    /**
     * Recursively fill up the default values.
     * Generated by the default value "descriptor" tool.
     * 
     * 
     * @throws javax.xml.bind.JAXBException
     *      if any error happens while setting default values
     */
    void fillDefault()
        throws JAXBException;

    /**
     * Recursively clean default values.
     * Generated by the default value "descriptor" tool.
     * 
     */
    void cleanDefault();

    /**
     * The strip overloads follow the same shape as every other bound type in this package; the
     * forms with a stream take an explicit output target.
     */
    void strip();

    void strip(String pathPrefix, int level);

    void strip(PrintStream targetStream);

    void strip(String pathPrefix, int level, PrintStream targetStream);

    String strip2();

    /**
     * Typed copy of the whole node, including the delegator and the three lists; it may throw
     * JAXBException.
     */
    WebadminNodeType cloneWebadminNodeType()
        throws JAXBException;

    /**
     * The same copy returned as Object, for generic callers that do not know the concrete type.
     */
    Object cloneType()
        throws JAXBException;

    /**
     * Writes this node's state into aCopy and returns it.
     */
    WebadminNodeType cloneType(WebadminNodeType aCopy)
        throws JAXBException;

}
