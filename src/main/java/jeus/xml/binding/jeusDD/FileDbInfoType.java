/*
 * Declares a holder for two optional child objects, a RemoteFileDbType and a LocalFileDbType, each
 * with its own get, set, isSet and unset methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface FileDbInfoType {
    RemoteFileDbType getRemoteFileDb();

    void setRemoteFileDb(RemoteFileDbType value);

    boolean isSetRemoteFileDb();

    void unsetRemoteFileDb();

    LocalFileDbType getLocalFileDb();

    void setLocalFileDb(LocalFileDbType value);

    boolean isSetLocalFileDb();

    void unsetLocalFileDb();

    /**
     * Apart from the clone methods, fillDefault is the only call here that declares JAXBException.
     */
    void fillDefault() throws JAXBException;

    void cleanDefault();

    void strip();

    void strip(String indent, int indentSize);

    void strip(PrintStream out);

    void strip(String indent, int indentSize, PrintStream out);

    String strip2();

    FileDbInfoType cloneFileDbInfoType() throws JAXBException;

    Object cloneType() throws JAXBException;

    FileDbInfoType cloneType(FileDbInfoType other) throws JAXBException;
}
