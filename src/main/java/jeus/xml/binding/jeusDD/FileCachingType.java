/*
 * Declares file caching settings: two int limits, MaxIdleTime and MaxCacheMemory, each with a
 * declared default, and a list of directories.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface FileCachingType {
    /**
     * As an int, the idle time cannot be null, so isSetMaxIdleTime is what tells a stored value
     * from an absent one; getDefaultMaxIdleTime supplies the declared default separately.
     */
    int getMaxIdleTime();

    void setMaxIdleTime(int value);

    boolean isSetMaxIdleTime();

    void unsetMaxIdleTime();

    /**
     * Directory has no setter; the returned raw List is the way to change its entries.
     */
    List getDirectory();

    boolean isSetDirectory();

    void unsetDirectory();

    int getMaxCacheMemory();

    void setMaxCacheMemory(int value);

    boolean isSetMaxCacheMemory();

    void unsetMaxCacheMemory();

    int getDefaultMaxIdleTime();

    int getDefaultMaxCacheMemory();

    void fillDefault() throws JAXBException;

    void cleanDefault();

    void strip();

    void strip(String indent, int indentSize);

    void strip(PrintStream out);

    void strip(String indent, int indentSize, PrintStream out);

    String strip2();

    FileCachingType cloneFileCachingType() throws JAXBException;

    Object cloneType() throws JAXBException;

    FileCachingType cloneType(FileCachingType other) throws JAXBException;
}
