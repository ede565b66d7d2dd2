package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.Metadata;

/**
 * Bound backup server settings. Timeouts, counts, port and buffer size are primitive ints, so only
 * the isSet methods show whether a value was given. Defaults exist for most fields, but not for
 * threadPool, port or webtobHome. The Metadata getters are documented as always returning null.
 */
public interface WebtobBackupType
{
    
    /**
     * Gets the value of the readTimeout property.
     * 
     */
    int getReadTimeout();

    /**
     * Sets the value of the readTimeout property.
     * 
     */
    void setReadTimeout(int value);

    /**
     * Returns true if this property has been set already. 
     */
    boolean isSetReadTimeout();

    /**
     * Removes the value of the readTimeout property.
     * Calling this method will result in {@link #isSetReadTimeout()} returning false.
     */
    void unsetReadTimeout();
    
    /**
     * Gets the value of the threadPool property.
     * 
     * @return
     *     possible object is
     *     {@link ThreadPoolTypeImpl}
     */
    ThreadPoolType getThreadPool();

    /**
     * Sets the value of the threadPool property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThreadPoolTypeImpl}
     */
    void setThreadPool(ThreadPoolType value);

    /**
     * Returns true if this property has been set already. 
     */
    boolean isSetThreadPool();

    /**
     * Removes the value of the threadPool property.
     * Calling this method will result in {@link #isSetThreadPool()} returning false.
     */
    void unsetThreadPool();
    
    /**
     * Gets the value of the hthCount property.
     * 
     */
    int getHthCount();

    /**
     * Sets the value of the hthCount property.
     * 
     */
    void setHthCount(int value);

    /**
     * Returns true if this property has been set already. 
     */
    boolean isSetHthCount();

    /**
     * Removes the value of the hthCount property.
     * Calling this method will result in {@link #isSetHthCount()} returning false.
     */
    void unsetHthCount();
    
    /**
     * Gets the value of the registrationId property.
     * 
     */
    String getRegistrationId();

    /**
     * Sets the value of the registrationId property.
     * 
     */
    void setRegistrationId(String value);

    /**
     * Returns true if this property has been set already. 
     */
    boolean isSetRegistrationId();

    /**
     * Removes the value of the registrationId property.
     * Calling this method will result in {@link #isSetRegistrationId()} returning false.
     */
    void unsetRegistrationId();
    
    /**
     * Gets the value of the scheme property.
     * 
     */
    String getScheme();

    /**
     * Sets the value of the scheme property.
     * 
     */
    void setScheme(String value);

    /**
     * Returns true if this property has been set already. 
     */
    boolean isSetScheme();

    /**
     * Removes the value of the scheme property.
     * Calling this method will result in {@link #isSetScheme()} returning false.
     */
    void unsetScheme();
    
    /**
     * Gets the value of the postdataReadTimeout property.
     * 
     */
    int getPostdataReadTimeout();

    /**
     * Sets the value of the postdataReadTimeout property.
     * 
     */
    void setPostdataReadTimeout(int value);

    /**
     * Returns true if this property has been set already. 
     */
    boolean isSetPostdataReadTimeout();

    /**
     * Removes the value of the postdataReadTimeout property.
     * Calling this method will result in {@link #isSetPostdataReadTimeout()} returning false.
     */
    void unsetPostdataReadTimeout();
    
    /**
     * Gets the value of the reconnectTimeout property.
     * 
     */
    int getReconnectTimeout();

    /**
     * Sets the value of the reconnectTimeout property.
     * 
     */
    void setReconnectTimeout(int value);

    /**
     * Returns true if this property has been set already. 
     */
    boolean isSetReconnectTimeout();

    /**
     * Removes the value of the reconnectTimeout property.
     * Calling this method will result in {@link #isSetReconnectTimeout()} returning false.
     */
    void unsetReconnectTimeout();
    
    /**
     * Gets the value of the webtobHome property.
     * 
     */
    String getWebtobHome();

    /**
     * Sets the value of the webtobHome property.
     * 
     */
    void setWebtobHome(String value);

    /**
     * Returns true if this property has been set already. 
     */
    boolean isSetWebtobHome();

    /**
     * Removes the value of the webtobHome property.
     * Calling this method will result in {@link #isSetWebtobHome()} returning false.
     */
    void unsetWebtobHome();
    
    /**
     * Gets the value of the outputBufferSize property.
     * 
     */
    int getOutputBufferSize();

    /**
     * Sets the value of the outputBufferSize property.
     * 
     */
    void setOutputBufferSize(int value);

    /**
     * Returns true if this property has been set already. 
     */
    boolean isSetOutputBufferSize();

    /**
     * Removes the value of the outputBufferSize property.
     * Calling this method will result in {@link #isSetOutputBufferSize()} returning false.
     */
    void unsetOutputBufferSize();
    
    /**
     * Gets the value of the disablePipe property.
     * 
     */
    boolean isDisablePipe();

    /**
     * Sets the value of the disablePipe property.
     * 
     */
    void setDisablePipe(boolean value);

    /**
     * Returns true if this property has been set already. 
     */
    boolean isSetDisablePipe();

    /**
     * Removes the value of the disablePipe property.
     * Calling this method will result in {@link #isSetDisablePipe()} returning false.
     */
    void unsetDisablePipe();
    
    /**
     * Gets the value of the port property.
     * 
     */
    int getPort();

    /**
     * Sets the value of the port property.
     * 
     */
    void setPort(int value);

    /**
     * Returns true if this property has been set already. 
     */
    boolean isSetPort();

    /**
     * Removes the value of the port property.
     * Calling this method will result in {@link #isSetPort()} returning false.
     */
    void unsetPort();
    
    /**
     * Gets the value of the webtobAddress property.
     * 
     */
    String getWebtobAddress();

    /**
     * Sets the value of the webtobAddress property.
     * 
     */
    void setWebtobAddress(String value);

    /**
     * Returns true if this property has been set already. 
     */
    boolean isSetWebtobAddress();

    /**
     * Removes the value of the webtobAddress property.
     * Calling this method will result in {@link #isSetWebtobAddress()} returning false.
     */
    void unsetWebtobAddress();
    
    /**
     * Gets the Jeus metadata of the outputBufferSize property.
     * Note that if this method returns
     * null, it means there's no metadata.
     * 
     * 
     * @return
     *      always [null]
     */
    Metadata getOutputBufferSizeMetadata();
    
    /**
     * Gets the default value of the outputBufferSize property.
     * Note that if this method returns
     * null, it means there's no default value.
     * 
     * 
     * @return always [not null]
     */
   
    int getDefaultOutputBufferSize();

    /**
     * Gets the Jeus metadata of the postdataReadTimeout property.
     * Note that if this method returns
     * null, it means there's no metadata.
     * 
     * 
     * @return
     *      always [null]
     */
    Metadata getPostdataReadTimeoutMetadata();
    
    /**
     * Gets the default value of the postdataReadTimeout property.
     * Note that if this method returns
     * null, it means there's no default value.
     * 
     * 
     * @return always [not null]
     */
   
    int getDefaultPostdataReadTimeout();

    /**
     * Gets the Jeus metadata of the scheme property.
     * Note that if this method returns
     * null, it means there's no metadata.
     * 
     * 
     * @return
     *      always [null]
     */
    Metadata getSchemeMetadata();
    
    /**
     * Gets the default value of the scheme property.
     * Note that if this method returns
     * null, it means there's no default value.
     * 
     * 
     * @return always [not null]
     */
   
    String getDefaultScheme();

    /**
     * Gets values in a "Enumeration (or above) + enum Constant + inherited Constants from classes (or interfaces) on top of chain" manner.
     * Generated by the default value "descriptor" tool.
     * 
     * 
     * @return always [not null]
     */
    List getSchemeEnumeration();
    
    /**
     * Gets the default value of the hthCount property.
     * Note that if this method returns
     * null, it means there's no default value.
     * 
     * 
     * @return always [not null]
     */
   
    int getDefaultHthCount();

    /**
     * Gets the Jeus metadata of the disablePipe property.
     * Note that if this method returns
     * null, it means there's no metadata.
     * 
     * 
     * @return
     *      always [null]
     */
    Metadata getDisablePipeMetadata();
    
    /**
     * Gets the default value of the disablePipe property.
     * Note that if this method returns
     * null, it means there's no default value.
     * 
     * 
     * @return always [not null]
     */
   
    boolean getDefaultDisablePipe();

    
    /**
     * Gets the default value of the webtobAddress property.
     * Note that if this method returns
     * null, it means there's no default value.
     * 
     * 
     * @return always [not null]
     */
   
    String getDefaultWebtobAddress();

    /**
     * Gets the Jeus metadata of the registrationId property.
     * Note that if this method returns
     * null, it means there's no metadata.
     * 
     * 
     * @return
     *      always [null]
     */
    Metadata getRegistrationIdMetadata();
    
    /**
     * Gets the default value of the registrationId property.
     * Note that if this method returns
     * null, it means there's no default value.
     * 
     * 
     * @return always [not null]
     */
   
    String getDefaultRegistrationId();

    /**
     * Gets the Jeus metadata of the webtobHome property.
     * Note that if this method returns
     * null, it means there's no metadata.
     * 
     * 
     * @return
     *      always [null]
     */
    Metadata getWebtobHomeMetadata();
    
    /**
     * Gets the Jeus metadata of the readTimeout property.
     * Note that if this method returns
     * null, it means there's no metadata.
     * 
     * 
     * @return
     *      always [null]
     */
    Metadata getReadTimeoutMetadata();
    
    /**
     * Gets the default value of the readTimeout property.
     * Note that if this method returns
     * null, it means there's no default value.
     * 
     * 
     * @return always [not null]
     */
   
    int getDefaultReadTimeout();

    
    /**
     * Gets the default value of the reconnectTimeout property.
     * Note that if this method returns
     * null, it means there's no default value.
     * 
     * 
     * @return always [not null]
     */
   
    int getDefaultReconnectTimeout();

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
     * Strip overloads; the stream forms write to the given target.
     */
    void strip();

    void strip(String pathPrefix, int level);

    void strip(PrintStream targetStream);

    void strip(String pathPrefix, int level, PrintStream targetStream);

    String strip2();

    /**
     * Typed copy of the backup entry, including its threadPool child.
     */
    WebtobBackupType cloneWebtobBackupType()
        throws JAXBException;

    /**
     * The same copy returned as Object.
     */
    Object cloneType()
        throws JAXBException;

    /**
     * Copies into aCopy and returns it.
     */
    WebtobBackupType cloneType(WebtobBackupType aCopy)
        throws JAXBException;

}
