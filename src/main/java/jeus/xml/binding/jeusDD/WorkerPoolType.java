package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

/**
 * Bound worker pool limits. min, max and step are ints, while the timeouts are longs, so set the
 * timeouts with long values. Every field has a default getter, and fillDefault applies those
 * defaults where a field is unset.
 */
public interface WorkerPoolType
{
    
    /**
     * Gets the value of the releaseTimeout property.
     * 
     */
    long getReleaseTimeout();

    /**
     * Sets the value of the releaseTimeout property.
     * 
     */
    void setReleaseTimeout(long value);

    /**
     * Returns true if this property has been set already. 
     */
    boolean isSetReleaseTimeout();

    /**
     * Removes the value of the releaseTimeout property.
     * Calling this method will result in {@link #isSetReleaseTimeout()} returning false.
     */
    void unsetReleaseTimeout();
    
    /**
     * Gets the value of the step property.
     * 
     */
    int getStep();

    /**
     * Sets the value of the step property.
     * 
     */
    void setStep(int value);

    /**
     * Returns true if this property has been set already. 
     */
    boolean isSetStep();

    /**
     * Removes the value of the step property.
     * Calling this method will result in {@link #isSetStep()} returning false.
     */
    void unsetStep();
    
    /**
     * Gets the value of the pooledTimeout property.
     * 
     */
    long getPooledTimeout();

    /**
     * Sets the value of the pooledTimeout property.
     * 
     */
    void setPooledTimeout(long value);

    /**
     * Returns true if this property has been set already. 
     */
    boolean isSetPooledTimeout();

    /**
     * Removes the value of the pooledTimeout property.
     * Calling this method will result in {@link #isSetPooledTimeout()} returning false.
     */
    void unsetPooledTimeout();
    
    /**
     * Gets the value of the max property.
     * 
     */
    int getMax();

    /**
     * Sets the value of the max property.
     * 
     */
    void setMax(int value);

    /**
     * Returns true if this property has been set already. 
     */
    boolean isSetMax();

    /**
     * Removes the value of the max property.
     * Calling this method will result in {@link #isSetMax()} returning false.
     */
    void unsetMax();
    
    /**
     * Gets the value of the preAllocation property.
     * 
     */
    boolean isPreAllocation();

    /**
     * Sets the value of the preAllocation property.
     * 
     */
    void setPreAllocation(boolean value);

    /**
     * Returns true if this property has been set already. 
     */
    boolean isSetPreAllocation();

    /**
     * Removes the value of the preAllocation property.
     * Calling this method will result in {@link #isSetPreAllocation()} returning false.
     */
    void unsetPreAllocation();
    
    /**
     * Gets the value of the submitTimeout property.
     * 
     */
    long getSubmitTimeout();

    /**
     * Sets the value of the submitTimeout property.
     * 
     */
    void setSubmitTimeout(long value);

    /**
     * Returns true if this property has been set already. 
     */
    boolean isSetSubmitTimeout();

    /**
     * Removes the value of the submitTimeout property.
     * Calling this method will result in {@link #isSetSubmitTimeout()} returning false.
     */
    void unsetSubmitTimeout();
    
    /**
     * Gets the value of the min property.
     * 
     */
    int getMin();

    /**
     * Sets the value of the min property.
     * 
     */
    void setMin(int value);

    /**
     * Returns true if this property has been set already. 
     */
    boolean isSetMin();

    /**
     * Removes the value of the min property.
     * Calling this method will result in {@link #isSetMin()} returning false.
     */
    void unsetMin();
    
    /**
     * Gets the value of the shutdownTimeout property.
     * 
     */
    long getShutdownTimeout();

    /**
     * Sets the value of the shutdownTimeout property.
     * 
     */
    void setShutdownTimeout(long value);

    /**
     * Returns true if this property has been set already. 
     */
    boolean isSetShutdownTimeout();

    /**
     * Removes the value of the shutdownTimeout property.
     * Calling this method will result in {@link #isSetShutdownTimeout()} returning false.
     */
    void unsetShutdownTimeout();
    
    /**
     * Gets the default value of the min property.
     * Note that if this method returns
     * null, it means there's no default value.
     * 
     * 
     * @return always [not null]
     */
   
    int getDefaultMin();

    
    /**
     * Gets the default value of the max property.
     * Note that if this method returns
     * null, it means there's no default value.
     * 
     * 
     * @return always [not null]
     */
   
    int getDefaultMax();

    
    /**
     * Gets the default value of the step property.
     * Note that if this method returns
     * null, it means there's no default value.
     * 
     * 
     * @return always [not null]
     */
   
    int getDefaultStep();

    /**
     * Gets the default value of the preAllocation property.
     * Note that if this method returns
     * null, it means there's no default value.
     * 
     * 
     * @return always [not null]
     */
   
    boolean getDefaultPreAllocation();

    
    /**
     * Gets the default value of the submitTimeout property.
     * Note that if this method returns
     * null, it means there's no default value.
     * 
     * 
     * @return always [not null]
     */
   
    long getDefaultSubmitTimeout();

    
    /**
     * Gets the default value of the releaseTimeout property.
     * Note that if this method returns
     * null, it means there's no default value.
     * 
     * 
     * @return always [not null]
     */
   
    long getDefaultReleaseTimeout();

    
    /**
     * Gets the default value of the shutdownTimeout property.
     * Note that if this method returns
     * null, it means there's no default value.
     * 
     * 
     * @return always [not null]
     */
   
    long getDefaultShutdownTimeout();

    
    /**
     * Gets the default value of the pooledTimeout property.
     * Note that if this method returns
     * null, it means there's no default value.
     * 
     * 
     * @return always [not null]
     */
   
    long getDefaultPooledTimeout();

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
     * Strip overloads as elsewhere in the package.
     */
    void strip();

    void strip(String pathPrefix, int level);

    void strip(PrintStream targetStream);

    void strip(String pathPrefix, int level, PrintStream targetStream);

    String strip2();

    /**
     * Typed copy of the pool settings.
     */
    WorkerPoolType cloneWorkerPoolType()
        throws JAXBException;

    /**
     * The same copy returned as Object.
     */
    Object cloneType()
        throws JAXBException;

    /**
     * Copies into aCopy and returns it.
     */
    WorkerPoolType cloneType(WorkerPoolType aCopy)
        throws JAXBException;

}
