/*
 * Marks VirtualHostsType, its host list and enable flag, as a JAXB element.
 */
package jeus.xml.binding.jeusDD;

import javax.xml.bind.Element;

public interface VirtualHosts extends Element, VirtualHostsType {


}
