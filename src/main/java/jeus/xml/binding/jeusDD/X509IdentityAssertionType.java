/*
 * Declares the contract for a bound settings object with three optional children: a custom user
 * mapper, a config file and a default user mapper. Each child has get, set, isSet and unset
 * operations. The contract also covers default filling and cleaning, four strip overloads that
 * take an indent with a step, an output stream, or both, plus strip2 returning a String, and three
 * clone methods that may throw JAXBException.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public  interface X509IdentityAssertionType {


    public CustomPropertyType getCustomUserMapper();


    public void setCustomUserMapper(CustomPropertyType value);


    public boolean isSetCustomUserMapper();


    public void unsetCustomUserMapper();


    public ConfigFileType getConfigFile();


    public void setConfigFile(ConfigFileType value);


    public boolean isSetConfigFile();


    public void unsetConfigFile();


    public DefaultUserMapperType getDefaultUserMapper();


    public void setDefaultUserMapper(DefaultUserMapperType value);


    public boolean isSetDefaultUserMapper();


    public void unsetDefaultUserMapper();

    public void fillDefault()
        throws JAXBException;

    public void cleanDefault();

    public abstract void strip();

    public abstract void strip(String sIndent, int step);

    public abstract void strip(PrintStream ps);

    public abstract void strip(String sIndent, int step, PrintStream ps);

    public abstract String strip2();

    public X509IdentityAssertionType cloneX509IdentityAssertionType()
        throws JAXBException;

    public Object cloneType()
        throws JAXBException;

    public X509IdentityAssertionType cloneType(X509IdentityAssertionType new_obj)
        throws JAXBException;
}
