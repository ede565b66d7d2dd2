package jeus.xml.binding.jeusDD.impl;

import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.AuditType;
import jeus.xml.binding.jeusDD.AuthenticationType;
import jeus.xml.binding.jeusDD.AuthorizationType;
import jeus.xml.binding.jeusDD.CacheConfigType;
import jeus.xml.binding.jeusDD.CredentialMappingType;
import jeus.xml.binding.jeusDD.CredentialVerificationType;
import jeus.xml.binding.jeusDD.IdentityAssertionType;
import jeus.xml.binding.jeusDD.KeystoreConfigType;
import jeus.xml.binding.jeusDD.LoginServiceType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.SecurityDomainType;
import jeus.xml.binding.jeusDD.SecurityServiceType;
import jeus.xml.binding.jeusDD.SubjectValidationType;
import jeus.xml.binding.util.JeusBinding;

/**
 * Every field below is read and written both by the accessors and by the inner Unmarshaller, which
 * assigns them directly while parsing. Treat these fields as the single source of state for
 * serializing, cloning and printing. Apart from the custom-service list, a property counts as
 * present exactly when its field is non-null.
 */
@SuppressWarnings("unchecked")
public class SecurityDomainTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.SecurityDomainType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject {
    private static final long serialVersionUID = 1;
    /**
     * Each single-valued child field is null when its element is absent. The isSet methods test
     * only for null, so calling a setter with null has the same effect as calling the matching
     * unset method.
     */
    protected jeus.xml.binding.jeusDD.AuthorizationType _Authorization;
    /**
     * Stays null until _getCustomService first needs it, and it may stay null for the whole life
     * of an object that never has custom services. For that reason every reader in this class
     * either checks for null or goes through _getCustomService.
     */
    protected com.sun.xml.bind.util.ListImpl _CustomService;
    protected jeus.xml.binding.jeusDD.IdentityAssertionType _IdentityAssertion;
    protected jeus.xml.binding.jeusDD.SubjectValidationType _SubjectValidation;
    protected jeus.xml.binding.jeusDD.KeystoreConfigType _KeystoreConfig;
    protected jeus.xml.binding.jeusDD.CacheConfigType _CacheConfig;
    protected jeus.xml.binding.jeusDD.CredentialMappingType _CredentialMapping;
    protected jeus.xml.binding.jeusDD.CredentialVerificationType _CredentialVerification;
    /**
     * Set by the unmarshaller from the collapsed text of the name element. serializeBody writes a
     * name element whether or not this is null, while strip and cloneType copy it only when it is
     * non-null.
     */
    protected String _Name;
    protected jeus.xml.binding.jeusDD.AuditType _Audit;
    protected jeus.xml.binding.jeusDD.LoginServiceType _Login;
    protected jeus.xml.binding.jeusDD.AuthenticationType _Authentication;
    public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Shared by all instances and built on the first createRawValidator call. Later calls reuse
     * the same grammar object.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static and filled once by the static block at the end of the class. Its keys are the same
     * property names that serializeBody passes to the serializer, and its values are the id
     * strings that _getElementId returns.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map keyed by XML element names such as "cache-config". A non-null entry under a
     * name makes cleanDefault unset that child and drop the entry. cloneType copies every entry
     * into the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();


    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.SecurityDomainType.class;
    }

    /**
     * Gets the value of the authorization property.
     *
     * @return possible object is
     * {@link AuthorizationType }
     */
    @Override
    public AuthorizationType getAuthorization() {
        return _Authorization;
    }

    /**
     * Sets the value of the authorization property.
     *
     * @param value allowed object is
     *              {@link AuthorizationType }
     */
    @Override
    public void setAuthorization(AuthorizationType value) {
        // Stores the caller's reference as given, so later changes made through that object show
        // up here too. The same holds for every other single-valued setter in this class.
        _Authorization = value;
    }

    /**
     * Checks whether the authorization property is present.
     *
     * @return <CODE>true</CODE> if the property is present.
     */
    public boolean isSetAuthorization() {
        // Presence means only that the field is non-null. Nothing here checks what the child
        // object contains.
        return (_Authorization != null);
    }

    /**
     * Unsets the authorization property.
     */
    public void unsetAuthorization() {
        _Authorization = null;
    }

    /**
     * Creates the list on first use, backed by an ArrayList. The unmarshaller adds parsed custom
     * services through this method, so the list exists as soon as the first custom-service element
     * has been read.
     */
    protected com.sun.xml.bind.util.ListImpl _getCustomService() {
        if (_CustomService == null) {
            _CustomService = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _CustomService;
    }

    @Override
    public java.util.List getCustomService() {
        // Returns the live list, not a copy, so adding or removing through it changes this object
        // directly. The call also creates the list if it does not exist yet.
        return _getCustomService();
    }

    /**
     * Reports the list's modified flag, not its size. For example, calling getCustomService on a
     * fresh object creates an empty list that still reads as unset. After one add it reads as set,
     * and after unsetCustomService it reads as unset again.
     */
    public boolean isSetCustomService() {
        return ((_CustomService == null) ? false : _CustomService.isModified());
    }

    public void unsetCustomService() {
        // When the list was never created there is nothing to clear, and it stays null.
        if (_CustomService == null) {
            ;
        } else {
            // The list is cleared first and the flag is reset afterwards. This leaves it empty and
            // reporting unmodified, so isSetCustomService returns false.
            _CustomService.clear();
            _CustomService.setModified(false);
        }
    }

    /**
     * Gets the value of the identityAssertion property.
     *
     * @return possible object is
     * {@link IdentityAssertionType }
     */
    @Override
    public IdentityAssertionType getIdentityAssertion() {
        return _IdentityAssertion;
    }

    /**
     * Sets the value of the identityAssertion property.
     *
     * @param value allowed object is
     *              {@link IdentityAssertionType }
     */
    @Override
    public void setIdentityAssertion(IdentityAssertionType value) {
        _IdentityAssertion = value;
    }

    /**
     * Checks whether the identityAssertion property is present.
     *
     * @return <CODE>true</CODE> if the property is present.
     */
    public boolean isSetIdentityAssertion() {
        return (_IdentityAssertion != null);
    }

    /**
     * Unsets the identityAssertion property.
     */
    public void unsetIdentityAssertion() {
        _IdentityAssertion = null;
    }

    /**
     * Gets the value of the subjectValidation property.
     *
     * @return possible object is
     * {@link SubjectValidationType }
     */
    @Override
    public SubjectValidationType getSubjectValidation() {
        return _SubjectValidation;
    }

    /**
     * Sets the value of the subjectValidation property.
     *
     * @param value allowed object is
     *              {@link SubjectValidationType }
     */
    @Override
    public void setSubjectValidation(SubjectValidationType value) {
        _SubjectValidation = value;
    }

    /**
     * Checks whether the subjectValidation property is present.
     *
     * @return <CODE>true</CODE> if the property is present.
     */
    public boolean isSetSubjectValidation() {
        return (_SubjectValidation != null);
    }

    /**
     * Unsets the subjectValidation property.
     */
    public void unsetSubjectValidation() {
        _SubjectValidation = null;
    }

    /**
     * Gets the value of the keystoreConfig property.
     *
     * @return possible object is
     * {@link KeystoreConfigType }
     */
    @Override
    public KeystoreConfigType getKeystoreConfig() {
        return _KeystoreConfig;
    }

    /**
     * Sets the value of the keystoreConfig property.
     *
     * @param value allowed object is
     *              {@link KeystoreConfigType }
     */
    @Override
    public void setKeystoreConfig(KeystoreConfigType value) {
        _KeystoreConfig = value;
    }

    /**
     * Checks whether the keystoreConfig property is present.
     *
     * @return <CODE>true</CODE> if the property is present.
     */
    public boolean isSetKeystoreConfig() {
        return (_KeystoreConfig != null);
    }

    /**
     * Unsets the keystoreConfig property.
     */
    public void unsetKeystoreConfig() {
        _KeystoreConfig = null;
    }

    /**
     * Gets the value of the cacheConfig property.
     *
     * @return possible object is
     * {@link CacheConfigType }
     */
    @Override
    public CacheConfigType getCacheConfig() {
        return _CacheConfig;
    }

    /**
     * Sets the value of the cacheConfig property.
     *
     * @param value allowed object is
     *              {@link CacheConfigType }
     */
    @Override
    public void setCacheConfig(CacheConfigType value) {
        _CacheConfig = value;
    }

    /**
     * Checks whether the cacheConfig property is present.
     *
     * @return <CODE>true</CODE> if the property is present.
     */
    public boolean isSetCacheConfig() {
        return (_CacheConfig != null);
    }

    /**
     * Unsets the cacheConfig property.
     */
    public void unsetCacheConfig() {
        _CacheConfig = null;
    }

    /**
     * Gets the value of the credentialMapping property.
     *
     * @return possible object is
     * {@link CredentialMappingType }
     */
    @Override
    public CredentialMappingType getCredentialMapping() {
        return _CredentialMapping;
    }

    /**
     * Sets the value of the credentialMapping property.
     *
     * @param value allowed object is
     *              {@link CredentialMappingType }
     */
    @Override
    public void setCredentialMapping(CredentialMappingType value) {
        _CredentialMapping = value;
    }

    /**
     * Checks whether the credentialMapping property is present.
     *
     * @return <CODE>true</CODE> if the property is present.
     */
    public boolean isSetCredentialMapping() {
        return (_CredentialMapping != null);
    }

    /**
     * Unsets the credentialMapping property.
     */
    public void unsetCredentialMapping() {
        _CredentialMapping = null;
    }

    /**
     * Gets the value of the credentialVerification property.
     *
     * @return possible object is
     * {@link CredentialVerificationType }
     */
    @Override
    public CredentialVerificationType getCredentialVerification() {
        return _CredentialVerification;
    }

    /**
     * Sets the value of the credentialVerification property.
     *
     * @param value allowed object is
     *              {@link CredentialVerificationType }
     */
    @Override
    public void setCredentialVerification(CredentialVerificationType value) {
        _CredentialVerification = value;
    }

    /**
     * Checks whether the credentialVerification property is present.
     *
     * @return <CODE>true</CODE> if the property is present.
     */
    public boolean isSetCredentialVerification() {
        return (_CredentialVerification != null);
    }

    /**
     * Unsets the credentialVerification property.
     */
    public void unsetCredentialVerification() {
        _CredentialVerification = null;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    @Override
    public String getName() {
        return _Name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    @Override
    public void setName(String value) {
        _Name = value;
    }

    /**
     * Checks whether the name property is present.
     *
     * @return <CODE>true</CODE> if the property is present.
     */
    public boolean isSetName() {
        return (_Name != null);
    }

    /**
     * Unsets the name property.
     */
    public void unsetName() {
        _Name = null;
    }

    /**
     * Gets the value of the audit property.
     *
     * @return possible object is
     * {@link AuditType }
     */
    @Override
    public AuditType getAudit() {
        return _Audit;
    }

    /**
     * Sets the value of the audit property.
     *
     * @param value allowed object is
     *              {@link AuditType }
     */
    @Override
    public void setAudit(AuditType value) {
        _Audit = value;
    }

    /**
     * Checks whether the audit property is present.
     *
     * @return <CODE>true</CODE> if the property is present.
     */
    public boolean isSetAudit() {
        return (_Audit != null);
    }

    /**
     * Unsets the audit property.
     */
    public void unsetAudit() {
        _Audit = null;
    }

    /**
     * Gets the value of the login property.
     *
     * @return possible object is
     * {@link LoginServiceType }
     */
    @Override
    public LoginServiceType getLogin() {
        return _Login;
    }

    /**
     * Sets the value of the login property.
     *
     * @param value allowed object is
     *              {@link LoginServiceType }
     */
    @Override
    public void setLogin(LoginServiceType value) {
        _Login = value;
    }

    /**
     * Checks whether the login property is present.
     *
     * @return <CODE>true</CODE> if the property is present.
     */
    public boolean isSetLogin() {
        return (_Login != null);
    }

    /**
     * Unsets the login property.
     */
    public void unsetLogin() {
        _Login = null;
    }

    /**
     * Gets the value of the authentication property.
     *
     * @return possible object is
     * {@link AuthenticationType }
     */
    @Override
    public AuthenticationType getAuthentication() {
        return _Authentication;
    }

    /**
     * Sets the value of the authentication property.
     *
     * @param value allowed object is
     *              {@link AuthenticationType }
     */
    @Override
    public void setAuthentication(AuthenticationType value) {
        _Authentication = value;
    }

    /**
     * Checks whether the authentication property is present.
     *
     * @return <CODE>true</CODE> if the property is present.
     */
    public boolean isSetAuthentication() {
        return (_Authentication != null);
    }

    /**
     * Unsets the authentication property.
     */
    public void unsetAuthentication() {
        _Authentication = null;
    }

    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        // Each call builds a new handler bound to this instance, so every value it parses is
        // written into this object's fields.
        return new SecurityDomainTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order the Unmarshaller accepts them. This object's own
     * start and end tags are not written here. For each child object the serializer is called for
     * namespace URIs, then endNamespaceDecls, then attributes, then endAttributes, then the body,
     * then endElement. Keep that order when adding a child.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx2 = 0;
        // The list size is captured once, before anything is written. The loop below stops when
        // idx2 reaches this value.
        int len2 = ((_CustomService == null) ? 0 : _CustomService.size());
        // The name element is emitted unconditionally, unlike every other child, and its text is
        // _Name as it stands.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Name, "Name");
        } catch (java.lang.Exception e) {
            // Any conversion failure while printing the name goes to
            // Util.handlePrintConversionException instead of propagating directly from here.
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // cache-config and keystore-config are optional and come before the service choice, in the
        // same order as the Unmarshaller states 3 and 6.
        if (_CacheConfig != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "cache-config");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CacheConfig), "CacheConfig");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CacheConfig), "CacheConfig");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CacheConfig), "CacheConfig");
            context.endElement();
        }
        if (_KeystoreConfig != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keystore-config");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _KeystoreConfig), "KeystoreConfig");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _KeystoreConfig), "KeystoreConfig");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _KeystoreConfig), "KeystoreConfig");
            context.endElement();
        }
        // With no custom services, each of the eight service properties is written if non-null.
        // They appear in the order the Unmarshaller walks from state 30 through 35, 12, 15, 18, 21
        // and 24.
        if (((_CustomService == null) ? 0 : _CustomService.size()) == 0) {
            if (_Authentication != null) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "authentication");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Authentication), "Authentication");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Authentication), "Authentication");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Authentication), "Authentication");
                context.endElement();
            }
            if (_Authorization != null) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "authorization");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Authorization), "Authorization");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Authorization), "Authorization");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Authorization), "Authorization");
                context.endElement();
            }
            if (_Login != null) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "login");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Login), "Login");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Login), "Login");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Login), "Login");
                context.endElement();
            }
            if (_IdentityAssertion != null) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "identity-assertion");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _IdentityAssertion), "IdentityAssertion");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _IdentityAssertion), "IdentityAssertion");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _IdentityAssertion), "IdentityAssertion");
                context.endElement();
            }
            if (_CredentialMapping != null) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "credential-mapping");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CredentialMapping), "CredentialMapping");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CredentialMapping), "CredentialMapping");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CredentialMapping), "CredentialMapping");
                context.endElement();
            }
            if (_CredentialVerification != null) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "credential-verification");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CredentialVerification), "CredentialVerification");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CredentialVerification), "CredentialVerification");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CredentialVerification), "CredentialVerification");
                context.endElement();
            }
            if (_Audit != null) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "audit");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Audit), "Audit");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Audit), "Audit");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Audit), "Audit");
                context.endElement();
            }
            if (_SubjectValidation != null) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "subject-validation");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SubjectValidation), "SubjectValidation");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SubjectValidation), "SubjectValidation");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SubjectValidation), "SubjectValidation");
                context.endElement();
            }
        } else if ((((((((((_CredentialMapping == null) && (_CredentialVerification == null)) && (_Authorization == null)) && (_Authentication == null)) && ((((_CustomService == null) ? 0 : _CustomService.size()) >= 1))) && (_Login == null)) && (_SubjectValidation == null)) && (_IdentityAssertion == null)) && (_Audit == null))) {
            // Each pass writes one custom-service element. For example, with len2 = 2 the loop
            // writes entries 0 and 1 and stops when idx2 reaches 2.
            while (idx2 != len2) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "custom-service");
                // idx_2 and idx_3 are throwaway copies of idx2. This makes the URI and attribute
                // calls read the same list entry that the body call uses.
                int idx_2 = idx2;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CustomService.get(idx_2++)), "CustomService");
                context.endNamespaceDecls();
                int idx_3 = idx2;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CustomService.get(idx_3++)), "CustomService");
                context.endAttributes();
                // Only this post-increment advances idx2, so all three serializer calls for one
                // element see the same entry.
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CustomService.get(idx2++)), "CustomService");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx2 = 0;
        int len2 = ((_CustomService == null) ? 0 : _CustomService.size());
        if (((((((((((((_CustomService == null) ? 0 : _CustomService.size()) != 0) && (_CredentialMapping == null)) && (_CredentialVerification == null)) && (_Authorization == null)) && (_Authentication == null)) && ((((_CustomService == null) ? 0 : _CustomService.size()) >= 1))) && (_Login == null)) && (_SubjectValidation == null)) && (_IdentityAssertion == null)) && (_Audit == null))) {
            while (idx2 != len2) {
                idx2 += 1;
            }
        }
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx2 = 0;
        int len2 = ((_CustomService == null) ? 0 : _CustomService.size());
        if (((((((((((((_CustomService == null) ? 0 : _CustomService.size()) != 0) && (_CredentialMapping == null)) && (_CredentialVerification == null)) && (_Authorization == null)) && (_Authentication == null)) && ((((_CustomService == null) ? 0 : _CustomService.size()) >= 1))) && (_Login == null)) && (_SubjectValidation == null)) && (_IdentityAssertion == null)) && (_Audit == null))) {
            while (idx2 != len2) {
                idx2 += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        // Returns the interface this implementation binds, the same class as
        // PRIMARY_INTERFACE_CLASS.
        return (jeus.xml.binding.jeusDD.SecurityDomainType.class);
    }

    @Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and cached in the static field. Every call still wraps
        // it in a new REDocumentDeclaration, so each validator gets its own declaration over the
        // shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);

    }

    /**
     * Calls fillDefault on every child that is present, including each entry of a modified
     * custom-service list. This class fills nothing itself, and children that are null are
     * skipped. Any JAXBException from a child stops the walk at that child.
     */
    public void fillDefault() throws JAXBException {
        if (isSetCacheConfig()) {
            getCacheConfig().fillDefault();
        }
        if (isSetKeystoreConfig()) {
            getKeystoreConfig().fillDefault();
        }
        if (isSetCustomService()) {
            List list = getCustomService();
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                // Each list entry is cast to SecurityServiceType. An object of another type added
                // through the live list would raise ClassCastException here.
                SecurityServiceType type = (SecurityServiceType) iter.next();
                type.fillDefault();
            }
        }
        if (isSetAuthentication()) {
            getAuthentication().fillDefault();
        }
        if (isSetAuthorization()) {
            getAuthorization().fillDefault();
        }
        if (isSetLogin()) {
            getLogin().fillDefault();
        }
        if (isSetIdentityAssertion()) {
            getIdentityAssertion().fillDefault();
        }
        if (isSetCredentialMapping()) {
            getCredentialMapping().fillDefault();
        }
        if (isSetCredentialVerification()) {
            getCredentialVerification().fillDefault();
        }
        if (isSetAudit()) {
            getAudit().fillDefault();
        }
        if (isSetSubjectValidation()) {
            getSubjectValidation().fillDefault();
        }
    }

    /**
     * For each single-valued child, if _defaultFillMap holds a non-null entry under its element
     * name and the child is present, the child is unset and the entry removed. Otherwise
     * cleanDefault is delegated to the child when it is present. For example, with "audit" mapped
     * and _Audit set, _Audit becomes null and "audit" leaves the map. If "audit" is mapped but
     * _Audit is already null, the entry stays.
     */
    public void cleanDefault() {
        if ((this._defaultFillMap.get("cache-config") != null) && (isSetCacheConfig())) {
            unsetCacheConfig();
            this._defaultFillMap.remove("cache-config");
        } else {
            if (isSetCacheConfig()) {
                getCacheConfig().cleanDefault();
            }
        }
        if ((this._defaultFillMap.get("keystore-config") != null) && (isSetKeystoreConfig())) {
            unsetKeystoreConfig();
            this._defaultFillMap.remove("keystore-config");
        } else {
            if (isSetKeystoreConfig()) {
                getKeystoreConfig().cleanDefault();
            }
        }
        // Custom-service entries are never removed here; each one is only asked to clean its own
        // defaults.
        if (isSetCustomService()) {
            List list = getCustomService();
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                SecurityServiceType type = (SecurityServiceType) iter.next();
                type.cleanDefault();
            }
        }
        if ((this._defaultFillMap.get("authentication") != null) && (isSetAuthentication())) {
            unsetAuthentication();
            this._defaultFillMap.remove("authentication");
        } else {
            if (isSetAuthentication()) {
                getAuthentication().cleanDefault();
            }
        }
        if ((this._defaultFillMap.get("authorization") != null) && (isSetAuthorization())) {
            unsetAuthorization();
            this._defaultFillMap.remove("authorization");
        } else {
            if (isSetAuthorization()) {
                getAuthorization().cleanDefault();
            }
        }
        if ((this._defaultFillMap.get("login") != null) && (isSetLogin())) {
            unsetLogin();
            this._defaultFillMap.remove("login");
        } else {
            if (isSetLogin()) {
                getLogin().cleanDefault();
            }
        }
        if ((this._defaultFillMap.get("identity-assertion") != null) && (isSetIdentityAssertion())) {
            unsetIdentityAssertion();
            this._defaultFillMap.remove("identity-assertion");
        } else {
            if (isSetIdentityAssertion()) {
                getIdentityAssertion().cleanDefault();
            }
        }
        if ((this._defaultFillMap.get("credential-mapping") != null) && (isSetCredentialMapping())) {
            unsetCredentialMapping();
            this._defaultFillMap.remove("credential-mapping");
        } else {
            if (isSetCredentialMapping()) {
                getCredentialMapping().cleanDefault();
            }
        }
        if ((this._defaultFillMap.get("credential-verification") != null) && (isSetCredentialVerification())) {
            unsetCredentialVerification();
            this._defaultFillMap.remove("credential-verification");
        } else {
            if (isSetCredentialVerification()) {
                getCredentialVerification().cleanDefault();
            }
        }
        if ((this._defaultFillMap.get("audit") != null) && (isSetAudit())) {
            unsetAudit();
            this._defaultFillMap.remove("audit");
        } else {
            if (isSetAudit()) {
                getAudit().cleanDefault();
            }
        }
        if ((this._defaultFillMap.get("subject-validation") != null) && (isSetSubjectValidation())) {
            unsetSubjectValidation();
            this._defaultFillMap.remove("subject-validation");
        } else {
            if (isSetSubjectValidation()) {
                getSubjectValidation().cleanDefault();
            }
        }
    }

    /**
     * Prints one line of pseudo-XML at the given depth, one tab per level. A null value gives a
     * self-closing tag, for example <name/>. Otherwise it prints <name>value</name>, with the
     * value inserted without escaping.
     */
    private void writeElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; i < tabs; i++) {
            out.print("\t");
        }
        if (value == null) {
            out.println(("<" + name) + "/>");
        } else {
            out.println("<" + name + ">" + value + "</" + name + ">");
        }
    }

    /**
     * Ignores its value argument and always prints a bare opening tag at the given depth.
     */
    private void beginElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; i < tabs; i++) {
            out.print("\t");
        }
        out.println(("<" + name) + ">");
    }

    /**
     * Prints only the closing tag, indented to the same depth as the matching beginElement call.
     */
    private void endElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; i < tabs; i++) {
            out.print("\t");
        }
        out.println(("</" + name) + ">");
    }

    /**
     * strip method. print to System.err.
     */
    public void strip() {
        // Uses the element name "security-domainType" at depth zero.
        strip(System.err);
    }

    public void strip(String elementName, int tabs) {
        // Lets a caller choose the element name and depth, but always prints to System.err.
        strip(elementName, tabs, System.err);
    }

    public void strip(PrintStream out) {
        strip("security-domainType", 0, out);
    }

    /**
     * Collects the same output as strip(PrintStream) into a string instead of a stream.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        // The true argument turns on auto-flush. The explicit flush below still runs before the
        // bytes are read.
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("security-domainType", 0, out);
        out.flush();
        // ByteArrayOutputStream.toString decodes with the platform default charset.
        return bout.toString();
    }

    /**
     * Prints this object as indented pseudo-XML, recursing into each present child with its
     * element name and one extra level of depth. For example, called with "security-domainType"
     * and tabs 0, it prints <security-domainType> with no indent, then the name and children one
     * tab deeper, then the closing tag with no indent.
     */
    public void strip(String elementName, int tabs, PrintStream out) {
        // After the increment, tabs is the depth of the children. tabs - 1 is this element's own
        // depth, used for both its opening and closing tags.
        tabs++;
        beginElement(tabs - 1, elementName, null, out);
        if (isSetName()) {
            // Concatenating with an empty string turns the name into a String expression. Because
            // this branch runs only when the name is non-null, writeElement always takes its
            // non-null path here.
            writeElement(tabs, "name", (("") + getName()), out);
        }
        if (isSetCacheConfig()) {
            getCacheConfig().strip("cache-config", tabs, out);
        }
        if (isSetKeystoreConfig()) {
            getKeystoreConfig().strip("keystore-config", tabs, out);
        }
        if (isSetCustomService()) {
            List list = getCustomService();
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                // Every list entry is printed under the element name custom-service, whatever its
                // own type.
                SecurityServiceType type = (SecurityServiceType) iter.next();
                type.strip("custom-service", tabs, out);
            }
        }
        if (isSetAuthentication()) {
            getAuthentication().strip("authentication", tabs, out);
        }
        if (isSetAuthorization()) {
            getAuthorization().strip("authorization", tabs, out);
        }
        if (isSetLogin()) {
            getLogin().strip("login", tabs, out);
        }
        if (isSetIdentityAssertion()) {
            getIdentityAssertion().strip("identity-assertion", tabs, out);
        }
        if (isSetCredentialMapping()) {
            getCredentialMapping().strip("credential-mapping", tabs, out);
        }
        if (isSetCredentialVerification()) {
            getCredentialVerification().strip("credential-verification", tabs, out);
        }
        if (isSetAudit()) {
            getAudit().strip("audit", tabs, out);
        }
        if (isSetSubjectValidation()) {
            getSubjectValidation().strip("subject-validation", tabs, out);
        }
        endElement(tabs - 1, elementName, null, out);
    }

    @Override
    public SecurityDomainType cloneSecurityDomainType() throws JAXBException {
        ObjectFactory objFact = new ObjectFactory();

        SecurityDomainTypeImpl instance = null;

        // The exact class name is compared, so an instance of this class is created directly
        // through ObjectFactory. Any subclass takes the reflective path below.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SecurityDomainTypeImpl")) {
            instance = (SecurityDomainTypeImpl) objFact.createSecurityDomainType();
        } else {
            // Builds a factory method name from the runtime class name minus the package prefix.
            // For example, jeus.xml.binding.jeusDD.impl.SecurityDomainTypeImpl would give
            // "createSecurityDomainTypeImpl" at this point.
            String methodName = "create" + this.getClass().getName()
                    .substring("jeus.xml.binding.jeusDD.impl.".length());

            // Nested class names contain '$', so each part is handled separately. For example,
            // "createOuterImpl$InnerImpl" splits into "createOuterImpl" and "InnerImpl".
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                // Drops the last four characters of each part and joins the parts. The example
                // above becomes "createOuter" + "Inner" = "createOuterInner". A part shorter than
                // four characters throws StringIndexOutOfBoundsException, which is raised outside
                // the try block below.
                methodName += token.substring(0, token.length() - 4); // impl
            }
            try {
                // The null argument list selects a public no-argument method. The result is cast
                // to SecurityDomainTypeImpl, so that factory method must return this class or a
                // subclass.
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = (SecurityDomainTypeImpl) createMethod.invoke(objFact, null);
            } catch (Exception e) {
                // Any lookup, access, invocation or cast failure is rethrown unchecked, with the
                // original exception as the cause.
                throw new RuntimeException(e);
            }
        }
        // The new empty instance is filled by cloneType(SecurityDomainType), so the result has the
        // same runtime class as this object.
        return cloneType((SecurityDomainType) instance);
    }

    @Override
    public Object cloneType() throws JAXBException {
        // Gives the generic clone entry point the same result as cloneSecurityDomainType.
        return cloneSecurityDomainType();
    }

    /**
     * Copies this object's state into the given instance, which must be a SecurityDomainTypeImpl
     * because of the cast on the next statement. Every _defaultFillMap entry is merged first. Each
     * present child is then deep-copied through its own clone method, and properties that are
     * unset here leave the target's values untouched. Base-class state is copied last through
     * JeusBinding.cloneType.
     */
    public SecurityDomainType cloneType(SecurityDomainType instance) throws JAXBException {
        new ObjectFactory();
        ((SecurityDomainTypeImpl) instance)._defaultFillMap.putAll(this._defaultFillMap);

        if (isSetName()) {
            // The name String is shared, not copied. Java strings are immutable, so this cannot
            // cause the two objects to affect each other.
            instance.setName(getName());
        }
        if (isSetCacheConfig()) {
            instance.setCacheConfig(getCacheConfig().cloneCacheConfigType());
        }
        if (isSetKeystoreConfig()) {
            instance.setKeystoreConfig(getKeystoreConfig().cloneKeystoreConfigType());
        }
        // Cloned services are appended to the target's live list, which creates that list if
        // needed and marks it modified. Any entries already in the target remain ahead of the
        // copies.
        if (isSetCustomService()) {
            List srcCustomServiceList = getCustomService();
            List destCustomServiceList = instance.getCustomService();
            Iterator srcCustomServiceIterator = srcCustomServiceList.iterator();
            while (srcCustomServiceIterator.hasNext()) {
                SecurityServiceType type = (SecurityServiceType) srcCustomServiceIterator.next();
                destCustomServiceList.add(type.cloneSecurityServiceType());
            }
        }
        if (isSetAuthentication()) {
            instance.setAuthentication(getAuthentication().cloneAuthenticationType());
        }
        if (isSetAuthorization()) {
            instance.setAuthorization(getAuthorization().cloneAuthorizationType());
        }
        if (isSetLogin()) {
            instance.setLogin(getLogin().cloneLoginServiceType());
        }
        if (isSetIdentityAssertion()) {
            instance.setIdentityAssertion(getIdentityAssertion().cloneIdentityAssertionType());
        }
        if (isSetCredentialMapping()) {
            instance
                    .setCredentialMapping(getCredentialMapping().cloneCredentialMappingType());
        }
        if (isSetCredentialVerification()) {
            instance.setCredentialVerification(
                    getCredentialVerification().cloneCredentialVerificationType());
        }
        if (isSetAudit()) {
            instance.setAudit(getAudit().cloneAuditType());
        }
        if (isSetSubjectValidation()) {
            instance.setSubjectValidation(
                    getSubjectValidation().cloneSubjectValidationType());
        }

        // Runs after all of this class's fields are copied, so the base class sees a fully
        // populated instance.
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    protected String _getElementId(String elementName) {
        // Returns null for any name that was not registered in the static block.
        return (String) _elementIdMap.get(elementName);
    }

    public String getRootName(String dummy) {
        // Always returns "jeus-system"; the argument is not used.
        return "jeus-system";
    }

    static {
        // Registered once when the class loads. The keys match the property names that
        // serializeBody passes to the serializer, for example "CacheConfig" and "CustomService".
        _elementIdMap.put("Name", "534");
        _elementIdMap.put("CacheConfig", "535");
        _elementIdMap.put("KeystoreConfig", "539");
        _elementIdMap.put("Authentication", "545");
        _elementIdMap.put("Authorization", "569");
        _elementIdMap.put("Login", "594");
        _elementIdMap.put("IdentityAssertion", "608");
        _elementIdMap.put("CredentialMapping", "627");
        _elementIdMap.put("CredentialVerification", "637");
        _elementIdMap.put("Audit", "646");
        _elementIdMap.put("SubjectValidation", "657");
        _elementIdMap.put("CustomService", "664");
    }


    /**
     * Parses the content of one security domain element as a numbered state machine. States 0 to 2
     * read the name, state 3 handles the optional cache-config, and state 6 the optional
     * keystore-config. State 9 chooses among the services. The chain 30, 32, 35, 12, 15, 18, 21,
     * 24 then offers each later optional service in turn, and state 27 accepts repeated
     * custom-service elements. Each wrapper element has an entry state that spawns the child
     * handler and a return state that waits for the closing tag.
     */
    public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            // The string argument is passed unchanged to the base handler together with the
            // context.
            super(context, "------------------------------------");
        }

        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            // The delegated constructor runs first, and the assignment after it overrides whatever
            // state it set. This lets a caller resume the machine at startState.
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            // Returns the enclosing SecurityDomainTypeImpl, the object whose fields every case
            // below writes.
            return (jeus.xml.binding.jeusDD.impl.SecurityDomainTypeImpl.this);
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname,
                                 org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            // Optional elements are skipped by moving state forward and continuing the loop, so
            // the same event is checked again in the next state. For example, at state 3 an
            // opening keystore-config tag fails the cache-config test, state becomes 6, and on the
            // next pass it matches and moves to 7.
            outer:
            while (true) {
                switch (state) {
                    // keystore-config is optional. Any other element sends the event on to the
                    // service choice in state 9.
                    case (6):
                        if ((("keystore-config" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue outer;
                    // A choice among the nine service wrappers. Each match pushes the wrapper's
                    // attributes and moves to that wrapper's entry state, for example 30 for
                    // authentication or 28 for custom-service.
                    case (9):
                        if ((("authentication" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 30;
                            return;
                        }
                        if ((("authorization" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 33;
                            return;
                        }
                        if ((("login" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        if ((("identity-assertion" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        }
                        if ((("credential-mapping" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return;
                        }
                        if ((("credential-verification" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return;
                        }
                        if ((("audit" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return;
                        }
                        if ((("subject-validation" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return;
                        }
                        // Reaching custom-service directly from state 9 leads, through state 29,
                        // to state 27. From there only further custom-service elements are
                        // accepted.
                        if ((("custom-service" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return;
                        }
                        // No service wrapper matched, so the element is taken to lie outside this
                        // type. It is passed on through revertToParentFromEnterElement and this
                        // handler takes no further part.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // States 12 through 24 each test one optional service. On a miss each moves to
                    // the next state and re-checks the same event: identity-assertion, then
                    // credential-mapping, credential-verification, audit and subject-validation.
                    case (12):
                        if ((("identity-assertion" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue outer;
                    case (15):
                        if ((("credential-mapping" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue outer;
                    case (18):
                        if ((("credential-verification" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue outer;
                    case (21):
                        if ((("audit" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return;
                        }
                        state = 24;
                        continue outer;
                    case (24):
                        if ((("subject-validation" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return;
                        }
                        state = 27;
                        continue outer;
                    // Also the end state of the whole sequence. After any chain of services, more
                    // custom-service elements may follow, and anything else ends this type's
                    // content.
                    case (27):
                        if ((("custom-service" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // name is the one required first element. Any other element breaks out of the
                    // switch and goes to the base class's enterElement.
                    case (0):
                        if ((("name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // The only push here with true, matching that the name is the one
                            // element whose text this handler reads itself, in handleText state 1.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    // cache-config is optional. A miss moves to state 6 and re-checks the same
                    // event against keystore-config.
                    case (3):
                        if ((("cache-config" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue outer;
                    // Inside cache-config, only a min element starts the cache child. The child
                    // keeps the min event, and the return state is 5, which waits for the closing
                    // cache-config tag.
                    case (4):
                        if ((("min" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _CacheConfig = ((jeus.xml.binding.jeusDD.impl.CacheConfigTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.CacheConfigTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    // Every element inside authentication, including ones not listed, starts the
                    // same authentication child. The listed names lead to the same call as the
                    // fallback below. The child receives this event, and state 31 then waits for
                    // the closing authentication tag.
                    case (30):
                        if ((("repository-service" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _Authentication = ((AuthenticationTypeImpl) spawnChildFromEnterElement((AuthenticationTypeImpl.class), 31, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("custom-authentication-service" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _Authentication = ((AuthenticationTypeImpl) spawnChildFromEnterElement((AuthenticationTypeImpl.class), 31, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _Authentication = ((AuthenticationTypeImpl) spawnChildFromEnterElement((AuthenticationTypeImpl.class), 31, ___uri, ___local, ___qname, __atts));
                        return;
                    // Every element inside keystore-config starts the keystore child. The five
                    // named tests make the same call as the fallback, and the return state is 8.
                    case (7):
                        if ((("keystore-path" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _KeystoreConfig = ((jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("keystore-password" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _KeystoreConfig = ((jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("keystore-keypassword" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _KeystoreConfig = ((jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("truststore-path" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _KeystoreConfig = ((jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("truststore-password" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _KeystoreConfig = ((jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _KeystoreConfig = ((jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return;
                    // Every element inside authorization starts the authorization child, with
                    // return state 34.
                    case (33):
                        if ((("repository-service" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _Authorization = ((AuthorizationTypeImpl) spawnChildFromEnterElement((AuthorizationTypeImpl.class), 34, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("jacc-service" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _Authorization = ((AuthorizationTypeImpl) spawnChildFromEnterElement((AuthorizationTypeImpl.class), 34, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("custom-authorization-service" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _Authorization = ((AuthorizationTypeImpl) spawnChildFromEnterElement((AuthorizationTypeImpl.class), 34, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _Authorization = ((AuthorizationTypeImpl) spawnChildFromEnterElement((AuthorizationTypeImpl.class), 34, ___uri, ___local, ___qname, __atts));
                        return;
                    // Reached after authentication closes. authorization is optional here, and a
                    // miss moves on to the login test in state 35.
                    case (32):
                        if ((("authorization" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 33;
                            return;
                        }
                        state = 35;
                        continue outer;
                    // login is optional. A miss moves to state 12 to test identity-assertion.
                    case (35):
                        if ((("login" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue outer;
                    // Every element inside login starts the login child, with return state 11.
                    case (10):
                        if ((("jaas-login-config" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _Login = ((LoginServiceTypeImpl) spawnChildFromEnterElement((LoginServiceTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("custom-login-service" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _Login = ((LoginServiceTypeImpl) spawnChildFromEnterElement((LoginServiceTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _Login = ((LoginServiceTypeImpl) spawnChildFromEnterElement((LoginServiceTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return;
                    // Every element inside credential-mapping starts the mapping child, with
                    // return state 17.
                    case (16):
                        if ((("default-credential-mapping-service" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _CredentialMapping = ((jeus.xml.binding.jeusDD.impl.CredentialMappingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.CredentialMappingTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("custom-credential-mapping-service" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _CredentialMapping = ((jeus.xml.binding.jeusDD.impl.CredentialMappingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.CredentialMappingTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _CredentialMapping = ((jeus.xml.binding.jeusDD.impl.CredentialMappingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.CredentialMappingTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return;
                    // Every element inside identity-assertion starts the assertion child, with
                    // return state 14.
                    case (13):
                        if ((("default-identity-assertion-service" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _IdentityAssertion = ((jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("custom-identity-assertion-service" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _IdentityAssertion = ((jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _IdentityAssertion = ((jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return;
                    // Every element inside audit starts the audit child, with return state 23.
                    case (22):
                        if ((("default-audit-service" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _Audit = ((jeus.xml.binding.jeusDD.impl.AuditTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.AuditTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("custom-audit-service" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _Audit = ((jeus.xml.binding.jeusDD.impl.AuditTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.AuditTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _Audit = ((jeus.xml.binding.jeusDD.impl.AuditTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.AuditTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                        return;
                    // Every element inside credential-verification starts the verification child,
                    // with return state 20.
                    case (19):
                        if ((("default-credential-verification-service" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _CredentialVerification = ((jeus.xml.binding.jeusDD.impl.CredentialVerificationTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.CredentialVerificationTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("custom-credential-verification-service" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _CredentialVerification = ((jeus.xml.binding.jeusDD.impl.CredentialVerificationTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.CredentialVerificationTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _CredentialVerification = ((jeus.xml.binding.jeusDD.impl.CredentialVerificationTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.CredentialVerificationTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                        return;
                    // Every element inside subject-validation starts the validation child, with
                    // return state 26.
                    case (25):
                        if ((("default-subject-validation-service" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _SubjectValidation = ((jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("custom-subject-validation-service" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _SubjectValidation = ((jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _SubjectValidation = ((jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                        return;
                    // Inside custom-service, only a classname element starts a child. The new
                    // SecurityServiceTypeImpl is appended to the list, which marks it modified,
                    // and state 29 waits for the closing custom-service tag.
                    case (28):
                        if ((("classname" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _getCustomService().add(((jeus.xml.binding.jeusDD.impl.SecurityServiceTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SecurityServiceTypeImpl.class), 29, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                }
                // Reached from the states whose case breaks: 0, 4, 28 and any state without a
                // case. The event goes to the base class's enterElement.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            // Closing tags follow the same skip-and-retry pattern. Optional states move forward
            // until a state either accepts the closing tag or passes the event on to the parent.
            outer:
            while (true) {
                switch (state) {
                    case (6):
                        // A closing tag where keystore-config could appear means it was absent, so
                        // the service choice is tried next.
                        state = 9;
                        continue outer;
                    case (9):
                        // The closing tag belongs to the parent element, so no service was given
                        // and control passes through revertToParentFromLeaveElement.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case (12):
                        state = 15;
                        continue outer;
                    case (15):
                        state = 18;
                        continue outer;
                    case (18):
                        state = 21;
                        continue outer;
                    case (21):
                        state = 24;
                        continue outer;
                    case (24):
                        state = 27;
                        continue outer;
                    case (27):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case (30):
                        // A closing tag right after the authentication wrapper opened means it was
                        // empty. The child is still created, so an empty authentication element
                        // yields a non-null property. The other entry states 7, 10, 13, 16, 19,
                        // 22, 25 and 33 do the same.
                        _Authentication = ((AuthenticationTypeImpl) spawnChildFromLeaveElement((AuthenticationTypeImpl.class), 31, ___uri, ___local, ___qname));
                        return;
                    case (34):
                        if ((("authorization" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // Pops the attributes pushed when authorization opened. Every return
                            // state pops once for its wrapper's push, keeping the context's
                            // attribute stack balanced.
                            context.popAttributes();
                            state = 35;
                            return;
                        }
                        break;
                    case (33):
                        _Authorization = ((AuthorizationTypeImpl) spawnChildFromLeaveElement((AuthorizationTypeImpl.class), 34, ___uri, ___local, ___qname));
                        return;
                    case (31):
                        // Only the matching closing tag is accepted. Any other tag breaks out of
                        // the switch to the base class.
                        if ((("authentication" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 32;
                            return;
                        }
                        break;
                    case (7):
                        _KeystoreConfig = ((jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case (32):
                        // With authentication already read, a closing tag here means authorization
                        // and login were absent. The chain continues through 35 and 12 to the end
                        // state.
                        state = 35;
                        continue outer;
                    case (10):
                        _Login = ((LoginServiceTypeImpl) spawnChildFromLeaveElement((LoginServiceTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                    case (8):
                        if ((("keystore-config" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case (14):
                        if ((("identity-assertion" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case (16):
                        _CredentialMapping = ((jeus.xml.binding.jeusDD.impl.CredentialMappingTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.CredentialMappingTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return;
                    case (35):
                        // login was absent, so the chain moves on to the identity-assertion test.
                        state = 12;
                        continue outer;
                    case (19):
                        _CredentialVerification = ((jeus.xml.binding.jeusDD.impl.CredentialVerificationTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.CredentialVerificationTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return;
                    case (17):
                        if ((("credential-mapping" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case (22):
                        _Audit = ((jeus.xml.binding.jeusDD.impl.AuditTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.AuditTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return;
                    case (26):
                        if ((("subject-validation" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    case (23):
                        if ((("audit" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    // In these states a closing tag is not expected. The event goes to the base
                    // class's leaveElement.
                    case (4):
                    case (0):
                    case (1):
                    case (28):
                        break;
                    case (25):
                        _SubjectValidation = ((jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.class), 26, ___uri, ___local, ___qname));
                        return;
                    case (3):
                        state = 6;
                        continue outer;
                    case (11):
                        if ((("login" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case (29):
                        // Returning to 27 instead of a later state is what lets custom-service
                        // repeat.
                        if ((("custom-service" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    case (5):
                        if ((("cache-config" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case (20):
                        if ((("credential-verification" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case (2):
                        // Closing the name element moves to state 3, where the optional
                        // cache-config is tried next.
                        if ((("name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case (13):
                        _IdentityAssertion = ((jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            // Attribute events follow the same pattern. Optional states skip forward, each
            // wrapper's entry state spawns its child so that the attribute belongs to the child,
            // and states 9 and 27 pass the event on to the parent.
            outer:
            while (true) {
                switch (state) {
                    case (3):
                        state = 6;
                        continue outer;
                    case (6):
                        state = 9;
                        continue outer;
                    case (33):
                        _Authorization = ((AuthorizationTypeImpl) spawnChildFromEnterAttribute((AuthorizationTypeImpl.class), 34, ___uri, ___local, ___qname));
                        return;
                    case (12):
                        state = 15;
                        continue outer;
                    case (24):
                        state = 27;
                        continue outer;
                    case (15):
                        state = 18;
                        continue outer;
                    case (27):
                        // Past the last custom-service, an attribute event belongs to the parent
                        // element.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case (32):
                        state = 35;
                        continue outer;
                    case (35):
                        state = 12;
                        continue outer;
                    case (21):
                        state = 24;
                        continue outer;
                    case (9):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case (25):
                        _SubjectValidation = ((jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.class), 26, ___uri, ___local, ___qname));
                        return;
                    case (22):
                        _Audit = ((jeus.xml.binding.jeusDD.impl.AuditTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.AuditTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return;
                    case (18):
                        state = 21;
                        continue outer;
                    case (19):
                        _CredentialVerification = ((jeus.xml.binding.jeusDD.impl.CredentialVerificationTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.CredentialVerificationTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return;
                    case (10):
                        _Login = ((LoginServiceTypeImpl) spawnChildFromEnterAttribute((LoginServiceTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                    case (30):
                        _Authentication = ((AuthenticationTypeImpl) spawnChildFromEnterAttribute((AuthenticationTypeImpl.class), 31, ___uri, ___local, ___qname));
                        return;
                    case (13):
                        _IdentityAssertion = ((jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return;
                    case (7):
                        _KeystoreConfig = ((jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case (16):
                        _CredentialMapping = ((jeus.xml.binding.jeusDD.impl.CredentialMappingTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.CredentialMappingTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return;
                }
                // States 0, 1, 2, 4, 28 and all return states have no case here and go to the base
                // class's enterAttribute.
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            // Mirrors enterAttribute state for state, so the end of an attribute resolves to the
            // same handler as its start.
            outer:
            while (true) {
                switch (state) {
                    case (3):
                        state = 6;
                        continue outer;
                    case (6):
                        state = 9;
                        continue outer;
                    case (33):
                        _Authorization = ((AuthorizationTypeImpl) spawnChildFromLeaveAttribute((AuthorizationTypeImpl.class), 34, ___uri, ___local, ___qname));
                        return;
                    case (12):
                        state = 15;
                        continue outer;
                    case (15):
                        state = 18;
                        continue outer;
                    case (27):
                        // As at state 9, the event belongs to the parent and is passed on.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case (24):
                        state = 27;
                        continue outer;
                    case (32):
                        state = 35;
                        continue outer;
                    case (9):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case (21):
                        state = 24;
                        continue outer;
                    case (18):
                        state = 21;
                        continue outer;
                    case (35):
                        state = 12;
                        continue outer;
                    case (19):
                        _CredentialVerification = ((jeus.xml.binding.jeusDD.impl.CredentialVerificationTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.CredentialVerificationTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return;
                    case (22):
                        _Audit = ((jeus.xml.binding.jeusDD.impl.AuditTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.AuditTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return;
                    case (25):
                        _SubjectValidation = ((jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.class), 26, ___uri, ___local, ___qname));
                        return;
                    case (10):
                        _Login = ((LoginServiceTypeImpl) spawnChildFromLeaveAttribute((LoginServiceTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                    case (30):
                        _Authentication = ((AuthenticationTypeImpl) spawnChildFromLeaveAttribute((AuthenticationTypeImpl.class), 31, ___uri, ___local, ___qname));
                        return;
                    case (13):
                        _IdentityAssertion = ((jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return;
                    case (7):
                        _KeystoreConfig = ((jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case (16):
                        _CredentialMapping = ((jeus.xml.binding.jeusDD.impl.CredentialMappingTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.CredentialMappingTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return;
                }
                // Any other state defers to the base class's leaveAttribute.
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void handleText(String value)
                throws org.xml.sax.SAXException {
            // Text goes to the name handler in state 1. It starts a child in a wrapper's entry
            // state, and is passed on to the parent in states 9 and 27. Optional states skip
            // forward first. Any RuntimeException raised along the way is reported through
            // handleUnexpectedTextException.
            try {
                outer:
                while (true) {
                    switch (state) {
                        case (1):
                            // state moves to 2 before the text is stored, so the closing name tag
                            // is matched in state 2 even if the conversion reports an error.
                            state = 2;
                            eatText1(value);
                            return;
                        case (6):
                            state = 9;
                            continue outer;
                        case (9):
                            revertToParentFromText(value);
                            return;
                        case (12):
                            state = 15;
                            continue outer;
                        case (15):
                            state = 18;
                            continue outer;
                        case (18):
                            state = 21;
                            continue outer;
                        case (33):
                            // Text directly inside authorization starts the authorization child,
                            // which receives the text, with return state 34. The other entry
                            // states handle text the same way.
                            _Authorization = ((AuthorizationTypeImpl) spawnChildFromText((AuthorizationTypeImpl.class), 34, value));
                            return;
                        case (24):
                            state = 27;
                            continue outer;
                        case (3):
                            state = 6;
                            continue outer;
                        case (21):
                            state = 24;
                            continue outer;
                        case (22):
                            _Audit = ((jeus.xml.binding.jeusDD.impl.AuditTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.AuditTypeImpl.class), 23, value));
                            return;
                        case (16):
                            _CredentialMapping = ((jeus.xml.binding.jeusDD.impl.CredentialMappingTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.CredentialMappingTypeImpl.class), 17, value));
                            return;
                        case (19):
                            _CredentialVerification = ((jeus.xml.binding.jeusDD.impl.CredentialVerificationTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.CredentialVerificationTypeImpl.class), 20, value));
                            return;
                        case (27):
                            revertToParentFromText(value);
                            return;
                        case (30):
                            _Authentication = ((AuthenticationTypeImpl) spawnChildFromText((AuthenticationTypeImpl.class), 31, value));
                            return;
                        case (13):
                            _IdentityAssertion = ((jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl.class), 14, value));
                            return;
                        case (35):
                            state = 12;
                            continue outer;
                        case (7):
                            _KeystoreConfig = ((jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl.class), 8, value));
                            return;
                        case (10):
                            _Login = ((LoginServiceTypeImpl) spawnChildFromText((LoginServiceTypeImpl.class), 11, value));
                            return;
                        case (25):
                            _SubjectValidation = ((jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.class), 26, value));
                            return;
                        case (32):
                            state = 35;
                            continue outer;
                    }
                    // Reached only for a state with no case, for example 0, 2 or 4. The text is
                    // dropped without any call.
                    break;
                }
            } catch (RuntimeException e) {
                // Catches only RuntimeException. A SAXException from a child or from the parent
                // passes through unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the name text after whitespace collapsing.
         */
        private void eatText1(String value)
                throws org.xml.sax.SAXException {
            try {
                // WhiteSpaceProcessor.collapse trims leading and trailing whitespace and turns
                // each inner run into one space. For example, "  my   domain\n" becomes "my
                // domain".
                _Name = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                // A failed conversion is reported through the base handler's
                // handleParseConversionException, and _Name keeps its previous value.
                handleParseConversionException(e);
            }
        }

    }

}
