/*
 * Declares the accessors for a remote file DB setting. It holds a primary and a backup remote file
 * DB as Strings and a connection pool size as a primitive int, each with get, set, isSet and
 * unset. getDefaultConnPoolSize exposes the int default separately from the configured value.
 */
package jeus.xml.binding.jeusDD;

public interface RemoteFileDbType {

    public java.lang.String getRemotePrimaryFileDb();

    public void setRemotePrimaryFileDb(java.lang.String value);

    public boolean isSetRemotePrimaryFileDb();

    public void unsetRemotePrimaryFileDb();

    public java.lang.String getRemoteBackupFileDb();

    public void setRemoteBackupFileDb(java.lang.String value);

    public boolean isSetRemoteBackupFileDb();

    public void unsetRemoteBackupFileDb();

    /**
     * Being primitive, the getter always yields a number, so isSetConnPoolSize is what shows
     * whether a value was actually given.
     */
    public int getConnPoolSize();

    public void setConnPoolSize(int value);

    public boolean isSetConnPoolSize();

    public void unsetConnPoolSize();

    public int getDefaultConnPoolSize();

    public void fillDefault()
        throws javax.xml.bind.JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(java.lang.String prefix, int depth);

    public void strip(java.io.PrintStream out);

    public void strip(java.lang.String prefix, int depth, java.io.PrintStream out);

    public java.lang.String strip2();

    public jeus.xml.binding.jeusDD.RemoteFileDbType cloneRemoteFileDbType()
        throws javax.xml.bind.JAXBException;

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException;

    public jeus.xml.binding.jeusDD.RemoteFileDbType cloneType(jeus.xml.binding.jeusDD.RemoteFileDbType obj)
        throws javax.xml.bind.JAXBException;

}
