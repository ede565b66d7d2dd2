/*
 * Combines the JAXB Element marker with WsEngineType, adding no members of its own.
 */
package jeus.xml.binding.jeusDD;

import javax.xml.bind.Element;

public interface WsEngine
    extends Element, jeus.xml.binding.jeusDD.WsEngineType
{


}
