/*
 * Declares the bound contract of a connector descriptor: a module name, a boolean useWorkmanager,
 * a WorkerPoolType and a raw connection pool list. It also declares getDefaultUseWorkmanager and
 * the package's shared default, strip and clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface JeusConnectorDdType {

    String getModuleName();

    void setModuleName(String value);

    boolean isSetModuleName();

    void unsetModuleName();

    /**
     * A boolean getter cannot report absence; isSetUseWorkmanager does, and
     * getDefaultUseWorkmanager returns the declared default separately.
     */
    boolean isUseWorkmanager();

    void setUseWorkmanager(boolean value);

    boolean isSetUseWorkmanager();

    void unsetUseWorkmanager();

    List getConnectionPool();

    boolean isSetConnectionPool();

    void unsetConnectionPool();

    WorkerPoolType getWorkerPool();

    void setWorkerPool(WorkerPoolType value);

    boolean isSetWorkerPool();

    void unsetWorkerPool();

    boolean getDefaultUseWorkmanager();

    void fillDefault() throws JAXBException;

    void cleanDefault();

    void strip();

    void strip(String elementName, int tabs);

    void strip(PrintStream out);

    void strip(String elementName, int tabs, PrintStream out);

    String strip2();

    JeusConnectorDdType cloneJeusConnectorDdType() throws JAXBException;

    Object cloneType() throws JAXBException;

    JeusConnectorDdType cloneType(JeusConnectorDdType obj) throws JAXBException;
}
