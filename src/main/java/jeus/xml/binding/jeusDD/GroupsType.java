/*
 * Declares a container whose only property is a raw List of groups. isSetGroup and unsetGroup
 * track that list, and the fill, clean, strip and clone operations follow.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface GroupsType {
    List getGroup();

    boolean isSetGroup();

    void unsetGroup();

    void fillDefault() throws JAXBException;

    void cleanDefault();

    void strip();

    void strip(String indent, int indentSize);

    void strip(PrintStream out);

    void strip(String indent, int indentSize, PrintStream out);

    String strip2();

    GroupsType cloneGroupsType() throws JAXBException;

    Object cloneType() throws JAXBException;

    GroupsType cloneType(GroupsType other) throws JAXBException;
}
