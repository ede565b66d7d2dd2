/*
 * Declares a file log handler that extends CommonHandlerType with int ValidHour, BufferSize and
 * ValidDay values, a boolean Append flag and a FileName. It adds defaults for the buffer size, the
 * append flag and the level, plus a list of level values.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface FileHandlerType
        extends CommonHandlerType {
    int getValidHour();

    void setValidHour(int value);

    boolean isSetValidHour();

    void unsetValidHour();

    int getBufferSize();

    void setBufferSize(int value);

    boolean isSetBufferSize();

    void unsetBufferSize();

    int getValidDay();

    void setValidDay(int value);

    boolean isSetValidDay();

    void unsetValidDay();

    boolean isAppend();

    void setAppend(boolean value);

    boolean isSetAppend();

    void unsetAppend();

    String getFileName();

    void setFileName(String value);

    boolean isSetFileName();

    void unsetFileName();

    /**
     * getLevelEnumeration returns the allowed level values as a raw List, and getDefaultLevel
     * returns a single String default.
     */
    String getDefaultLevel();

    List getLevelEnumeration();

    int getDefaultBufferSize();

    boolean getDefaultAppend();

    void fillDefault() throws JAXBException;

    void cleanDefault();

    void strip();

    void strip(String indent, int indentSize);

    void strip(PrintStream out);

    void strip(String indent, int indentSize, PrintStream out);

    String strip2();

    FileHandlerType cloneFileHandlerType() throws JAXBException;

    Object cloneType() throws JAXBException;

    /**
     * cloneType(FileHandlerType) narrows both the parameter and the return type to this interface,
     * so the file handler properties stay reachable without a cast.
     */
    FileHandlerType cloneType(FileHandlerType other) throws JAXBException;
}
