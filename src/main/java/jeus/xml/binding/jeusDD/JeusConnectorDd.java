/*
 * Marks the connector descriptor type as a JAXB Element, adding no members.
 */
package jeus.xml.binding.jeusDD;

import javax.xml.bind.Element;

public interface JeusConnectorDd extends Element, JeusConnectorDdType {}
