/*
 * Declares three properties, maxIdleTime (long), emailNotify (SmtpSenderType) and maxBlockedThread
 * (int), each with get, set, isSet and unset. Only the two numeric properties have default
 * getters.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface ActiveManagementType
{
	/**
	 * Returns a primitive, so an absent value cannot show up as null; check isSetMaxIdleTime to
	 * tell whether a value was given.
	 */
	long getMaxIdleTime();

	void setMaxIdleTime(long value);

	boolean isSetMaxIdleTime();

	void unsetMaxIdleTime();

	SmtpSenderType getEmailNotify();

	void setEmailNotify(SmtpSenderType value);

	boolean isSetEmailNotify();

	void unsetEmailNotify();

	int getMaxBlockedThread();

	void setMaxBlockedThread(int value);

	boolean isSetMaxBlockedThread();

	void unsetMaxBlockedThread();

	int getDefaultMaxBlockedThread();

	long getDefaultMaxIdleTime();

	void fillDefault() throws JAXBException;

	void cleanDefault();

	void strip();

	void strip(String prefix, int space);

	void strip(PrintStream ps);

	void strip(String prefix, int space, PrintStream ps);

	String strip2();

	ActiveManagementType cloneActiveManagementType() throws JAXBException;

	public Object cloneType() throws JAXBException;

	ActiveManagementType cloneType(ActiveManagementType baseObject) throws JAXBException;
}
