/*
 * Declares the bound contract of a client descriptor: service, resource, resource-environment and
 * EJB references, a scheduler, system logging, module info, security info and a raw env list. Each
 * single-valued property has a getter, setter, isSet and unset method, and env has no setter. No
 * default or Metadata accessors are declared, only the shared fillDefault, cleanDefault, strip and
 * clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface JeusClientDdType {

    JeusWebservicesClientDdType getServiceRef();

    void setServiceRef(JeusWebservicesClientDdType value);

    boolean isSetServiceRef();

    void unsetServiceRef();

    JndiRefType getResEnvRef();

    void setResEnvRef(JndiRefType value);

    boolean isSetResEnvRef();

    void unsetResEnvRef();

    SchedulerType getScheduler();

    void setScheduler(SchedulerType value);

    boolean isSetScheduler();

    void unsetScheduler();

    /**
     * Here systemLogging is a single SystemLoggingType, whereas JeusNodeType declares it as a
     * List.
     */
    SystemLoggingType getSystemLogging();

    void setSystemLogging(SystemLoggingType value);

    boolean isSetSystemLogging();

    void unsetSystemLogging();

    JndiRefType getResRef();

    void setResRef(JndiRefType value);

    boolean isSetResRef();

    void unsetResRef();

    ClientModuleInfoType getModuleInfo();

    void setModuleInfo(ClientModuleInfoType value);

    boolean isSetModuleInfo();

    void unsetModuleInfo();

    /**
     * env is the only List property here; its element type is not declared, so callers cast
     * entries.
     */
    List getEnv();

    boolean isSetEnv();

    void unsetEnv();

    JndiRefType getEjbRef();

    void setEjbRef(JndiRefType value);

    boolean isSetEjbRef();

    void unsetEjbRef();

    SecurityInfoType getSecurityInfo();

    void setSecurityInfo(SecurityInfoType value);

    boolean isSetSecurityInfo();

    void unsetSecurityInfo();

    void fillDefault() throws JAXBException;

    void cleanDefault();

    void strip();

    void strip(String elementName, int tabs);

    void strip(PrintStream out);

    void strip(String elementName, int tabs, PrintStream out);

    String strip2();

    JeusClientDdType cloneJeusClientDdType() throws JAXBException;

    Object cloneType() throws JAXBException;

    JeusClientDdType cloneType(JeusClientDdType obj) throws JAXBException;
}
