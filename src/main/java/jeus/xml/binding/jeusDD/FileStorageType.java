/*
 * Declares file storage settings with one optional String Path and the fill, clean, strip and
 * clone operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface FileStorageType {
    String getPath();

    void setPath(String value);

    boolean isSetPath();

    void unsetPath();

    void fillDefault() throws JAXBException;

    void cleanDefault();

    void strip();

    void strip(String indent, int indentSize);

    void strip(PrintStream out);

    void strip(String indent, int indentSize, PrintStream out);

    String strip2();

    /**
     * cloneFileStorageType and cloneType() both take no argument; the first returns the typed
     * interface and the second returns a plain Object.
     */
    FileStorageType cloneFileStorageType() throws JAXBException;

    Object cloneType() throws JAXBException;

    FileStorageType cloneType(FileStorageType other) throws JAXBException;
}
