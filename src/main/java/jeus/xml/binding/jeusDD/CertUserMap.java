package jeus.xml.binding.jeusDD;

/**
 * Combines the JAXB Element marker with CertUserMapType and adds no members of its own.
 */
public interface CertUserMap extends javax.xml.bind.Element, jeus.xml.binding.jeusDD.CertUserMapType {
}
