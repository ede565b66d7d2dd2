/*
 * Declares a resource element with five alternative source slots: JAXR, external, data, URL and
 * mail. Each slot is typed by its own interface in this package and has get, set, isSet and unset.
 * The signatures don't make the slots exclusive, so any combination may be set. The interface ends
 * with fillDefault, cleanDefault, the strip overloads, strip2 and the clone methods.
 */
package jeus.xml.binding.jeusDD;

public interface ResourceType {

    /**
     * Typed JaxrSourceType. Each of the other four slots takes its matching interface, so a value
     * for one slot cannot be passed to another.
     */
    public jeus.xml.binding.jeusDD.JaxrSourceType getJaxrSource();

    public void setJaxrSource(jeus.xml.binding.jeusDD.JaxrSourceType value);

    public boolean isSetJaxrSource();

    public void unsetJaxrSource();

    public jeus.xml.binding.jeusDD.ExternalSourceType getExternalSource();

    public void setExternalSource(jeus.xml.binding.jeusDD.ExternalSourceType value);

    public boolean isSetExternalSource();

    public void unsetExternalSource();

    public jeus.xml.binding.jeusDD.DataSourceType getDataSource();

    public void setDataSource(jeus.xml.binding.jeusDD.DataSourceType value);

    public boolean isSetDataSource();

    public void unsetDataSource();

    public jeus.xml.binding.jeusDD.UrlSourceType getUrlSource();

    public void setUrlSource(jeus.xml.binding.jeusDD.UrlSourceType value);

    public boolean isSetUrlSource();

    public void unsetUrlSource();

    public jeus.xml.binding.jeusDD.MailSourceType getMailSource();

    public void setMailSource(jeus.xml.binding.jeusDD.MailSourceType value);

    public boolean isSetMailSource();

    public void unsetMailSource();

    public void fillDefault()
        throws javax.xml.bind.JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(java.lang.String prefix, int depth);

    public void strip(java.io.PrintStream out);

    public void strip(java.lang.String prefix, int depth, java.io.PrintStream out);

    public java.lang.String strip2();

    /**
     * cloneResourceType and cloneType(ResourceType) return ResourceType, while cloneType() returns
     * Object. All three can throw JAXBException.
     */
    public jeus.xml.binding.jeusDD.ResourceType cloneResourceType()
        throws javax.xml.bind.JAXBException;

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException;

    public jeus.xml.binding.jeusDD.ResourceType cloneType(jeus.xml.binding.jeusDD.ResourceType obj)
        throws javax.xml.bind.JAXBException;

}
