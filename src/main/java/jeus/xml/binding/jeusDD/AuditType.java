/*
 * Declares one nested DefaultAuditServiceType property with get, set, isSet and unset. It also
 * declares one customAuditService list with get, isSet and unset but no setter, plus the common
 * fill, clean, strip and clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface AuditType
{
	DefaultAuditServiceType getDefaultAuditService();

	void setDefaultAuditService(DefaultAuditServiceType value);

	boolean isSetDefaultAuditService();

	void unsetDefaultAuditService();

	java.util.List getCustomAuditService();

	boolean isSetCustomAuditService();

	void unsetCustomAuditService();

	void fillDefault() throws JAXBException;

	void cleanDefault();

	void strip();

	void strip(String prefix, int space);

	void strip(PrintStream ps);

	void strip(String prefix, int space, PrintStream ps);

	String strip2();

	AuditType cloneAuditType() throws JAXBException;

	Object cloneType() throws JAXBException;

	AuditType cloneType(AuditType baseObject) throws JAXBException;
}
