/*
 * Joins the JAXB Element marker interface with SecurityManagerType and adds no members.
 */
package jeus.xml.binding.jeusDD;

public interface SecurityManager extends javax.xml.bind.Element,
		SecurityManagerType {
}
