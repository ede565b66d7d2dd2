/*
 * Joins WebAppType's members with the JAXB Element marker and adds nothing else of its own.
 */
package jeus.xml.binding.j2ee;

import javax.xml.bind.Element;

public interface WebApp extends Element, WebAppType {
}
