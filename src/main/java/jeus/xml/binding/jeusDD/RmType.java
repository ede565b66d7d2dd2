/*
 * Declares a small element with one String client-provider property (get, set, isSet, unset). It
 * also carries the default, strip and clone operations shared with its siblings.
 */
package jeus.xml.binding.jeusDD;

public interface RmType {

    /**
     * PortType.getRm returns this interface, so this is the value found in a port's rm slot.
     */
    public java.lang.String getClientProvider();

    public void setClientProvider(java.lang.String value);

    public boolean isSetClientProvider();

    public void unsetClientProvider();

    public void fillDefault()
        throws javax.xml.bind.JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(java.lang.String prefix, int depth);

    public void strip(java.io.PrintStream out);

    public void strip(java.lang.String prefix, int depth, java.io.PrintStream out);

    public java.lang.String strip2();

    public jeus.xml.binding.jeusDD.RmType cloneRmType()
        throws javax.xml.bind.JAXBException;

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException;

    public jeus.xml.binding.jeusDD.RmType cloneType(jeus.xml.binding.jeusDD.RmType obj)
        throws javax.xml.bind.JAXBException;

}
