/*
 * Combines the JAXB Element marker with AccountsType and adds no members of its own.
 */
package jeus.xml.binding.jeusDD;

public interface Accounts extends javax.xml.bind.Element, AccountsType
{
}
