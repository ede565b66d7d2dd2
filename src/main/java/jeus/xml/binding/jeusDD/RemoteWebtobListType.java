/*
 * Declares a container holding a raw List of remote webtob entries with no setter. It shares the
 * fillDefault, cleanDefault, strip and clone operations of its siblings.
 */
package jeus.xml.binding.jeusDD;

public interface RemoteWebtobListType {

    /**
     * Elements come back as Object. RemoteWebtobType describes single entries, but this raw
     * signature does not enforce that element type.
     */
    public java.util.List getRemoteWebtob();

    public boolean isSetRemoteWebtob();

    public void unsetRemoteWebtob();

    public void fillDefault()
        throws javax.xml.bind.JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(java.lang.String prefix, int depth);

    public void strip(java.io.PrintStream out);

    public void strip(java.lang.String prefix, int depth, java.io.PrintStream out);

    public java.lang.String strip2();

    public jeus.xml.binding.jeusDD.RemoteWebtobListType cloneRemoteWebtobListType()
        throws javax.xml.bind.JAXBException;

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException;

    public jeus.xml.binding.jeusDD.RemoteWebtobListType cloneType(jeus.xml.binding.jeusDD.RemoteWebtobListType obj)
        throws javax.xml.bind.JAXBException;

}
