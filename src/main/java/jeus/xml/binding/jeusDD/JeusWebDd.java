package jeus.xml.binding.jeusDD;

import javax.xml.bind.Element;

/**
 * The interface implemented by jeus-web-dd.xsd.
 * 
 * Describes a JEUS Web Application. This file extends standard Node
 * Elements using <f>Substitution Group</f> XML feature.
 */
public interface JeusWebDd extends Element, ContextType
{
}
