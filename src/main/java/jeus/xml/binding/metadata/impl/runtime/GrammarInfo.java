package jeus.xml.binding.metadata.impl.runtime;

import javax.xml.bind.JAXBException;

/** What a context knows about its package: root elements and implementations. */
public interface GrammarInfo {

    /** The element interface bound to a root element, or null. */
    Class getRootElement(String uri, String local);

    /** A new instance of the default implementation of the interface. */
    Object newInstance(Class javaContentInterface) throws JAXBException;
}
