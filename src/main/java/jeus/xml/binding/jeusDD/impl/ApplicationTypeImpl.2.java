package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jeus.xml.binding.jeusDD.ApplicationType;
import jeus.xml.binding.metadata.Metadata;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.util.JeusBinding;

public class ApplicationTypeImpl extends JeusBinding implements ApplicationType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final List deploymentTypeEnumeration =  new ArrayList();

    private static final List classloadingEnumeration =  new ArrayList();

    private static final List classFtpUnitEnumeration =  new ArrayList();

    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        // the schema fragment is deserialized lazily on first use
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public List getDeploymentTypeEnumeration() {
        return deploymentTypeEnumeration;
    }

    public List getClassloadingEnumeration() {
        return classloadingEnumeration;
    }

    public String getDefaultClassFtpUnit() {
        return "JAR";
    }

    public List getClassFtpUnitEnumeration() {
        return classFtpUnitEnumeration;
    }

    public  Metadata getAutoDeployMetadata() {
        return autoDeployMetadata;
    }

    public boolean getDefaultDeployWhenBooting() {
        return true;
    }

}
