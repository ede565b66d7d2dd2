/*
 * Declares a bound element with five String settings (connection factory class name, life cycle
 * manager URL, authentication method, export name and query manager URL) and a raw list of JAXR
 * properties. Each String has a getter, setter, isSet query and unset method, while the list has
 * no setter. Defaults, strip output and cloning follow the package's shared method set, and
 * fillDefault and the clone methods declare the checked JAXBException.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface JaxrEntryType {

    String getConnectionFactoryClassName();

    void setConnectionFactoryClassName(String value);

    boolean isSetConnectionFactoryClassName();

    void unsetConnectionFactoryClassName();

    String getLifeCycleManagerURL();

    void setLifeCycleManagerURL(String value);

    boolean isSetLifeCycleManagerURL();

    void unsetLifeCycleManagerURL();

    List getJaxrProperty();

    boolean isSetJaxrProperty();

    void unsetJaxrProperty();

    String getAuthenticationMethod();

    void setAuthenticationMethod(String value);

    boolean isSetAuthenticationMethod();

    void unsetAuthenticationMethod();

    String getExportName();

    void setExportName(String value);

    boolean isSetExportName();

    void unsetExportName();

    String getQueryManagerURL();

    void setQueryManagerURL(String value);

    boolean isSetQueryManagerURL();

    void unsetQueryManagerURL();

    void fillDefault() throws JAXBException;

    void cleanDefault();

    void strip();

    void strip(String elementName, int tabs);

    void strip(PrintStream out);

    void strip(String elementName, int tabs, PrintStream out);

    String strip2();

    JaxrEntryType cloneJaxrEntryType() throws JAXBException;

    Object cloneType() throws JAXBException;

    JaxrEntryType cloneType(JaxrEntryType obj) throws JAXBException;
}
