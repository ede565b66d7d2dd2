/*
 * Marks JeusSystemType as a JAXB Element, adding no members of its own.
 */
package jeus.xml.binding.jeusDD;

import javax.xml.bind.Element;

public interface JeusSystem extends Element, JeusSystemType { }
