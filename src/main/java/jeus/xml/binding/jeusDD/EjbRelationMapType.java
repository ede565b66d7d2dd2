/*
 * Declares a relation mapping: a list of relationship roles plus string relation and table names.
 * The names use get/set/isSet/unset, while the list has only get, isSet and unset. The shared
 * default, strip and clone operations follow.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

public interface EjbRelationMapType
{

    /**
     * With no setter, roles are added or removed through the returned raw List, whose element type
     * is not declared.
     */
    public List getJeusRelationshipRole();

    public boolean isSetJeusRelationshipRole();

    public void unsetJeusRelationshipRole();

    public java.lang.String getRelationName();

    public void setRelationName(java.lang.String value);

    public boolean isSetRelationName();

    public void unsetRelationName();

    public java.lang.String getTableName();

    public void setTableName(java.lang.String value);

    public boolean isSetTableName();

    public void unsetTableName();

    void fillDefault()
        throws javax.xml.bind.JAXBException;

    void cleanDefault();

    void strip();

    void strip(java.lang.String elementName, int tabs);

    void strip(PrintStream stream);

    void strip(java.lang.String elementName, int tabs, PrintStream stream);

    java.lang.String strip2();

    EjbRelationMapType cloneEjbRelationMapType()
        throws javax.xml.bind.JAXBException;

    Object cloneType()
        throws javax.xml.bind.JAXBException;

    EjbRelationMapType cloneType(EjbRelationMapType cloned)
        throws javax.xml.bind.JAXBException;
}
