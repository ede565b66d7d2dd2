/*
 * Declares an accounts container with two nested properties, groups (GroupsType) and users
 * (UsersType), each with get, set, isSet and unset, plus the common fill, clean, strip and clone
 * methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface AccountsType
{
	GroupsType getGroups();

	void setGroups(GroupsType groups);

	boolean isSetGroups();

	void unsetGroups();

	UsersType getUsers();

	void setUsers(UsersType users);

	boolean isSetUsers();

	void unsetUsers();

	void fillDefault() throws JAXBException;

	void cleanDefault();

	void strip();

	void strip(String prefix, int space);

	void strip(PrintStream ps);

	void strip(String prefix, int space, PrintStream ps);

	String strip2();

	AccountsType cloneAccountsType() throws JAXBException;

	public Object cloneType() throws JAXBException;

	AccountsType cloneType(AccountsType baseObject) throws JAXBException;
}
