package jeus.xml.binding.metadata.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/** The namespace bindings in force while marshalling. */
public interface NamespaceContext2 extends NamespaceContext {

    /**
     * Makes sure that {@code nsUri} is bound to a prefix on the element
     * being started (or on one of its ancestors).
     *
     * @param nsUri the namespace URI
     * @param prefix a preferred prefix, or null
     * @param requirePrefix true if the URI may not be the default namespace
     *        (attributes)
     * @return the prefix the URI is bound to ("" for the default namespace)
     */
    String declareNamespace(String nsUri, String prefix, boolean requirePrefix);
}
