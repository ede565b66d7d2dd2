package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.validator.SchemaDeserializer;
import jeus.xml.binding.jeusDD.NodeType;
import jeus.xml.binding.util.JeusBinding;

public class NodeTypeImpl extends JeusBinding implements NodeType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject{

    /**
     * Builds a validator from the schema grammar, deserializing the grammar
     * once and caching it for later calls.
     */
    @Override
    public DocumentDeclaration createRawValidator(){
        if( schemaFragment==null ){
            schemaFragment = SchemaDeserializer.deserialize(
                ""
              );
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

}
