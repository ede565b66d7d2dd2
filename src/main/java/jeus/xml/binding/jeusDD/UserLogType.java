/*
 * Extends SystemLoggingType and redeclares its default-level, level list, default flag,
 * defaulting, strip and cloneType() methods with identical signatures. It adds only
 * cloneUserLogType and a cloneType overload for a UserLogType target.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface UserLogType
    extends SystemLoggingType {

    public String getDefaultLevel();

    public List getLevelEnumeration();

    public boolean getDefaultUseParentHandlers();

    public void fillDefault()
        throws JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(java.lang.String indent, int size);

    public void strip(PrintStream out);

    public void strip(java.lang.String indent, int size, PrintStream out);

    public java.lang.String strip2();

    public UserLogType cloneUserLogType()
        throws JAXBException;

    public Object cloneType()
        throws JAXBException;

    /**
     * For a UserLogType argument this overload is chosen over the inherited
     * cloneType(SystemLoggingType), being the more specific match.
     */
    public UserLogType cloneType(UserLogType target)
        throws JAXBException;

}
