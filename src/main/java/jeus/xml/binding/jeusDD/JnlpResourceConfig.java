package jeus.xml.binding.jeusDD;

import javax.xml.bind.Element;

/**
 * The interface implemented by jnlp-resource-config.xsd
 * 
 * JNLP jar file resource configuration. Only used for "jar" and "nativelib" element.
 */
public interface JnlpResourceConfig extends Element, JnlpResourceConfigType
{
}
