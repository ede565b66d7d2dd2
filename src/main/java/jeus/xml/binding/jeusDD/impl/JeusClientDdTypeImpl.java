/*
 * Holds the settings of a client deployment descriptor (module info, logging, security, scheduler,
 * a list of env entries, three JNDI references and a service reference) and converts them between
 * objects and XML. Reading goes through the inner Unmarshaller, a state machine that walks the
 * child elements in a fixed order and hands each subtree to a spawned child object. serializeBody
 * writes the children back in that same order. fillDefault, cleanDefault, strip and cloneType
 * recurse only into children whose isSet test passes; cleanDefault also consults the per-instance
 * _defaultFillMap, which cloneType copies into the new instance.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ClientModuleInfoType;
import jeus.xml.binding.jeusDD.EnvType;
import jeus.xml.binding.jeusDD.JeusClientDdType;
import jeus.xml.binding.jeusDD.JeusWebservicesClientDdType;
import jeus.xml.binding.jeusDD.JndiRefType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.SchedulerType;
import jeus.xml.binding.jeusDD.SecurityInfoType;
import jeus.xml.binding.jeusDD.SystemLoggingType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Binding object for the client descriptor element type; the single-valued children are plain
 * references where null means absent, and the env entries live in a lazily created list.
 */
public class JeusClientDdTypeImpl
    extends JeusBinding
    implements JeusClientDdType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private final static long serialVersionUID = 1L;
    /**
     * Optional service reference child; null means absent, so setServiceRef(null) and
     * unsetServiceRef have the same effect.
     */
    protected JeusWebservicesClientDdType _ServiceRef;
    protected JndiRefType _ResEnvRef;
    protected SchedulerType _Scheduler;
    protected SystemLoggingType _SystemLogging;
    protected JndiRefType _ResRef;
    protected ClientModuleInfoType _ModuleInfo;
    /**
     * Repeated env entries. The list is created on first access by _getEnv, and it counts as set
     * only once it has been modified, not merely created.
     */
    protected ListImpl _Env;
    protected JndiRefType _EjbRef;
    protected SecurityInfoType _SecurityInfo;
    /**
     * Class reference exposed as a public constant; nothing in this class reads it.
     */
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance, built on the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Static lookup from property names to the id strings that _getElementId returns; it is filled
     * once by the static block when the class loads.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance map keyed by child element names such as "module-info". cleanDefault drops a
     * child whose key maps to a non-null value, and cloneType copies the whole map into the clone.
     * This class itself only reads, removes and copies entries.
     */
    HashMap _defaultFillMap = new HashMap();

    static {
        _elementIdMap.put("JeusClientDd", "1");
        _elementIdMap.put("ModuleInfo", "2");
        _elementIdMap.put("SystemLogging", "6");
        _elementIdMap.put("SecurityInfo", "80");
        _elementIdMap.put("Scheduler", "84");
        _elementIdMap.put("Env", "103");
        _elementIdMap.put("EjbRef", "107");
        _elementIdMap.put("ResRef", "111");
        _elementIdMap.put("ResEnvRef", "115");
        _elementIdMap.put("ServiceRef", "119");
    }

    public JeusClientDdTypeImpl() {
        super();
    }

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.JeusClientDdType.class);
    }

    public JeusWebservicesClientDdType getServiceRef() {
        return _ServiceRef;
    }

    public void setServiceRef(JeusWebservicesClientDdType value) {
        _ServiceRef = value;
    }

    /**
     * Set means non-null; no separate flag is kept, so a null passed to setServiceRef reads as
     * unset.
     */
    public boolean isSetServiceRef() {
        return (_ServiceRef!= null);
    }

    public void unsetServiceRef() {
        _ServiceRef = null;
    }

    public JndiRefType getResEnvRef() {
        return _ResEnvRef;
    }

    public void setResEnvRef(JndiRefType value) {
        _ResEnvRef = value;
    }

    public boolean isSetResEnvRef() {
        return (_ResEnvRef!= null);
    }

    public void unsetResEnvRef() {
        _ResEnvRef = null;
    }

    public SchedulerType getScheduler() {
        return _Scheduler;
    }

    public void setScheduler(SchedulerType value) {
        _Scheduler = value;
    }

    public boolean isSetScheduler() {
        return (_Scheduler!= null);
    }

    public void unsetScheduler() {
        _Scheduler = null;
    }

    public SystemLoggingType getSystemLogging() {
        return _SystemLogging;
    }

    public void setSystemLogging(SystemLoggingType value) {
        _SystemLogging = value;
    }

    public boolean isSetSystemLogging() {
        return (_SystemLogging!= null);
    }

    public void unsetSystemLogging() {
        _SystemLogging = null;
    }

    public JndiRefType getResRef() {
        return _ResRef;
    }

    public void setResRef(JndiRefType value) {
        _ResRef = value;
    }

    public boolean isSetResRef() {
        return (_ResRef!= null);
    }

    public void unsetResRef() {
        _ResRef = null;
    }

    public ClientModuleInfoType getModuleInfo() {
        return _ModuleInfo;
    }

    public void setModuleInfo(ClientModuleInfoType value) {
        _ModuleInfo = value;
    }

    public boolean isSetModuleInfo() {
        return (_ModuleInfo!= null);
    }

    public void unsetModuleInfo() {
        _ModuleInfo = null;
    }

    /**
     * Lazily creates the env list so that getEnv and the unmarshaller (state 13) append to one
     * shared list object. Once created, the list object stays in place; unsetEnv empties it rather
     * than discarding it.
     */
    protected ListImpl _getEnv() {
        if (_Env == null) {
            _Env = new ListImpl(new ArrayList());
        }
        return _Env;
    }

    /**
     * Returns the live list rather than a copy; additions made through it mark the ListImpl as
     * modified, which is what isSetEnv later reports.
     */
    public List getEnv() {
        return this._getEnv();
    }

    /**
     * A null list or a list that was created but never modified both count as unset, so calling
     * getEnv alone does not make the env entries appear set.
     */
    public boolean isSetEnv() {
        return ((_Env == null)?false:_Env.isModified());
    }

    /**
     * Clears the entries and resets the modified flag so isSetEnv returns false again; if the list
     * was never created there is nothing to do.
     */
    public void unsetEnv() {
        if (_Env!= null) {
            _Env.clear();
            _Env.setModified(false);
        }
    }

    public JndiRefType getEjbRef() {
        return _EjbRef;
    }

    public void setEjbRef(JndiRefType value) {
        _EjbRef = value;
    }

    public boolean isSetEjbRef() {
        return (_EjbRef!= null);
    }

    public void unsetEjbRef() {
        _EjbRef = null;
    }

    public SecurityInfoType getSecurityInfo() {
        return _SecurityInfo;
    }

    public void setSecurityInfo(SecurityInfoType value) {
        _SecurityInfo = value;
    }

    public boolean isSetSecurityInfo() {
        return (_SecurityInfo!= null);
    }

    public void unsetSecurityInfo() {
        _SecurityInfo = null;
    }

    /**
     * Each call returns a fresh event handler that writes parsed values into this instance's
     * fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the children in the same order the Unmarshaller accepts them. Each child follows the
     * serializer's fixed sequence: start the element, emit the child's namespace URIs, close
     * namespace declarations, emit the child's attributes, close attributes, write the body, end
     * the element. Namespaces must be finished before attributes and attributes before the body.
     * module-info is written unconditionally, while the other single children are written only
     * when non-null.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The size is read once before the loop, and a null list yields zero, so no env element is
        // written.
        int len = ((_Env == null)? 0 :_Env.size());
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "module-info");
        context.childAsURIs(((JAXBObject) _ModuleInfo), "ModuleInfo");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ModuleInfo), "ModuleInfo");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ModuleInfo), "ModuleInfo");
        context.endElement();
        if (_SystemLogging!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "system-logging");
            context.childAsURIs(((JAXBObject) _SystemLogging), "SystemLogging");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SystemLogging), "SystemLogging");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SystemLogging), "SystemLogging");
            context.endElement();
        }
        if (_SecurityInfo!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "security-info");
            context.childAsURIs(((JAXBObject) _SecurityInfo), "SecurityInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SecurityInfo), "SecurityInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SecurityInfo), "SecurityInfo");
            context.endElement();
        }
        if (_Scheduler!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "scheduler");
            context.childAsURIs(((JAXBObject) _Scheduler), "Scheduler");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Scheduler), "Scheduler");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Scheduler), "Scheduler");
            context.endElement();
        }
        // Writes one env element per list entry. uriIdx and attrIdx are throwaway copies, so all
        // three phases read the same entry and only idx advances. With two entries the loop reads
        // index 0 three times, then index 1 three times, and stops when idx reaches 2.
        while (idx!= len) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "env");
            int uriIdx = idx;
            context.childAsURIs(((JAXBObject) _Env.get(uriIdx ++)), "Env");
            context.endNamespaceDecls();
            int attrIdx = idx;
            context.childAsAttributes(((JAXBObject) _Env.get(attrIdx ++)), "Env");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Env.get(idx ++)), "Env");
            context.endElement();
        }
        if (_EjbRef!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ejb-ref");
            context.childAsURIs(((JAXBObject) _EjbRef), "EjbRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _EjbRef), "EjbRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _EjbRef), "EjbRef");
            context.endElement();
        }
        if (_ResRef!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "res-ref");
            context.childAsURIs(((JAXBObject) _ResRef), "ResRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ResRef), "ResRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ResRef), "ResRef");
            context.endElement();
        }
        if (_ResEnvRef!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "res-env-ref");
            context.childAsURIs(((JAXBObject) _ResEnvRef), "ResEnvRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ResEnvRef), "ResEnvRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ResEnvRef), "ResEnvRef");
            context.endElement();
        }
        if (_ServiceRef!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "service-ref");
            context.childAsURIs(((JAXBObject) _ServiceRef), "ServiceRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ServiceRef), "ServiceRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ServiceRef), "ServiceRef");
            context.endElement();
        }
    }

    /**
     * This type contributes no attributes of its own; the loop walks the env count without writing
     * anything, and the children's attributes are emitted inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int len = ((_Env == null)? 0 :_Env.size());
        int idx = 0;
        for (; idx!= len; ++ idx) {
        }
    }

    /**
     * Likewise this type declares no namespace URIs of its own; children's URIs are emitted per
     * element in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len = ((_Env == null)? 0 :_Env.size());
        int idx = 0;
        for (; idx!= len; ++ idx) {
        }
    }

    /**
     * Interface type that this implementation class stands for.
     */
    public Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.JeusClientDdType.class);
    }

    /**
     * Deserializes the schema grammar on the first call and caches it in the static field. Every
     * call wraps the shared grammar in a new REDocumentDeclaration, so validators are not shared
     * even though the grammar is.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Asks each set child to fill in its own defaults, in schema order, and each env entry in
     * turn. Unset children are skipped, so this never creates a missing child. A JAXBException
     * from any child stops the walk, and children visited earlier stay filled.
     */
    public void fillDefault() 
        throws JAXBException
    {
        if (isSetModuleInfo()) {
            getModuleInfo().fillDefault();
        }
        if (isSetSystemLogging()) {
            getSystemLogging().fillDefault();
        }
        if (isSetSecurityInfo()) {
            getSecurityInfo().fillDefault();
        }
        if (isSetScheduler()) {
            getScheduler().fillDefault();
        }
        if (isSetEnv()) {
            List list = getEnv();
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                EnvType type = ((EnvType) iter.next());
                type.fillDefault();
            }
        }
        if (isSetEjbRef()) {
            getEjbRef().fillDefault();
        }
        if (isSetResRef()) {
            getResRef().fillDefault();
        }
        if (isSetResEnvRef()) {
            getResEnvRef().fillDefault();
        }
        if (isSetServiceRef()) {
            getServiceRef().fillDefault();
        }
    }

    /**
     * For each single child, if _defaultFillMap holds a non-null value under its element name and
     * the child is set, the child is removed and the key dropped; otherwise a set child is asked
     * to clean its own defaults. For example, with {"scheduler": x} and a scheduler present, the
     * scheduler is unset and the key removed; if the scheduler were absent, the key would stay.
     * Env entries are never removed here, only cleaned one by one.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("module-info")!= null)&&isSetModuleInfo()) {
            this.unsetModuleInfo();
            this._defaultFillMap.remove("module-info");
        } else {
            if (isSetModuleInfo()) {
                this.getModuleInfo().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("system-logging")!= null)&&isSetSystemLogging()) {
            this.unsetSystemLogging();
            this._defaultFillMap.remove("system-logging");
        } else {
            if (isSetSystemLogging()) {
                this.getSystemLogging().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("security-info")!= null)&&isSetSecurityInfo()) {
            this.unsetSecurityInfo();
            this._defaultFillMap.remove("security-info");
        } else {
            if (isSetSecurityInfo()) {
                this.getSecurityInfo().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("scheduler")!= null)&&isSetScheduler()) {
            this.unsetScheduler();
            this._defaultFillMap.remove("scheduler");
        } else {
            if (isSetScheduler()) {
                this.getScheduler().cleanDefault();
            }
        }
        // The env list has no key in the map, so its entries are always recursed into rather than
        // dropped.
        if (isSetEnv()) {
            List list = getEnv();
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                EnvType type = ((EnvType) iter.next());
                type.cleanDefault();
            }
        }
        if ((_defaultFillMap.get("ejb-ref")!= null)&&isSetEjbRef()) {
            this.unsetEjbRef();
            this._defaultFillMap.remove("ejb-ref");
        } else {
            if (isSetEjbRef()) {
                this.getEjbRef().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("res-ref")!= null)&&isSetResRef()) {
            this.unsetResRef();
            this._defaultFillMap.remove("res-ref");
        } else {
            if (isSetResRef()) {
                this.getResRef().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("res-env-ref")!= null)&&isSetResEnvRef()) {
            this.unsetResEnvRef();
            this._defaultFillMap.remove("res-env-ref");
        } else {
            if (isSetResEnvRef()) {
                this.getResEnvRef().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("service-ref")!= null)&&isSetServiceRef()) {
            this.unsetServiceRef();
            this._defaultFillMap.remove("service-ref");
        } else {
            if (isSetServiceRef()) {
                this.getServiceRef().cleanDefault();
            }
        }
    }

    private void writeElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i <tabs); i ++) {
            out.print("\t");
        }
        if (value == null) {
            out.println((new StringBuffer().append("<").append(name).append("/>").toString()));
        } else {
            out.println((new StringBuffer().append("<").append(name).append(">").append(value).append("</").append(name).append(">").toString()));
        }
    }

    /**
     * Prints an opening tag indented by the given number of tabs; the value argument plays no part
     * in the output.
     */
    private void beginElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i <tabs); i ++) {
            out.print("\t");
        }
        out.println((new StringBuffer().append("<").append(name).append(">").toString()));
    }

    /**
     * Prints the matching closing tag at the given indentation.
     */
    private void endElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i <tabs); i ++) {
            out.print("\t");
        }
        out.println((new StringBuffer().append("</").append(name).append(">").toString()));
    }

    /**
     * Dumps the tree to standard error under the default element name at indentation zero.
     */
    public void strip() {
        strip(System.err);
    }

    /**
     * Same dump to standard error, but with a caller-chosen element name and starting indentation.
     */
    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    /**
     * Dumps under the default element name at indentation zero to the given stream.
     */
    public void strip(PrintStream out) {
        strip("jeus-client-ddType", 0, out);
    }

    /**
     * Captures the same dump in memory and returns it as text. ByteArrayOutputStream.toString
     * decodes with the platform default charset, and the explicit flush ensures everything printed
     * has reached the buffer first.
     */
    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("jeus-client-ddType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * Prints an indented outline of the set children, each one delegating to its own strip. The
     * post-increment prints the opening tag at the caller's depth while the children receive one
     * more tab, and tabs - 1 brings the closing tag back to the caller's depth. For example, with
     * tabs 0 the open and close tags have no tabs and each child starts at one.
     */
    public void strip(String elementName, int tabs, PrintStream out) {
        beginElement(tabs ++, elementName, null, out);
        if (isSetModuleInfo()) {
            getModuleInfo().strip("module-info", tabs, out);
        }
        if (isSetSystemLogging()) {
            getSystemLogging().strip("system-logging", tabs, out);
        }
        if (isSetSecurityInfo()) {
            getSecurityInfo().strip("security-info", tabs, out);
        }
        if (isSetScheduler()) {
            getScheduler().strip("scheduler", tabs, out);
        }
        if (isSetEnv()) {
            List list = getEnv();
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                EnvType type = ((EnvType) iter.next());
                type.strip("env", tabs, out);
            }
        }
        if (isSetEjbRef()) {
            getEjbRef().strip("ejb-ref", tabs, out);
        }
        if (isSetResRef()) {
            getResRef().strip("res-ref", tabs, out);
        }
        if (isSetResEnvRef()) {
            getResEnvRef().strip("res-env-ref", tabs, out);
        }
        if (isSetServiceRef()) {
            getServiceRef().strip("service-ref", tabs, out);
        }
        endElement((tabs - 1), elementName, null, out);
    }

    /**
     * Creates an empty instance of the same runtime class through ObjectFactory, then lets
     * cloneType copy this object's state into it. The root subclass has a direct factory method;
     * any other class has its factory method name derived from its class name. For example,
     * "jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl" becomes "createJeusClientDdTypeImpl",
     * which is one token, and trimming four characters gives "createJeusClientDdType".
     */
    public JeusClientDdType cloneJeusClientDdType()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        JeusClientDdTypeImpl instance = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JeusClientDdImpl")) {
            instance = ((JeusClientDdImpl) objFact.createJeusClientDd());
        } else {
            // Factory method name: "create" plus each nested class name without its "Impl" suffix
            String methodName = (new StringBuffer().append("create").append(this.getClass().getName().substring((new String("jeus.xml.binding.jeusDD.impl.").length()))).toString());
            // Splitting on "$" separates nested class names; each token loses its last four
            // characters, and the pieces are joined back together.
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName += token.substring(0, (token.length() - 4));
            }
            // Any reflection failure, such as a missing factory method or one that throws, is
            // rethrown unchecked with the original exception as its cause.
            try {
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((JeusClientDdTypeImpl) createMethod.invoke(objFact, null));
            } catch (Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        return cloneType(((JeusClientDdType) instance));
    }

    /**
     * Untyped entry point that delegates to cloneJeusClientDdType, so the result is a fresh object
     * of the same runtime class.
     */
    public Object cloneType()
        throws JAXBException
    {
        return cloneJeusClientDdType();
    }

    /**
     * Copies this object's state into the given instance, which must be a JeusClientDdTypeImpl
     * because of the cast. The default map is merged first, then each set child is deep-copied
     * through its own clone method. Children unset here are left as they are in the target. Env
     * clones are appended to the target's existing env list, so entries it already had remain
     * ahead of them. The base class copies its own state last.
     */
    public JeusClientDdType cloneType(JeusClientDdType instance)
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        ((JeusClientDdTypeImpl) instance)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetModuleInfo()) {
            instance.setModuleInfo(getModuleInfo().cloneClientModuleInfoType());
        }
        if (isSetSystemLogging()) {
            instance.setSystemLogging(getSystemLogging().cloneSystemLoggingType());
        }
        if (isSetSecurityInfo()) {
            instance.setSecurityInfo(getSecurityInfo().cloneSecurityInfoType());
        }
        if (isSetScheduler()) {
            instance.setScheduler(getScheduler().cloneSchedulerType());
        }
        if (isSetEnv()) {
            List srcEnvList = getEnv();
            List destEnvList = instance.getEnv();
            Iterator srcEnvIterator = srcEnvList.iterator();
            while (srcEnvIterator.hasNext()) {
                EnvType type = ((EnvType) srcEnvIterator.next());
                destEnvList.add(type.cloneEnvType());
            }
        }
        if (isSetEjbRef()) {
            instance.setEjbRef(getEjbRef().cloneJndiRefType());
        }
        if (isSetResRef()) {
            instance.setResRef(getResRef().cloneJndiRefType());
        }
        if (isSetResEnvRef()) {
            instance.setResEnvRef(getResEnvRef().cloneJndiRefType());
        }
        if (isSetServiceRef()) {
            instance.setServiceRef(getServiceRef().cloneJeusWebservicesClientDdType());
        }
        super.cloneType(((JeusBinding) instance));
        return instance;
    }

    /**
     * Looks up the id string for a property name; names not in the static map yield null.
     */
    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    /**
     * The argument is ignored; the root element name is fixed.
     */
    public String getRootName(String dummy) {
        return "jeus-client-dd";
    }

    /**
     * Event-driven parser for this type's content. Each optional child X follows one pattern: at
     * state s a start tag for X pushes its attributes and moves to s+1; at s+1 the first inner
     * event spawns the child object, which resumes this handler at s+2; at s+2 the end tag for X
     * pops the attributes and moves to the next child's state. When X is absent, the handler jumps
     * ahead and re-dispatches the same event. State 27 means all children are done, and the event
     * is handed back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        /**
         * Starts the handler at a chosen state instead of the initial one, so parsing can resume
         * partway through the content.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object whose fields this handler fills.
         */
        public Object owner() {
            return (JeusClientDdTypeImpl.this);
        }

        /**
         * Element names are compared with ==, which matches only when the event's strings are the
         * interned forms of these literals. "continue builder" re-runs the switch with the same
         * event after skipping an absent optional child. "break" falls through to the base-class
         * handler, which deals with elements not expected in the current state.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            builder:
            while (true) {
                switch (state) {
                    case  0 :
                        // module-info has no skip branch, so any other element here goes to the
                        // base-class handler.
                        if (("module-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("module-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _ModuleInfo = ((ClientModuleInfoTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ClientModuleInfoTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("system-logging" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // No system-logging element, so the same event is retried as a possible
                        // security-info start.
                        state = 6;
                        continue builder;
                    case  4 :
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Every branch in state 4, including the fallback at the end, spawns
                            // the same logging child, so any first element inside system-logging
                            // is handed to it.
                            _SystemLogging = ((SystemLoggingTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("level" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _SystemLogging = ((SystemLoggingTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("use-parent-handlers" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _SystemLogging = ((SystemLoggingTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("filter-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _SystemLogging = ((SystemLoggingTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _SystemLogging = ((SystemLoggingTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _SystemLogging = ((SystemLoggingTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6 :
                        if (("security-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue builder;
                    case  7 :
                        if (("provider-node-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _SecurityInfo = ((SecurityInfoTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SecurityInfoTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  9 :
                        if (("scheduler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue builder;
                    case  10 :
                        if (("enabled" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _Scheduler = ((SchedulerTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SchedulerTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("thread-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _Scheduler = ((SchedulerTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SchedulerTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("job-list" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _Scheduler = ((SchedulerTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SchedulerTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Scheduler = ((SchedulerTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SchedulerTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  12 :
                        // The first env element enters state 13; state 15 below accepts further
                        // env elements and loops back to 13, which is how the list grows.
                        if (("env" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue builder;
                    case  13 :
                        if (("type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The env child is added through _getEnv, which creates the list if
                            // needed and marks it modified, so isSetEnv turns true.
                            _getEnv().add(((EnvTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.EnvTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  15 :
                        // Two env elements trace as 12, 13, 14, 15, then back to 13, 14, 15, after
                        // which an ejb-ref start goes to 16 and anything else skips to 18.
                        if (("env" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        if (("ejb-ref" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue builder;
                    case  16 :
                        if (("jndi-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _EjbRef = ((JndiRefTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // In states 16, 19 and 22, every element inside the reference wrapper,
                        // listed or not, starts a JndiRefTypeImpl child.
                        _EjbRef = ((JndiRefTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  18 :
                        if (("res-ref" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue builder;
                    case  19 :
                        if (("jndi-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _ResRef = ((JndiRefTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ResRef = ((JndiRefTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  21 :
                        if (("res-env-ref" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue builder;
                    case  22 :
                        if (("jndi-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _ResEnvRef = ((JndiRefTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ResEnvRef = ((JndiRefTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  24 :
                        if (("service-ref" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue builder;
                    case  25 :
                        if (("service-client" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _ServiceRef = ((JeusWebservicesClientDdTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JeusWebservicesClientDdTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  27 :
                        // All children are handled; the element belongs to the enclosing content,
                        // so control returns to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * End tags close wrappers opened in enterElement. In the skip states, an end tag arriving
         * while later optional children are still pending walks forward to 27. For example, if the
         * root ends right after module-info, the state runs 3, 6, 9, 12, 15, 18, 21, 24, 27 and
         * then reverts to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            builder:
            while (true) {
                switch (state) {
                    case  2 :
                        if (("module-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue builder;
                    case  4 :
                        // The wrapper closed right after opening, with no inner content; spawning
                        // from the end tag still creates the logging child, so the field becomes
                        // non-null for an empty element.
                        _SystemLogging = ((SystemLoggingTypeImpl)spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        if (("system-logging" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue builder;
                    case  8 :
                        if (("security-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue builder;
                    case  10 :
                        // Same as for logging: an empty scheduler element still yields a scheduler
                        // object.
                        _Scheduler = ((SchedulerTypeImpl)spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.SchedulerTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        if (("scheduler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue builder;
                    case  14 :
                        // A closed env element moves to 15, where another env, an ejb-ref, or a
                        // skip onward can follow.
                        if (("env" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue builder;
                    case  16 :
                        // Empty ejb-ref, res-ref or res-env-ref elements likewise each produce an
                        // empty reference object in their field.
                        _EjbRef = ((JndiRefTypeImpl)spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        if (("ejb-ref" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue builder;
                    case  19 :
                        _ResRef = ((JndiRefTypeImpl)spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  20 :
                        if (("res-ref" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue builder;
                    case  22 :
                        _ResEnvRef = ((JndiRefTypeImpl)spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case  23 :
                        if (("res-env-ref" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue builder;
                    case  26 :
                        if (("service-ref" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events in the skip states jump straight to 27, so they are reverted to the
         * parent. Inside an open wrapper (states 4, 10, 16, 19, 22) the attribute starts the child
         * object instead. Other states go to the base-class handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            builder:
            while (true) {
                switch (state) {
                    case  3 :
                    case  6 :
                    case  9 :
                    case  12 :
                    case  15 :
                    case  18 :
                    case  21 :
                    case  24 :
                        state = 27;
                        continue builder;
                    case  4 :
                        _SystemLogging = ((SystemLoggingTypeImpl)spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        _Scheduler = ((SchedulerTypeImpl)spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.SchedulerTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        _EjbRef = ((JndiRefTypeImpl)spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        _ResRef = ((JndiRefTypeImpl)spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  22 :
                        _ResEnvRef = ((JndiRefTypeImpl)spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        // Leaves the loop so the event is reverted to the parent below.
                        break builder;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute state by state, so that attribute start and end events take the
         * same route.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            builder:
            while (true) {
                switch (state) {
                    case  3 :
                    case  6 :
                    case  9 :
                    case  12 :
                    case  15 :
                    case  18 :
                    case  21 :
                    case  24 :
                        state = 27;
                        continue builder;
                    case  4 :
                        _SystemLogging = ((SystemLoggingTypeImpl)spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        _Scheduler = ((SchedulerTypeImpl)spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.SchedulerTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        _EjbRef = ((JndiRefTypeImpl)spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        _ResRef = ((JndiRefTypeImpl)spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  22 :
                        _ResEnvRef = ((JndiRefTypeImpl)spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        break builder;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text follows the same routing as attributes, except that in states with no handler it is
         * silently ignored rather than passed to the base class.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                builder:
                while (true) {
                    switch (state) {
                        case  3 :
                        case  6 :
                        case  9 :
                        case  12 :
                        case  15 :
                        case  18 :
                        case  21 :
                        case  24 :
                            state = 27;
                            continue builder;
                        case  4 :
                            _SystemLogging = ((SystemLoggingTypeImpl)spawnChildFromText((jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl.class), 5, value));
                            return ;
                        case  10 :
                            _Scheduler = ((SchedulerTypeImpl)spawnChildFromText((jeus.xml.binding.jeusDD.impl.SchedulerTypeImpl.class), 11, value));
                            return ;
                        case  16 :
                            _EjbRef = ((JndiRefTypeImpl)spawnChildFromText((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl.class), 17, value));
                            return ;
                        case  19 :
                            _ResRef = ((JndiRefTypeImpl)spawnChildFromText((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl.class), 20, value));
                            return ;
                        case  22 :
                            _ResEnvRef = ((JndiRefTypeImpl)spawnChildFromText((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl.class), 23, value));
                            return ;
                        case  27 :
                            break builder;
                        default:
                            // Text in these states, such as whitespace between elements, is
                            // discarded.
                            return ;
                    }
                }
                revertToParentFromText(value);
                return ;
            } catch (RuntimeException e) {
                // A runtime failure while spawning a child from text is reported through the
                // context's unexpected-text handling rather than thrown directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
