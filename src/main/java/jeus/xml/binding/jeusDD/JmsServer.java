package jeus.xml.binding.jeusDD;

import javax.xml.bind.Element;

/**
 * The interface implemented by jeus-jms-dd.xsd
 * 
 * This file describes of JMS Server configuration.
 */
public interface JmsServer extends Element, JmsServerType
{
}
