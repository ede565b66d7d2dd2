/*
 * Declares a holder for a raw list of encryption info entries, reached through get, isSet and
 * unset with no setter. The shared default, strip and clone operations follow.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

public interface EncryptionInfosType
{

    /**
     * Entries are changed only through the returned List, whose element type is not declared.
     */
    public List getEncryptionInfo();

    public boolean isSetEncryptionInfo();

    public void unsetEncryptionInfo();

    void fillDefault()
        throws javax.xml.bind.JAXBException;

    void cleanDefault();

    void strip();

    void strip(java.lang.String elementName, int tabs);

    void strip(PrintStream stream);

    void strip(java.lang.String elementName, int tabs, PrintStream stream);

    java.lang.String strip2();

    EncryptionInfosType cloneEncryptionInfosType()
        throws javax.xml.bind.JAXBException;

    Object cloneType()
        throws javax.xml.bind.JAXBException;

    EncryptionInfosType cloneType(EncryptionInfosType cloned)
        throws javax.xml.bind.JAXBException;
}
