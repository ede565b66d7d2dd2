package jeus.xml.binding.jeusDD;

import javax.xml.bind.Element;

/**
 * The interface implemented by jeus-webservices-dd.xsd.
 * 
 * This file describes the Webservices EJB application configuration
 * information.
 */
public interface JeusWebservicesDd extends Element, JeusWebservicesDdType
{
}
