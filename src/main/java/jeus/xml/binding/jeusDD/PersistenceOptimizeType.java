/*
 * Declares the typed view of a persistence-optimize element: an engineType string with an
 * enumeration list, an int entityCacheSize, two boolean flags, updateDelayTillTx and
 * includeUpdate, and a raw list of non-modifying methods. Every scalar has a declared default, and
 * the shared default, strip and clone operations close the interface.
 */
package jeus.xml.binding.jeusDD;

import java.util.List;

// persistence-optimize element type

public interface PersistenceOptimizeType {

    public java.lang.String getEngineType();
    public void setEngineType(java.lang.String engineType);
    public boolean isSetEngineType();
    public void unsetEngineType();

    // boolean value
    public boolean isUpdateDelayTillTx();
    /**
     * Primitive boolean, so isUpdateDelayTillTx alone cannot reveal whether the flag was set; the
     * isSet and unset pair below carries that.
     */
    public void setUpdateDelayTillTx(boolean updateDelayTillTx);

    // link to boolean value (isSetXXX and unsetXXX methods)
    public boolean isSetUpdateDelayTillTx();
    public void unsetUpdateDelayTillTx();

    public int getEntityCacheSize();
    public void setEntityCacheSize(int entityCacheSize);
    public boolean isSetEntityCacheSize();
    public void unsetEntityCacheSize();

    // boolean value
    public boolean isIncludeUpdate();
    public void setIncludeUpdate(boolean includeUpdate);

    // link to boolean value (isSetXXX and unsetXXX methods)
    public boolean isSetIncludeUpdate();
    public void unsetIncludeUpdate();

    public List getNonModifyingMethod();
    public boolean isSetNonModifyingMethod();
    public void unsetNonModifyingMethod();

    // access to default values
    public String getDefaultEngineType();
    public int getDefaultEntityCacheSize();
    /**
     * Default accessors use the get prefix even for the booleans, for example
     * getDefaultIncludeUpdate, while the value accessors use is.
     */
    public boolean getDefaultUpdateDelayTillTx();
    public boolean getDefaultIncludeUpdate();
    // enumeration access
    public List getEngineTypeEnumeration();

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
    public PersistenceOptimizeType clonePersistenceOptimizeType() throws javax.xml.bind.JAXBException;
    public Object cloneType() throws javax.xml.bind.JAXBException;
    public PersistenceOptimizeType cloneType(PersistenceOptimizeType obj) throws javax.xml.bind.JAXBException;
}
