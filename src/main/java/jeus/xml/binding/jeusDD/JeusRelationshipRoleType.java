/*
 * Declares a bound relationship role with a String role name and a raw list of column maps, plus
 * the package's shared default, strip and clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface JeusRelationshipRoleType {

    String getRelationshipRoleName();

    void setRelationshipRoleName(String value);

    boolean isSetRelationshipRoleName();

    void unsetRelationshipRoleName();

    /**
     * The list has isSet and unset but no setter, and its element type is not declared.
     */
    List getColumnMap();

    boolean isSetColumnMap();

    void unsetColumnMap();

    void fillDefault() throws JAXBException;

    void cleanDefault();

    void strip();

    void strip(String elementName, int tabs);

    void strip(PrintStream out);

    void strip(String elementName, int tabs, PrintStream out);

    String strip2();

    JeusRelationshipRoleType cloneJeusRelationshipRoleType() throws JAXBException;

    Object cloneType() throws JAXBException;

    JeusRelationshipRoleType cloneType(JeusRelationshipRoleType obj) throws JAXBException;
}
