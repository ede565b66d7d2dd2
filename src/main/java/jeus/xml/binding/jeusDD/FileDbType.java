/*
 * Declares file database settings: a String Path, a long StartupClearTo, a float PackingRate, and
 * int MinHole and PassivationTo values. Each numeric property has a declared default. PackingRate
 * and MinHole also expose Metadata objects from jeus.xml.binding.metadata.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.Metadata;

public interface FileDbType {
    String getPath();

    void setPath(String value);

    boolean isSetPath();

    void unsetPath();

    /**
     * The numeric properties are primitives, so their getters always return a number; call the
     * matching isSet method to learn whether a value was stored.
     */
    long getStartupClearTo();

    void setStartupClearTo(long value);

    boolean isSetStartupClearTo();

    void unsetStartupClearTo();

    float getPackingRate();

    void setPackingRate(float value);

    boolean isSetPackingRate();

    void unsetPackingRate();

    int getMinHole();

    void setMinHole(int value);

    boolean isSetMinHole();

    void unsetMinHole();

    int getPassivationTo();

    void setPassivationTo(int value);

    boolean isSetPassivationTo();

    void unsetPassivationTo();

    long getDefaultStartupClearTo();

    int getDefaultPassivationTo();

    /**
     * Only MinHole and PackingRate have Metadata accessors in this interface; StartupClearTo and
     * PassivationTo offer just a default.
     */
    Metadata getMinHoleMetadata();

    int getDefaultMinHole();

    Metadata getPackingRateMetadata();

    float getDefaultPackingRate();

    void fillDefault() throws JAXBException;

    void cleanDefault();

    void strip();

    void strip(String indent, int indentSize);

    void strip(PrintStream out);

    void strip(String indent, int indentSize, PrintStream out);

    String strip2();

    FileDbType cloneFileDbType() throws JAXBException;

    Object cloneType() throws JAXBException;

    FileDbType cloneType(FileDbType other) throws JAXBException;
}
