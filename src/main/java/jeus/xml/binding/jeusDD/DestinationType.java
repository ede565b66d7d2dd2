/*
 * Declares the accessor contract for a destination setting, where each single-valued field
 * (strings, ints, a float and a boolean) has a get, set, isSet and unset quartet. Lists of allowed
 * values exist for the type and local distribute strings. Default getters cover the consumer
 * limit, limit, high and low marks, max pending limit, resume dispatch factor, multiple receiver
 * flag and local distribute. The shared fillDefault, cleanDefault, strip and clone methods close
 * the contract.
 */
package jeus.xml.binding.jeusDD;

public interface DestinationType {
    public java.lang.String getType();

    public void setType(java.lang.String type);

    public boolean isSetType();

    public void unsetType();

    /**
     * A primitive int, so an unset mark cannot show as null. isSetLowMark and getDefaultLowMark
     * are its companions, and getHighMark with getDefaultHighMark mirror it below.
     */
    public int getLowMark();

    public void setLowMark(int lowMark);

    public boolean isSetLowMark();

    public void unsetLowMark();

    public java.lang.String getLocalDistribute();

    public void setLocalDistribute(java.lang.String localDistribute);

    public boolean isSetLocalDistribute();

    public void unsetLocalDistribute();

    public int getConsumerLimit();

    public void setConsumerLimit(int consumerLimit);

    public boolean isSetConsumerLimit();

    public void unsetConsumerLimit();

    /**
     * The only float field here; getDefaultResumeDispatchFactor also returns a float, so
     * comparisons against it stay in float arithmetic.
     */
    public float getResumeDispatchFactor();

    public void setResumeDispatchFactor(float resumeDispatchFactor);

    public boolean isSetResumeDispatchFactor();

    public void unsetResumeDispatchFactor();

    public java.lang.String getTopicClusterName();

    public void setTopicClusterName(java.lang.String topicClusterName);

    public boolean isSetTopicClusterName();

    public void unsetTopicClusterName();

    public int getLimit();

    public void setLimit(int limit);

    public boolean isSetLimit();

    public void unsetLimit();

    public java.lang.String getBrokerName();

    public void setBrokerName(java.lang.String brokerName);

    public boolean isSetBrokerName();

    public void unsetBrokerName();

    /**
     * The boolean getter uses the is prefix; its set-state query is isSetMultipleReceiver.
     */
    public boolean isMultipleReceiver();

    public void setMultipleReceiver(boolean multipleReceiver);

    public boolean isSetMultipleReceiver();

    public void unsetMultipleReceiver();

    public java.lang.String getQueueClusterName();

    public void setQueueClusterName(java.lang.String queueClusterName);

    public boolean isSetQueueClusterName();

    public void unsetQueueClusterName();

    public java.lang.String getName();

    public void setName(java.lang.String name);

    public boolean isSetName();

    public void unsetName();

    public java.lang.String getExportName();

    public void setExportName(java.lang.String exportName);

    public boolean isSetExportName();

    public void unsetExportName();

    public int getMaxPendingLimit();

    public void setMaxPendingLimit(int maxPendingLimit);

    public boolean isSetMaxPendingLimit();

    public void unsetMaxPendingLimit();

    public int getHighMark();

    public void setHighMark(int highMark);

    public boolean isSetHighMark();

    public void unsetHighMark();

    /**
     * A raw list of allowed type values. Unlike local distribute, the type field has no default
     * getter.
     */
    public java.util.List getTypeEnumeration();

    public boolean getDefaultMultipleReceiver();

    public int getDefaultConsumerLimit();

    /**
     * The one default getter that returns a String, matching the String-typed local distribute
     * field; getLocalDistributeEnumeration lists its allowed values.
     */
    public java.lang.String getDefaultLocalDistribute();

    public java.util.List getLocalDistributeEnumeration();

    public int getDefaultLimit();

    public int getDefaultHighMark();

    public int getDefaultLowMark();

    public int getDefaultMaxPendingLimit();

    public float getDefaultResumeDispatchFactor();

    public void fillDefault() throws javax.xml.bind.JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(java.lang.String indent, int level);

    public void strip(java.io.PrintStream out);

    public void strip(java.lang.String indent, int level, java.io.PrintStream out);

    public java.lang.String strip2();

    public jeus.xml.binding.jeusDD.DestinationType cloneDestinationType() throws javax.xml.bind.JAXBException;

    public java.lang.Object cloneType() throws javax.xml.bind.JAXBException;

    public jeus.xml.binding.jeusDD.DestinationType cloneType(jeus.xml.binding.jeusDD.DestinationType cloneTarget) throws javax.xml.bind.JAXBException;
}
