/*
 * Declares the same contract shape for a single optional config-file child, with get, set, isSet
 * and unset operations. It adds default filling and cleaning, four strip overloads plus strip2,
 * and three clone methods that may throw JAXBException.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public  interface XmlFileRepositoryType {


    public ConfigFileType getConfigFile();


    public void setConfigFile(ConfigFileType value);


    public boolean isSetConfigFile();


    public void unsetConfigFile();

    public void fillDefault()
        throws JAXBException;

    public void cleanDefault();

    public abstract void strip();

    public abstract void strip(String sIndent, int step);

    public abstract void strip(PrintStream ps);

    public abstract void strip(String sIndent, int step, PrintStream ps);

    public abstract String strip2();

    public XmlFileRepositoryType cloneXmlFileRepositoryType()
        throws JAXBException;

    public Object cloneType()
        throws JAXBException;

    public XmlFileRepositoryType cloneType(XmlFileRepositoryType new_obj)
        throws JAXBException;
}
