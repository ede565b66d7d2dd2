/*
 * Declares a group with an optional Description, an optional Name and a list of subgroups.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface GroupType {
    String getDescription();

    void setDescription(String value);

    boolean isSetDescription();

    void unsetDescription();

    String getName();

    void setName(String value);

    boolean isSetName();

    void unsetName();

    /**
     * Subgroups come back as a raw List with no setter; callers change membership through that
     * List, and unsetSubgroup is the only other mutator.
     */
    List getSubgroup();

    boolean isSetSubgroup();

    void unsetSubgroup();

    void fillDefault() throws JAXBException;

    void cleanDefault();

    void strip();

    void strip(String indent, int indentSize);

    void strip(PrintStream out);

    void strip(String indent, int indentSize, PrintStream out);

    String strip2();

    GroupType cloneGroupType() throws JAXBException;

    Object cloneType() throws JAXBException;

    GroupType cloneType(GroupType other) throws JAXBException;
}
