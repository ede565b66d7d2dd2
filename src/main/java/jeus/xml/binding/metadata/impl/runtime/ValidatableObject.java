package jeus.xml.binding.metadata.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/** A bound object that carries (an empty) grammar fragment. */
public interface ValidatableObject extends XMLSerializable {

    /**
     * The verifier declaration for this object's content.
     */
    DocumentDeclaration createRawValidator();

    /** The content interface this object implements. */
    Class getPrimaryInterface();
}
