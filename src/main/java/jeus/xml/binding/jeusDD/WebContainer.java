/*
 * Marks WebContainerType as an element through JAXB's Element marker interface.
 */
package jeus.xml.binding.jeusDD;

import javax.xml.bind.Element;

public interface WebContainer extends Element, WebContainerType {


}
