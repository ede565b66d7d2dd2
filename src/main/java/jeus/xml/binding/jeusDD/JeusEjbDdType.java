/*
 * Declares the bound contract of an EJB descriptor: a raw list of relation maps, a BeanlistType, a
 * JndiRefType message destination and an EjbModuleInfoType. Each single-valued property has a
 * getter, setter, isSet and unset method.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.Metadata;

public interface JeusEjbDdType {

    /**
     * Raw List with no setter; callers cast its elements because no element type is declared.
     */
    List getEjbRelationMap();

    boolean isSetEjbRelationMap();

    void unsetEjbRelationMap();

    BeanlistType getBeanlist();

    void setBeanlist(BeanlistType value);

    boolean isSetBeanlist();

    void unsetBeanlist();

    JndiRefType getMessageDestination();

    void setMessageDestination(JndiRefType value);

    boolean isSetMessageDestination();

    void unsetMessageDestination();

    EjbModuleInfoType getModuleInfo();

    void setModuleInfo(EjbModuleInfoType value);

    boolean isSetModuleInfo();

    void unsetModuleInfo();

    /**
     * The only Metadata accessor here covers moduleInfo; beanlist and messageDestination have
     * none.
     */
    Metadata getModuleInfoMetadata();

    void fillDefault() throws JAXBException;

    void cleanDefault();

    void strip();

    void strip(String elementName, int tabs);

    void strip(PrintStream out);

    void strip(String elementName, int tabs, PrintStream out);

    String strip2();

    JeusEjbDdType cloneJeusEjbDdType() throws JAXBException;

    Object cloneType() throws JAXBException;

    JeusEjbDdType cloneType(JeusEjbDdType obj) throws JAXBException;
}
