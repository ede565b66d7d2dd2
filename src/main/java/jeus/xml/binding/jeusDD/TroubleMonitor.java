/*
 * Joins TroubleMonitorType's contract with the JAXB Element marker interface, adding no members.
 */
package jeus.xml.binding.jeusDD;

public  interface TroubleMonitor 
	extends javax.xml.bind.Element
	, jeus.xml.binding.jeusDD.TroubleMonitorType
{
}
