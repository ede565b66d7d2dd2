/*
 * Holds fourteen string settings for one XML element and converts them between XML and objects.
 * The inner Unmarshaller walks a numbered state machine over parse events and fills the fields
 * through its eatText helpers. serializeBody writes the fields back in the same fixed child order,
 * so the two sides must be changed together. strip and strip2 print an indented text form of the
 * set fields, and cloneSslType creates an empty instance through the object factory, then has
 * cloneType copy each set field into it. A null field means the child is absent: the isSet
 * methods, the optional part of serializeBody, strip and cloneType all test for it.
 */
package jeus.xml.binding.jeusDD.impl;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import javax.xml.bind.JAXBException;

/**
 * Each field holds a whitespace-collapsed string or null. The class extends JeusBinding, whose own
 * cloneType is called last when copying, so inherited state is carried into clones as well.
 */
public class SslTypeImpl extends jeus.xml.binding.util.JeusBinding
        implements jeus.xml.binding.jeusDD.SslType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject {

    /**
     * Declared explicitly, so Java serialization uses this value and does not compute one from the
     * shape of the class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each of these fields holds the text of one child element, set either by its eatText helper
     * during unmarshalling or by its setter. Null means the child is absent; an empty string still
     * counts as set for isSet, strip and cloning.
     */
    protected java.lang.String _CertificateFile;
    protected java.lang.String _CACertificateFile;
    protected java.lang.String _VerifyClient;
    protected java.lang.String _FakeBasicAuth;
    protected java.lang.String _RequiredCiphers;
    protected java.lang.String _CertificateChainFile;
    protected java.lang.String _CACertificatePath;
    protected java.lang.String _CertificateKeyFile;
    protected java.lang.String _RandomFilePerConn;
    protected java.lang.String _CryptoDevice;
    protected java.lang.String _VerifyDepth;
    protected java.lang.String _RandomFile;
    protected java.lang.String _PassPhraseDialog;
    protected java.lang.String _Name;
    /**
     * Resolved once when the class initializes, going through classForName and caching the Class
     * in jaxbVersionClass. If the class cannot be found, initialization fails with
     * NoClassDefFoundError.
     */
    public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.SslTypeImpl.jaxbVersionClass == null ? (jeus.xml.binding.jeusDD.impl.SslTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.SslTypeImpl.classForName(
            "jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jeus.xml.binding.jeusDD.impl.SslTypeImpl.jaxbVersionClass);
    /**
     * Filled on the first call to createRawValidator and then shared by every instance for the
     * life of the class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Deserialized once at class load and shared by all instances; getFakeBasicAuthMetadata hands
     * out this same object, not a per-instance copy.
     */
    private final static jeus.xml.binding.metadata.Metadata fakeBasicAuthMetadata = ((jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize(
            ""));
    /**
     * Built the same way as fakeBasicAuthMetadata and returned as is by
     * getRandomFilePerConnMetadata.
     */
    private final static jeus.xml.binding.metadata.Metadata randomFilePerConnMetadata = ((jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize(
            ""));
    /**
     * Maps a property name, spelled as in the field names without the leading underscore, to a
     * fixed id string. It is read only through _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map that cloneType copies into the clone with putAll; nothing else in this
     * class reads or writes it.
     */
    HashMap _defaultFillMap = new HashMap();
    /**
     * Lazily filled Class caches: version fills jaxbVersionClass, and both interface lookups share
     * sslTypeClass.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class sslTypeClass;

    static {
        // One entry per field, fourteen in all, listed in the same order the XML children are
        // written and read.
        _elementIdMap.put("Name", "204");
        _elementIdMap.put("CertificateFile", "205");
        _elementIdMap.put("CertificateKeyFile", "206");
        _elementIdMap.put("CACertificatePath", "207");
        _elementIdMap.put("CACertificateFile", "208");
        _elementIdMap.put("CertificateChainFile", "209");
        _elementIdMap.put("VerifyDepth", "210");
        _elementIdMap.put("VerifyClient", "211");
        _elementIdMap.put("FakeBasicAuth", "212");
        _elementIdMap.put("RequiredCiphers", "213");
        _elementIdMap.put("RandomFile", "214");
        _elementIdMap.put("RandomFilePerConn", "215");
        _elementIdMap.put("PassPhraseDialog", "216");
        _elementIdMap.put("CryptoDevice", "217");
    }

    /**
     * Uses the same lazy lookup and the same sslTypeClass cache as getPrimaryInterface, so
     * whichever method runs first performs the Class.forName call.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (sslTypeClass == null ? (sslTypeClass = jeus.xml.binding.jeusDD.impl.SslTypeImpl.classForName(
                "jeus.xml.binding.jeusDD.SslType")) : sslTypeClass);
    }

    /**
     * All accessors follow one pattern. get returns the raw field. set stores the value as given,
     * with no collapsing or checks. isSet tests for non-null. unset writes null, so strip and
     * cloneType skip the field and, for optional children, serializeBody leaves it out.
     */
    public java.lang.String getCertificateFile() {
        return _CertificateFile;
    }

    /**
     * Passing null has the same effect as unsetCertificateFile. serializeBody still writes
     * certificate-file without a null check and passes the null on to context.text.
     */
    public void setCertificateFile(java.lang.String value) {
        _CertificateFile = value;
    }

    public boolean isSetCertificateFile() {
        return (null != _CertificateFile);
    }

    public void unsetCertificateFile() {
        _CertificateFile = null;
    }

    public java.lang.String getCACertificateFile() {
        return _CACertificateFile;
    }

    public void setCACertificateFile(java.lang.String value) {
        _CACertificateFile = value;
    }

    public boolean isSetCACertificateFile() {
        return (null != _CACertificateFile);
    }

    public void unsetCACertificateFile() {
        _CACertificateFile = null;
    }

    public java.lang.String getVerifyClient() {
        return _VerifyClient;
    }

    public void setVerifyClient(java.lang.String value) {
        _VerifyClient = value;
    }

    public boolean isSetVerifyClient() {
        return (null != _VerifyClient);
    }

    public void unsetVerifyClient() {
        _VerifyClient = null;
    }

    public java.lang.String getFakeBasicAuth() {
        return _FakeBasicAuth;
    }

    public void setFakeBasicAuth(java.lang.String value) {
        _FakeBasicAuth = value;
    }

    public boolean isSetFakeBasicAuth() {
        return (null != _FakeBasicAuth);
    }

    public void unsetFakeBasicAuth() {
        _FakeBasicAuth = null;
    }

    public java.lang.String getRequiredCiphers() {
        return _RequiredCiphers;
    }

    public void setRequiredCiphers(java.lang.String value) {
        _RequiredCiphers = value;
    }

    public boolean isSetRequiredCiphers() {
        return (null != _RequiredCiphers);
    }

    public void unsetRequiredCiphers() {
        _RequiredCiphers = null;
    }

    public java.lang.String getCertificateChainFile() {
        return _CertificateChainFile;
    }

    public void setCertificateChainFile(java.lang.String value) {
        _CertificateChainFile = value;
    }

    public boolean isSetCertificateChainFile() {
        return (null != _CertificateChainFile);
    }

    public void unsetCertificateChainFile() {
        _CertificateChainFile = null;
    }

    public java.lang.String getCACertificatePath() {
        return _CACertificatePath;
    }

    public void setCACertificatePath(java.lang.String value) {
        _CACertificatePath = value;
    }

    public boolean isSetCACertificatePath() {
        return (null != _CACertificatePath);
    }

    public void unsetCACertificatePath() {
        _CACertificatePath = null;
    }

    public java.lang.String getCertificateKeyFile() {
        return _CertificateKeyFile;
    }

    /**
     * Like name and certificate-file, certificate-key-file is written by serializeBody whether or
     * not this field is set.
     */
    public void setCertificateKeyFile(java.lang.String value) {
        _CertificateKeyFile = value;
    }

    public boolean isSetCertificateKeyFile() {
        return (null != _CertificateKeyFile);
    }

    public void unsetCertificateKeyFile() {
        _CertificateKeyFile = null;
    }

    public java.lang.String getRandomFilePerConn() {
        return _RandomFilePerConn;
    }

    public void setRandomFilePerConn(java.lang.String value) {
        _RandomFilePerConn = value;
    }

    public boolean isSetRandomFilePerConn() {
        return (null != _RandomFilePerConn);
    }

    public void unsetRandomFilePerConn() {
        _RandomFilePerConn = null;
    }

    public java.lang.String getCryptoDevice() {
        return _CryptoDevice;
    }

    public void setCryptoDevice(java.lang.String value) {
        _CryptoDevice = value;
    }

    public boolean isSetCryptoDevice() {
        return (null != _CryptoDevice);
    }

    public void unsetCryptoDevice() {
        _CryptoDevice = null;
    }

    public java.lang.String getVerifyDepth() {
        return _VerifyDepth;
    }

    /**
     * Kept as text, not a number; nothing in this class checks that the value parses.
     */
    public void setVerifyDepth(java.lang.String value) {
        _VerifyDepth = value;
    }

    public boolean isSetVerifyDepth() {
        return (null != _VerifyDepth);
    }

    public void unsetVerifyDepth() {
        _VerifyDepth = null;
    }

    public java.lang.String getRandomFile() {
        return _RandomFile;
    }

    public void setRandomFile(java.lang.String value) {
        _RandomFile = value;
    }

    public boolean isSetRandomFile() {
        return (null != _RandomFile);
    }

    public void unsetRandomFile() {
        _RandomFile = null;
    }

    public java.lang.String getPassPhraseDialog() {
        return _PassPhraseDialog;
    }

    public void setPassPhraseDialog(java.lang.String value) {
        _PassPhraseDialog = value;
    }

    public boolean isSetPassPhraseDialog() {
        return (null != _PassPhraseDialog);
    }

    public void unsetPassPhraseDialog() {
        _PassPhraseDialog = null;
    }

    public java.lang.String getName() {
        return _Name;
    }

    /**
     * Name is the first child serializeBody writes, it is written unconditionally, and it is the
     * only child the Unmarshaller accepts in its first state.
     */
    public void setName(java.lang.String value) {
        _Name = value;
    }

    public boolean isSetName() {
        return (null != _Name);
    }

    public void unsetName() {
        _Name = null;
    }

    /**
     * Returns a new Unmarshaller bound to this object through owner(). Each call creates its own
     * handler, so each has an independent state counter.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.SslTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the one order the Unmarshaller accepts: name, certificate-file and
     * certificate-key-file first and unconditionally, then each remaining child only when its
     * field is non-null. Every element goes through the same startElement, endNamespaceDecls,
     * endAttributes, text, endElement sequence. A conversion failure in text goes to
     * Util.handlePrintConversionException, and endElement still follows if that handler returns.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        // Name carries no null check; if _Name is null, the null reaches context.text, and any
        // exception from it is handled by the catch below.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "certificate-file");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CertificateFile, "CertificateFile");
        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "certificate-key-file");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CertificateKeyFile, "CertificateKeyFile");
        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // From here on each child is optional, and a null field emits nothing. This matches the
        // skippable wait states 9 through 39 in the Unmarshaller, which let a reader pass over
        // children that are absent.
        if (_CACertificatePath != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "CA-certificate-path");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CACertificatePath, "CACertificatePath");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CACertificateFile != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "CA-certificate-file");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CACertificateFile, "CACertificateFile");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CertificateChainFile != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "certificate-chain-file");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CertificateChainFile, "CertificateChainFile");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_VerifyDepth != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "verify-depth");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_VerifyDepth, "VerifyDepth");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_VerifyClient != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "verify-client");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_VerifyClient, "VerifyClient");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FakeBasicAuth != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "fake-basic-auth");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FakeBasicAuth, "FakeBasicAuth");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_RequiredCiphers != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "required-ciphers");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_RequiredCiphers, "RequiredCiphers");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_RandomFile != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "random-file");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_RandomFile, "RandomFile");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_RandomFilePerConn != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "random-file-per-conn");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_RandomFilePerConn, "RandomFilePerConn");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PassPhraseDialog != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "pass-phrase-dialog");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PassPhraseDialog, "PassPhraseDialog");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // crypto-device is the last child. Adding a child after it also needs new states before 42
        // in enterElement, leaveElement, both attribute handlers and handleText, or documents
        // written here will not read back.
        if (_CryptoDevice != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "crypto-device");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CryptoDevice, "CryptoDevice");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type writes no attributes or namespace URIs of its own, so both hooks are empty.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
    }

    /**
     * Returns the interface this class implements, found through classForName on first use and
     * cached in sslTypeClass afterwards.
     */
    public java.lang.Class getPrimaryInterface() {
        return (sslTypeClass == null ? (sslTypeClass = jeus.xml.binding.jeusDD.impl.SslTypeImpl.classForName(
                "jeus.xml.binding.jeusDD.SslType")) : sslTypeClass);
    }

    /**
     * The schema fragment is deserialized only while the static field is still null, then reused.
     * Each call still wraps it in a new REDocumentDeclaration, so callers do not share validator
     * objects.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Returns the static object built when the class loaded, the same for every instance.
     */
    public jeus.xml.binding.metadata.Metadata getFakeBasicAuthMetadata() {
        return fakeBasicAuthMetadata;
    }

    public jeus.xml.binding.metadata.Metadata getRandomFilePerConnMetadata() {
        return randomFilePerConnMetadata;
    }

    /**
     * No defaults are filled in or cleared for this type; both methods are empty.
     */
    public void fillDefault() throws javax.xml.bind.JAXBException {
    }

    public void cleanDefault() {

    }

    /**
     * Prints one line: tabs tab characters, then either a self-closing tag when value is null or
     * the value between opening and closing tags, concatenated as given. For example, tabs 1, name
     * verify-depth and value 3 print a tab followed by <verify-depth>3</verify-depth>.
     */
    private void writeElement(int tabs, java.lang.String name, java.lang.String value, PrintStream out) {

        for (int i = 0; i < tabs; i++) {
            out.print("\t");
        }
        if (value == null) {
            out.println("<" + name + "/>");
        } else {
            out.println("<" + name + ">" + value + "</" + name + ">");
        }

    }

    /**
     * Prints only the opening tag at the given indent. value is accepted but not used, and the
     * line pairs with endElement called at the same indent.
     */
    private void beginElement(int tabs, java.lang.String name, java.lang.String value, PrintStream out) {

        for (int i = 0; i < tabs; i++) {
            out.print("\t");
        }
        out.println("<" + name + ">");

    }

    /**
     * Prints the closing tag at the given indent; strip passes the indent it opened with, so the
     * pair lines up.
     */
    private void endElement(int tabs, java.lang.String name, java.lang.String value, PrintStream out) {

        for (int i = 0; i < tabs; i++) {
            out.print("\t");
        }
        out.println("</" + name + ">");

    }

    /**
     * Uses System.err as the destination, with the root tag sslType at indent zero.
     */
    public void strip() {
        this.strip(System.err);
    }

    /**
     * Same as the three-argument form, printing to System.err.
     */
    public void strip(java.lang.String elementName, int tabs) {

        this.strip(elementName, tabs, System.err);

    }

    /**
     * Fixes the root tag name to sslType and the starting indent to zero.
     */
    public void strip(PrintStream out) {

        strip("sslType", 0, out);

    }

    /**
     * Returns the text that strip(PrintStream) would print. The PrintStream flushes on each
     * println and once more before toString, which decodes the collected bytes with the platform
     * default charset.
     */
    public String strip2() {

        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);

        strip("sslType", 0, out);

        out.flush();
        return bout.toString();

    }

    /**
     * Prints elementName at indent tabs, then every set field one level deeper in serializeBody
     * order, then the closing tag back at tabs. The post-increment opens at the caller's indent
     * and leaves tabs one higher for the children; the pre-decrement at the end restores it. For
     * example, elementName sslType, tabs 0 and only name x set print <sslType>, then a tab and
     * <name>x</name>, then </sslType>.
     */
    public void strip(java.lang.String elementName, int tabs, PrintStream out) {

        beginElement(tabs++, elementName, null, out);

        if (this.isSetName()) {
            // The isSet test keeps null away, so the empty-string concatenation just yields the
            // field text and writeElement's self-closing branch is never taken from strip.
            writeElement(tabs, "name", ("" + this.getName()), out);
        }
        if (this.isSetCertificateFile()) {
            writeElement(tabs, "certificate-file", ("" + this.getCertificateFile()), out);
        }
        if (this.isSetCertificateKeyFile()) {
            writeElement(tabs, "certificate-key-file", ("" + this.getCertificateKeyFile()), out);
        }
        if (this.isSetCACertificatePath()) {
            writeElement(tabs, "CA-certificate-path", ("" + this.getCACertificatePath()), out);
        }
        if (this.isSetCACertificateFile()) {
            writeElement(tabs, "CA-certificate-file", ("" + this.getCACertificateFile()), out);
        }
        if (this.isSetCertificateChainFile()) {
            writeElement(tabs, "certificate-chain-file", ("" + this.getCertificateChainFile()), out);
        }
        if (this.isSetVerifyDepth()) {
            writeElement(tabs, "verify-depth", ("" + this.getVerifyDepth()), out);
        }
        if (this.isSetVerifyClient()) {
            writeElement(tabs, "verify-client", ("" + this.getVerifyClient()), out);
        }
        if (this.isSetFakeBasicAuth()) {
            writeElement(tabs, "fake-basic-auth", ("" + this.getFakeBasicAuth()), out);
        }
        if (this.isSetRequiredCiphers()) {
            writeElement(tabs, "required-ciphers", ("" + this.getRequiredCiphers()), out);
        }
        if (this.isSetRandomFile()) {
            writeElement(tabs, "random-file", ("" + this.getRandomFile()), out);
        }
        if (this.isSetRandomFilePerConn()) {
            writeElement(tabs, "random-file-per-conn", ("" + this.getRandomFilePerConn()), out);
        }
        if (this.isSetPassPhraseDialog()) {
            writeElement(tabs, "pass-phrase-dialog", ("" + this.getPassPhraseDialog()), out);
        }
        if (this.isSetCryptoDevice()) {
            writeElement(tabs, "crypto-device", ("" + this.getCryptoDevice()), out);
        }

        endElement(--tabs, elementName, null, out);

    }

    /**
     * Chooses how to create the empty copy, then lets cloneType fill it. When the runtime class is
     * exactly SslTypeImpl, the factory's createSslType is used. For a subclass, a factory method
     * name is derived from the class name and called by reflection. The subclass path cuts off the
     * impl package prefix by length without checking it, so it expects the subclass to live in
     * that package.
     */
    public jeus.xml.binding.jeusDD.SslType cloneSslType() throws javax.xml.bind.JAXBException {

        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        SslTypeImpl instance = null;

        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SslTypeImpl")) {

            instance = (SslTypeImpl) objFact.createSslType();

        } else {

            // For example, jeus.xml.binding.jeusDD.impl.OuterImpl$InnerImpl becomes
            // createOuterImpl$InnerImpl at this point.
            String methodName = "create"
                    + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());

            // Splitting on $ handles nested classes. Each part loses its last four characters,
            // which for names ending in Impl removes that suffix: createOuterImpl and InnerImpl
            // become createOuter plus Inner, giving createOuterInner. A part shorter than four
            // characters makes substring throw, and that happens outside the try below.
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");

            methodName = "";

            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName += token.substring(0, token.length() - 4);
            }

            try {

                // A null parameter-type array looks up a method with no parameters, and the null
                // argument array at invoke passes none. A missing method, a failed call or a
                // result that is not an SslTypeImpl all end up wrapped in the RuntimeException
                // below.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(
                        methodName, null);

                instance = (SslTypeImpl) createMethod.invoke(objFact, null);

            } catch (Exception e) {
                throw new RuntimeException(e);
            }

        }

        // The cast to SslType selects the overload that copies fields into the given instance, not
        // the no-argument cloneType.
        return cloneType((jeus.xml.binding.jeusDD.SslType) instance);

    }

    /**
     * Untyped entry point that routes to cloneSslType, so callers holding only the general type
     * still get the factory-based copy.
     */
    public java.lang.Object cloneType() throws javax.xml.bind.JAXBException {
        return this.cloneSslType();
    }

    /**
     * Copies this object's state into instance, which must be an SslTypeImpl because the map copy
     * casts it. putAll overwrites keys the target already has in _defaultFillMap and keeps the
     * others. Each field is copied by reference and only when set, so an unset field here leaves
     * the target's value unchanged. The base class's cloneType runs last to copy inherited state,
     * and the same instance is returned.
     */
    public jeus.xml.binding.jeusDD.SslType cloneType(
            jeus.xml.binding.jeusDD.SslType instance) throws JAXBException {

        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();

        ((SslTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);

        if (this.isSetName()) {
            instance.setName(this.getName());
        }
        if (this.isSetCertificateFile()) {
            instance.setCertificateFile(this.getCertificateFile());
        }
        if (this.isSetCertificateKeyFile()) {
            instance.setCertificateKeyFile(this.getCertificateKeyFile());
        }
        if (this.isSetCACertificatePath()) {
            instance.setCACertificatePath(this.getCACertificatePath());
        }
        if (this.isSetCACertificateFile()) {
            instance.setCACertificateFile(this.getCACertificateFile());
        }
        if (this.isSetCertificateChainFile()) {
            instance.setCertificateChainFile(this.getCertificateChainFile());
        }
        if (this.isSetVerifyDepth()) {
            instance.setVerifyDepth(this.getVerifyDepth());
        }
        if (this.isSetVerifyClient()) {
            instance.setVerifyClient(this.getVerifyClient());
        }
        if (this.isSetFakeBasicAuth()) {
            instance.setFakeBasicAuth(this.getFakeBasicAuth());
        }
        if (this.isSetRequiredCiphers()) {
            instance.setRequiredCiphers(this.getRequiredCiphers());
        }
        if (this.isSetRandomFile()) {
            instance.setRandomFile(this.getRandomFile());
        }
        if (this.isSetRandomFilePerConn()) {
            instance.setRandomFilePerConn(this.getRandomFilePerConn());
        }
        if (this.isSetPassPhraseDialog()) {
            instance.setPassPhraseDialog(this.getPassPhraseDialog());
        }
        if (this.isSetCryptoDevice()) {
            instance.setCryptoDevice(this.getCryptoDevice());
        }

        // Runs after all field copies so that JeusBinding copies its own part of the state into
        // the same target.
        super.cloneType((jeus.xml.binding.util.JeusBinding) instance);
        return instance;

    }

    /**
     * Looks up the id string for a property name such as VerifyDepth; HashMap.get returns null for
     * any name not listed in the static block, including null.
     */
    protected java.lang.String _getElementId(java.lang.String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    /**
     * Ignores its argument and always returns the fixed root element name ws-engine.
     */
    public java.lang.String getRootName(String dummy) {
        return ("ws-engine");
    }

    /**
     * Wraps Class.forName so a missing class shows up as NoClassDefFoundError, with the
     * ClassNotFoundException kept as its cause. version and both interface lookups go through
     * here.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return (java.lang.Class.forName(className));
        } catch (java.lang.ClassNotFoundException notFound) {
            throw (java.lang.NoClassDefFoundError) (new java.lang.NoClassDefFoundError().initCause(notFound));
        }
    }

    /**
     * Event-driven reader for one element of this type. The state moves in steps of three per
     * child: 3k waits for the start tag, 3k+1 for its text, 3k+2 for its end tag, and 3k+3 is the
     * next child's wait state. States 0, 3 and 6 belong to name, certificate-file and
     * certificate-key-file and have no skip path. States 9 to 39 belong to the eleven optional
     * children. State 42 means every child is done, so events go back to the parent handler.
     */
    public class Unmarshaller
            extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            // Passes the context and a fixed string to the base handler. The state counter used
            // throughout is the inherited field, not a field of this class.
            super(context, "-------------------------------------------");
        }

        /**
         * Lets a caller start at a chosen state instead of the initial one. A state that none of
         * the switches lists falls through to the base class handlers.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so the eatText writes land in the object whose
         * createUnmarshaller built this handler.
         */
        public java.lang.Object owner() {
            return jeus.xml.binding.jeusDD.impl.SslTypeImpl.this;
        }

        // Optional elements that do not match skip ahead to the next element's state.
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            // Matches use ==, so the uri and local name must be the very String objects of the
            // interned literals for a match to succeed. For example, after certificate-key-file
            // (state 9) a verify-client start tag runs 9, 12, 15 and 18 without matching, then
            // matches at 21; its attributes are pushed and the state becomes 22.
            while (true) {
                switch (state) {
                    case 0:
                        if (("name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Attributes are pushed for each accepted child and popped in
                            // leaveElement when that child's end tag arrives, which keeps the
                            // context's attribute stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    // certificate-file and certificate-key-file, like name, have no skip path: any
                    // other start tag here goes to super.enterElement.
                    case 3:
                        if (("certificate-file" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case 6:
                        if (("certificate-key-file" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;
                    case 9:
                        if (("CA-certificate-path" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case 12:
                        if (("CA-certificate-file" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case 15:
                        if (("certificate-chain-file" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    case 18:
                        if (("verify-depth" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue;
                    case 21:
                        if (("verify-client" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return;
                        }
                        state = 24;
                        continue;
                    case 24:
                        if (("fake-basic-auth" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return;
                        }
                        state = 27;
                        continue;
                    case 27:
                        if (("required-ciphers" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return;
                        }
                        state = 30;
                        continue;
                    case 30:
                        if (("random-file" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return;
                        }
                        state = 33;
                        continue;
                    case 33:
                        if (("random-file-per-conn" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return;
                        }
                        state = 36;
                        continue;
                    case 36:
                        if (("pass-phrase-dialog" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return;
                        }
                        state = 39;
                        continue;
                    case 39:
                        if (("crypto-device" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return;
                        }
                        state = 42;
                        continue;
                    case 42:
                        // Every optional child has been read or passed over, so this start tag is
                        // returned to the parent handler to deal with.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            // An end tag in a 3k+2 state closes the child just read and moves to the next wait
            // state. In a skippable wait state, the end tag cannot close an absent optional child,
            // so the states cascade without any name check. For example, an end tag at state 9
            // runs 9, 12 and so on through 39 to 42, then reaches revertToParentFromLeaveElement.
            while (true) {
                switch (state) {
                    // A mismatched end tag in states 2, 5 and 8 breaks out to super.leaveElement,
                    // as do all unlisted states.
                    case 2:
                        if (("name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 5:
                        if (("certificate-file" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 8:
                        if (("certificate-key-file" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    case 11:
                        if (("CA-certificate-path" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case 12:
                        state = 15;
                        continue;
                    case 14:
                        if (("CA-certificate-file" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case 15:
                        state = 18;
                        continue;
                    case 17:
                        if (("certificate-chain-file" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case 18:
                        state = 21;
                        continue;
                    case 20:
                        if (("verify-depth" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case 21:
                        state = 24;
                        continue;
                    case 23:
                        if (("verify-client" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case 24:
                        state = 27;
                        continue;
                    case 26:
                        if (("fake-basic-auth" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    case 27:
                        state = 30;
                        continue;
                    case 29:
                        if (("required-ciphers" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return;
                        }
                        break;
                    case 30:
                        state = 33;
                        continue;
                    case 32:
                        if (("random-file" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return;
                        }
                        break;
                    case 33:
                        state = 36;
                        continue;
                    case 35:
                        if (("random-file-per-conn" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return;
                        }
                        break;
                    case 36:
                        state = 39;
                        continue;
                    case 38:
                        if (("pass-phrase-dialog" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return;
                        }
                        break;
                    case 39:
                        state = 42;
                        continue;
                    case 41:
                        if (("crypto-device" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return;
                        }
                        break;
                    // The closing tag of this element itself ends up here and is handed back to
                    // the parent handler.
                    case 42:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            // In any optional wait state an attribute event skips forward through the states to 42
            // and goes to the parent. In every other state it goes straight to the base class
            // handler.
            while (true) {
                switch (state) {
                    case 9:
                        state = 12;
                        continue;
                    case 12:
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 18:
                        state = 21;
                        continue;
                    case 21:
                        state = 24;
                        continue;
                    case 24:
                        state = 27;
                        continue;
                    case 27:
                        state = 30;
                        continue;
                    case 30:
                        state = 33;
                        continue;
                    case 33:
                        state = 36;
                        continue;
                    case 36:
                        state = 39;
                        continue;
                    case 39:
                        state = 42;
                        continue;
                    case 42:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            // Mirrors enterAttribute, so an attribute's start and end events take the same path
            // through the states.
            while (true) {
                switch (state) {
                    case 9:
                        state = 12;
                        continue;
                    case 12:
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 18:
                        state = 21;
                        continue;
                    case 21:
                        state = 24;
                        continue;
                    case 24:
                        state = 27;
                        continue;
                    case 27:
                        state = 30;
                        continue;
                    case 30:
                        state = 33;
                        continue;
                    case 33:
                        state = 36;
                        continue;
                    case 36:
                        state = 39;
                        continue;
                    case 39:
                        state = 42;
                        continue;
                    case 42:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                // A 3k+1 state stores the text through its eatText helper and moves to 3k+2. The
                // helper numbers do not follow element order: state 1 uses eatText5 for name, and
                // state 40 uses eatText1 for crypto-device. Text in an optional wait state skips
                // ahead like the other events. Text in any unlisted state, such as 0 or 2, is
                // dropped by the default branch.
                while (true) {
                    switch (state) {
                        case 1:
                            // The state is advanced before the text is stored, so even if
                            // conversion fails, the next event expects the end tag.
                            state = 2;
                            eatText5(value);
                            return;
                        case 4:
                            state = 5;
                            eatText2(value);
                            return;
                        case 7:
                            state = 8;
                            eatText11(value);
                            return;
                        case 9:
                            state = 12;
                            continue;
                        case 10:
                            state = 11;
                            eatText12(value);
                            return;
                        case 12:
                            state = 15;
                            continue;
                        case 13:
                            state = 14;
                            eatText8(value);
                            return;
                        case 15:
                            state = 18;
                            continue;
                        case 16:
                            state = 17;
                            eatText14(value);
                            return;
                        case 18:
                            state = 21;
                            continue;
                        case 19:
                            state = 20;
                            eatText7(value);
                            return;
                        case 21:
                            state = 24;
                            continue;
                        case 22:
                            state = 23;
                            eatText13(value);
                            return;
                        case 24:
                            state = 27;
                            continue;
                        case 25:
                            state = 26;
                            eatText9(value);
                            return;
                        case 27:
                            state = 30;
                            continue;
                        case 28:
                            state = 29;
                            eatText10(value);
                            return;
                        case 30:
                            state = 33;
                            continue;
                        case 31:
                            state = 32;
                            eatText4(value);
                            return;
                        case 33:
                            state = 36;
                            continue;
                        case 34:
                            state = 35;
                            eatText6(value);
                            return;
                        case 36:
                            state = 39;
                            continue;
                        case 37:
                            state = 38;
                            eatText3(value);
                            return;
                        case 39:
                            state = 42;
                            continue;
                        case 40:
                            state = 41;
                            eatText1(value);
                            return;
                        // Text after the last child belongs to the parent element, so it is passed
                        // back.
                        case 42:
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // Only RuntimeException is routed here; a SAXException from the helpers or the
                // parent passes through unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the collapsed form of the text, with leading and trailing whitespace removed and
         * inner runs reduced to one space, so '  a   b ' becomes 'a b'. This helper serves state
         * 40. Any exception from the step goes to handleParseConversionException instead of
         * propagating directly.
         */
        private void eatText1(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _CryptoDevice =
                        com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Serves state 4, the text of certificate-file, with the same collapse and error handling
         * as eatText1.
         */
        private void eatText2(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _CertificateFile =
                        com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Serves state 37, the text of pass-phrase-dialog.
         */
        private void eatText3(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _PassPhraseDialog =
                        com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Serves state 31, the text of random-file.
         */
        private void eatText4(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _RandomFile =
                        com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Serves state 1, the text of name, the first child read.
         */
        private void eatText5(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _Name =
                        com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Serves state 34, the text of random-file-per-conn.
         */
        private void eatText6(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _RandomFilePerConn =
                        com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Serves state 19, the text of verify-depth, stored as collapsed text without any numeric
         * check.
         */
        private void eatText7(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _VerifyDepth =
                        com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Serves state 13, the text of CA-certificate-file.
         */
        private void eatText8(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _CACertificateFile =
                        com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Serves state 25, the text of fake-basic-auth.
         */
        private void eatText9(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _FakeBasicAuth =
                        com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Serves state 28, the text of required-ciphers. Collapsing turns line breaks and runs of
         * spaces in the list into single spaces.
         */
        private void eatText10(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _RequiredCiphers =
                        com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Serves state 7, the text of certificate-key-file.
         */
        private void eatText11(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _CertificateKeyFile =
                        com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Serves state 10, the text of CA-certificate-path.
         */
        private void eatText12(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _CACertificatePath =
                        com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Serves state 22, the text of verify-client.
         */
        private void eatText13(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _VerifyClient =
                        com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Serves state 16, the text of certificate-chain-file.
         */
        private void eatText14(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _CertificateChainFile =
                        com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }


}
