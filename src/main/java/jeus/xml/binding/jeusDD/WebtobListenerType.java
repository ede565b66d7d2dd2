package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.Metadata;

/**
 * Bound listener settings, a superset of the backup fields. It adds an IPC base port, prefetch, a
 * listener id, compression and a live list of backup entries. Primitive fields need isSet to tell
 * an absent value from a real zero or false. The Metadata getters are documented as always
 * returning null. The backup list has metadata but no default.
 */
public interface WebtobListenerType
{
    
    /**
     * Gets the value of the webtobIpcbaseport property.
     * 
     */
    int getWebtobIpcbaseport();

    /**
     * Sets the value of the webtobIpcbaseport property.
     * 
     */
    void setWebtobIpcbaseport(int value);

    /**
     * Returns true if this property has been set already. 
     */
    boolean isSetWebtobIpcbaseport();

    /**
     * Removes the value of the webtobIpcbaseport property.
     * Calling this method will result in {@link #isSetWebtobIpcbaseport()} returning false.
     */
    void unsetWebtobIpcbaseport();
    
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
     * Gets the value of the requestPrefetch property.
     * 
     */
    boolean isRequestPrefetch();

    /**
     * Sets the value of the requestPrefetch property.
     * 
     */
    void setRequestPrefetch(boolean value);

    /**
     * Returns true if this property has been set already. 
     */
    boolean isSetRequestPrefetch();

    /**
     * Removes the value of the requestPrefetch property.
     * Calling this method will result in {@link #isSetRequestPrefetch()} returning false.
     */
    void unsetRequestPrefetch();
    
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
     * Gets the value of the listenerId property.
     * 
     */
    String getListenerId();

    /**
     * Sets the value of the listenerId property.
     * 
     */
    void setListenerId(String value);

    /**
     * Returns true if this property has been set already. 
     */
    boolean isSetListenerId();

    /**
     * Removes the value of the listenerId property.
     * Calling this method will result in {@link #isSetListenerId()} returning false.
     */
    void unsetListenerId();
    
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
     * Gets the value of the compression property.
     * 
     * @return
     *     possible object is
     *     {@link CompressionTypeImpl}
     */
    CompressionType getCompression();

    /**
     * Sets the value of the compression property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompressionTypeImpl}
     */
    void setCompression(CompressionType value);

    /**
     * Returns true if this property has been set already. 
     */
    boolean isSetCompression();

    /**
     * Removes the value of the compression property.
     * Calling this method will result in {@link #isSetCompression()} returning false.
     */
    void unsetCompression();
    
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
     * Gets the value of the webtobBackup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the webtobBackup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getWebtobBackup().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WebtobBackupTypeImpl}
     * 
     * 
     * @return
     *     The value of the webtobBackup property.
     */
    List getWebtobBackup();

    /**
     * Returns true if this property contains at least one item.
     */
    boolean isSetWebtobBackup();

    /**
     * Removes all the <CODE>webtobBackup</CODE> properties.
     * Calling this method will result in {@link #isSetWebtobBackup()} returning false.
     */
    void unsetWebtobBackup();
    
    /**
     * Gets the default value of the webtobIpcbaseport property.
     * Note that if this method returns
     * null, it means there's no default value.
     * 
     * 
     * @return always [not null]
     */
   
    int getDefaultWebtobIpcbaseport();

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
     * Gets the Jeus metadata of the requestPrefetch property.
     * Note that if this method returns
     * null, it means there's no metadata.
     * 
     * 
     * @return
     *      always [null]
     */
    Metadata getRequestPrefetchMetadata();
    
    /**
     * Gets the default value of the requestPrefetch property.
     * Note that if this method returns
     * null, it means there's no default value.
     * 
     * 
     * @return always [not null]
     */
   
    boolean getDefaultRequestPrefetch();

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
     * Gets the Jeus metadata of the webtobBackup property.
     * Note that if this method returns
     * null, it means there's no metadata.
     * 
     * 
     * @return
     *      always [null]
     */
    Metadata getWebtobBackupMetadata();
    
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
     * Strip overloads, matching the other bound types.
     */
    void strip();

    void strip(String pathPrefix, int level);

    void strip(PrintStream targetStream);

    void strip(String pathPrefix, int level, PrintStream targetStream);

    String strip2();

    /**
     * Typed copy of the listener, including the backup list, compression and threadPool.
     */
    WebtobListenerType cloneWebtobListenerType()
        throws JAXBException;

    /**
     * Generic Object form of the same copy.
     */
    Object cloneType()
        throws JAXBException;

    /**
     * Writes this listener into aCopy and returns it.
     */
    WebtobListenerType cloneType(WebtobListenerType aCopy)
        throws JAXBException;

}
