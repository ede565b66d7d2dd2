/*
 * Holds the listener list of a webserver connection content model and maps it to and from XML. The
 * list is created lazily and holds one element object per listener tag, in document order. The
 * type-level Unmarshaller appends a new child object for every listener start tag it meets. The
 * serialize methods, fillDefault, cleanDefault, strip and cloneType all walk that same list in
 * order and dispatch on the listener interface each item implements. Interface and implementation
 * classes are loaded by name on first use and cached in static fields shared with the nested
 * element classes.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.util.ListImpl;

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

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.WebserverConnectionType;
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
 * Java content class for webserver-connectionType: one list of listener elements
 * (webtob-listener, http-listener, tcp-listener, udp-listener, ajp13-listener, tmax-listener),
 * each item an element class nested in this class.
 */
public class WebserverConnectionTypeImpl extends JeusBinding implements WebserverConnectionType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Fixed at 1, so Java serialization accepts streams written by any build that keeps this
     * value.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The one list behind every listener accessor. It stays null until it is first requested.
     * Every reader in this class treats null as an empty list, and the Unmarshaller adds items in
     * the order the tags arrive.
     */
    protected ListImpl _WebtobListenerOrHttpListenerOrTcpListener;
    /**
     * Resolved through classForName during static initialization and stored in jaxbVersionClass.
     * Each nested listener class's own version field reuses that cache.
     */
    public static final Class version = (jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.jaxbVersionClass == null)?(jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion")):jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.jaxbVersionClass;
    /**
     * The grammar for createRawValidator, shared by all instances of this class. It is separate
     * from the schemaFragment field each nested class declares.
     */
    private static Grammar schemaFragment;
    /**
     * A static name-to-id table that _getElementId reads. It is shared by all instances and is not
     * copied by cloneType.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * A per-instance map. cloneType copies its entries into the new object, and the keys and
     * values themselves are shared rather than cloned.
     */
    HashMap _defaultFillMap = new HashMap();
    /**
     * A cache for the JAXBVersion class, filled by whichever version field is initialized first,
     * in this class or in a nested one.
     */
    static Class jaxbVersionClass;
    /**
     * A cache for this type's WebserverConnectionType interface, filled on the first call to
     * getPrimaryInterface or PRIMARY_INTERFACE_CLASS.
     */
    static Class webserverConnectionTypeClass;
    /**
     * One cache per listener interface, loaded under names containing $ because the interfaces are
     * nested in WebserverConnectionType. Each nested element class fills and reads its own entry
     * from getPrimaryInterface.
     */
    static Class webtobListenerInterfaceClass;
    static Class httpListenerInterfaceClass;
    static Class tcpListenerInterfaceClass;
    static Class udpListenerInterfaceClass;
    static Class ajp13ListenerInterfaceClass;
    static Class tmaxListenerInterfaceClass;
    /**
     * One cache per nested implementation class. The Unmarshaller loads each one the first time
     * the matching start tag is seen and passes it to spawnChildFromEnterElement.
     */
    static Class webtobListenerImplClass;
    static Class httpListenerImplClass;
    static Class tcpListenerImplClass;
    static Class udpListenerImplClass;
    static Class ajp13ListenerImplClass;
    static Class tmaxListenerImplClass;

    static {
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.webserverConnectionTypeClass == null)?(jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.webserverConnectionTypeClass = jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.classForName("jeus.xml.binding.jeusDD.WebserverConnectionType")):jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.webserverConnectionTypeClass);
    }

    /**
     * Creates a ListImpl over an ArrayList on the first call, so this never returns null. Later
     * calls return the same object, and the Unmarshaller and all getters share it.
     */
    protected ListImpl _getWebtobListenerOrHttpListenerOrTcpListener() {
        if (_WebtobListenerOrHttpListenerOrTcpListener == null) {
            this._WebtobListenerOrHttpListenerOrTcpListener = new ListImpl(new ArrayList());
        }
        return this._WebtobListenerOrHttpListenerOrTcpListener;
    }

    /**
     * Returns the live list, not a copy. Items added or removed here change what serializeBody
     * writes and what cloneType copies.
     */
    public List getWebtobListenerOrHttpListenerOrTcpListener() {
        return _getWebtobListenerOrHttpListenerOrTcpListener();
    }

    /**
     * False while the list is null; otherwise the result is whatever ListImpl reports as its
     * modified flag, not whether it has items. fillDefault, cleanDefault, strip and cloneType skip
     * their list work when this is false.
     */
    public boolean isSetWebtobListenerOrHttpListenerOrTcpListener() {
        return this._WebtobListenerOrHttpListenerOrTcpListener == null ? false : this._WebtobListenerOrHttpListenerOrTcpListener.isModified();
    }

    /**
     * Keeps the list object but empties it and clears its modified flag, so isSet turns false. Any
     * caller still holding the list sees it empty. When no list exists yet, nothing happens.
     */
    public void unsetWebtobListenerOrHttpListenerOrTcpListener() {
        if (this._WebtobListenerOrHttpListenerOrTcpListener!= null) {
            this._WebtobListenerOrHttpListenerOrTcpListener.clear();
            this._WebtobListenerOrHttpListenerOrTcpListener.setModified(false);
        }
    }

    /**
     * Returns a new handler whose owner is this instance, so the listeners it parses are appended
     * to this object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.Unmarshaller(context);
    }

    /**
     * Serializes each listener as a child, in list order. The size is read once before the loop
     * and the index stops when it reaches that size, so a null list gives 0 and nothing is
     * written. An item that is not a JAXBObject makes the cast throw ClassCastException.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = (this._WebtobListenerOrHttpListenerOrTcpListener == null)?0 :this._WebtobListenerOrHttpListenerOrTcpListener.size();
        while (idx1 != len1) {
            context.childAsBody(((JAXBObject) this._WebtobListenerOrHttpListenerOrTcpListener.get(idx1++)), "WebtobListenerOrHttpListenerOrTcpListener");
        }
    }

    /**
     * Same walk and same order as serializeBody, but each item is handed to childAsAttributes
     * under the same property name.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = (this._WebtobListenerOrHttpListenerOrTcpListener == null)?0 :this._WebtobListenerOrHttpListenerOrTcpListener.size();
        while (idx1 != len1) {
            context.childAsAttributes(((JAXBObject) this._WebtobListenerOrHttpListenerOrTcpListener.get(idx1++)), "WebtobListenerOrHttpListenerOrTcpListener");
        }
    }

    /**
     * Makes the third pass with childAsURIs. Because each pass re-reads the list, a list changed
     * between passes would give the passes different items.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = (this._WebtobListenerOrHttpListenerOrTcpListener == null)?0 :this._WebtobListenerOrHttpListenerOrTcpListener.size();
        while (idx1 != len1) {
            context.childAsURIs(((JAXBObject) this._WebtobListenerOrHttpListenerOrTcpListener.get(idx1++)), "WebtobListenerOrHttpListenerOrTcpListener");
        }
    }

    /**
     * Loads the WebserverConnectionType interface by name on the first call. Later calls return
     * the cached class.
     */
    public Class getPrimaryInterface() {
        return ((jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.webserverConnectionTypeClass == null)?(jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.webserverConnectionTypeClass = jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.classForName("jeus.xml.binding.jeusDD.WebserverConnectionType")):jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.webserverConnectionTypeClass);
    }

    /**
     * Builds the grammar once into the static field and wraps it in a new REDocumentDeclaration on
     * each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Forwards fillDefault to each listener. The cast is chosen by testing the six listener
     * interfaces in a fixed order, and an item matching none is skipped. For example, a list
     * holding an HttpListenerImpl and then a TmaxListenerImpl fails the first test and takes the
     * second branch for the first item, then reaches the sixth branch for the second item. A
     * JAXBException from any item ends the loop, leaving the later items unfilled.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (isSetWebtobListenerOrHttpListenerOrTcpListener()) {
            List list = getWebtobListenerOrHttpListenerOrTcpListener();
            for (Iterator iter = list.iterator(); iter.hasNext(); ) {
                Object obj = iter.next();
                if (obj instanceof jeus.xml.binding.jeusDD.WebserverConnectionType.WebtobListener) {
                    jeus.xml.binding.jeusDD.WebserverConnectionType.WebtobListener type = ((jeus.xml.binding.jeusDD.WebserverConnectionType.WebtobListener) obj);
                    type.fillDefault();
                } else {
                    if (obj instanceof jeus.xml.binding.jeusDD.WebserverConnectionType.HttpListener) {
                        jeus.xml.binding.jeusDD.WebserverConnectionType.HttpListener type = ((jeus.xml.binding.jeusDD.WebserverConnectionType.HttpListener) obj);
                        type.fillDefault();
                    } else {
                        if (obj instanceof jeus.xml.binding.jeusDD.WebserverConnectionType.TcpListener) {
                            jeus.xml.binding.jeusDD.WebserverConnectionType.TcpListener type = ((jeus.xml.binding.jeusDD.WebserverConnectionType.TcpListener) obj);
                            type.fillDefault();
                        } else {
                            if (obj instanceof jeus.xml.binding.jeusDD.WebserverConnectionType.UdpListener) {
                                jeus.xml.binding.jeusDD.WebserverConnectionType.UdpListener type = ((jeus.xml.binding.jeusDD.WebserverConnectionType.UdpListener) obj);
                                type.fillDefault();
                            } else {
                                if (obj instanceof jeus.xml.binding.jeusDD.WebserverConnectionType.Ajp13Listener) {
                                    jeus.xml.binding.jeusDD.WebserverConnectionType.Ajp13Listener type = ((jeus.xml.binding.jeusDD.WebserverConnectionType.Ajp13Listener) obj);
                                    type.fillDefault();
                                } else {
                                    if (obj instanceof jeus.xml.binding.jeusDD.WebserverConnectionType.TmaxListener) {
                                        jeus.xml.binding.jeusDD.WebserverConnectionType.TmaxListener type = ((jeus.xml.binding.jeusDD.WebserverConnectionType.TmaxListener) obj);
                                        type.fillDefault();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Mirrors fillDefault: it calls cleanDefault on each listener with the same dispatch order and
     * the same isSet guard, and declares no checked exception.
     */
    public void cleanDefault() {
        if (isSetWebtobListenerOrHttpListenerOrTcpListener()) {
            List list = getWebtobListenerOrHttpListenerOrTcpListener();
            for (Iterator iter = list.iterator(); iter.hasNext(); ) {
                Object obj = iter.next();
                if (obj instanceof jeus.xml.binding.jeusDD.WebserverConnectionType.WebtobListener) {
                    jeus.xml.binding.jeusDD.WebserverConnectionType.WebtobListener type = ((jeus.xml.binding.jeusDD.WebserverConnectionType.WebtobListener) obj);
                    type.cleanDefault();
                } else {
                    if (obj instanceof jeus.xml.binding.jeusDD.WebserverConnectionType.HttpListener) {
                        jeus.xml.binding.jeusDD.WebserverConnectionType.HttpListener type = ((jeus.xml.binding.jeusDD.WebserverConnectionType.HttpListener) obj);
                        type.cleanDefault();
                    } else {
                        if (obj instanceof jeus.xml.binding.jeusDD.WebserverConnectionType.TcpListener) {
                            jeus.xml.binding.jeusDD.WebserverConnectionType.TcpListener type = ((jeus.xml.binding.jeusDD.WebserverConnectionType.TcpListener) obj);
                            type.cleanDefault();
                        } else {
                            if (obj instanceof jeus.xml.binding.jeusDD.WebserverConnectionType.UdpListener) {
                                jeus.xml.binding.jeusDD.WebserverConnectionType.UdpListener type = ((jeus.xml.binding.jeusDD.WebserverConnectionType.UdpListener) obj);
                                type.cleanDefault();
                            } else {
                                if (obj instanceof jeus.xml.binding.jeusDD.WebserverConnectionType.Ajp13Listener) {
                                    jeus.xml.binding.jeusDD.WebserverConnectionType.Ajp13Listener type = ((jeus.xml.binding.jeusDD.WebserverConnectionType.Ajp13Listener) obj);
                                    type.cleanDefault();
                                } else {
                                    if (obj instanceof jeus.xml.binding.jeusDD.WebserverConnectionType.TmaxListener) {
                                        jeus.xml.binding.jeusDD.WebserverConnectionType.TmaxListener type = ((jeus.xml.binding.jeusDD.WebserverConnectionType.TmaxListener) obj);
                                        type.cleanDefault();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Prints tabs tab characters, then <name/> when value is null, otherwise <name>value</name>.
     * For example, tabs 2, name port and value 80 print two tabs followed by <port>80</port>. The
     * value is printed exactly as given.
     */
    private void writeElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i<tabs) ; i ++) {
            out.print("\t");
        }
        if (value == null) {
            out.println((new StringBuffer().append("<").append(name).append("/>").toString()));
        } else {
            out.println((new StringBuffer().append("<").append(name).append(">").append(value).append("</").append(name).append(">").toString()));
        }
    }

    /**
     * Prints the indented opening tag only; the value parameter is not used.
     */
    private void beginElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i<tabs) ; i ++) {
            out.print("\t");
        }
        out.println((new StringBuffer().append("<").append(name).append(">").toString()));
    }

    /**
     * Prints the indented closing tag; the value parameter is not used here either.
     */
    private void endElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i<tabs) ; i ++) {
            out.print("\t");
        }
        out.println((new StringBuffer().append("</").append(name).append(">").toString()));
    }

    /**
     * Prints the outline to System.err under the root name webserver-connectionType, starting at
     * depth 0.
     */
    public void strip() {
        strip(System.err);
    }

    /**
     * Uses the caller's element name and starting depth, and still prints to System.err.
     */
    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(PrintStream out) {
        strip("webserver-connectionType", 0, out);
    }

    /**
     * Returns the same outline as a String. The PrintStream auto-flushes each println into an
     * in-memory buffer. ByteArrayOutputStream.toString decodes the bytes with the platform default
     * charset.
     */
    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("webserver-connectionType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * The opening tag is printed at the caller's depth, and the post-increment leaves tabs one
     * deeper for every child. The closing tag uses tabs - 1, which is the caller's depth again.
     * For example, tabs 0 with one http listener gives <webserver-connectionType> at column 0, the
     * listener's own lines starting one tab in, then the closing tag at column 0. When isSet is
     * false, only the opening and closing lines appear.
     */
    public void strip(String elementName, int tabs, PrintStream out) {
        beginElement((tabs++), elementName, null, out);
        if (isSetWebtobListenerOrHttpListenerOrTcpListener()) {
            List list = getWebtobListenerOrHttpListenerOrTcpListener();
            for (Iterator iter = list.iterator(); iter.hasNext(); ) {
                Object obj = iter.next();
                if (obj instanceof jeus.xml.binding.jeusDD.WebserverConnectionType.WebtobListener) {
                    jeus.xml.binding.jeusDD.WebserverConnectionType.WebtobListener type = ((jeus.xml.binding.jeusDD.WebserverConnectionType.WebtobListener) obj);
                    // Each child gets the tag name of its own kind, so the outline keeps the
                    // element names the XML uses.
                    type.strip("webtob-listener", tabs, out);
                } else {
                    if (obj instanceof jeus.xml.binding.jeusDD.WebserverConnectionType.HttpListener) {
                        jeus.xml.binding.jeusDD.WebserverConnectionType.HttpListener type = ((jeus.xml.binding.jeusDD.WebserverConnectionType.HttpListener) obj);
                        type.strip("http-listener", tabs, out);
                    } else {
                        if (obj instanceof jeus.xml.binding.jeusDD.WebserverConnectionType.TcpListener) {
                            jeus.xml.binding.jeusDD.WebserverConnectionType.TcpListener type = ((jeus.xml.binding.jeusDD.WebserverConnectionType.TcpListener) obj);
                            type.strip("tcp-listener", tabs, out);
                        } else {
                            if (obj instanceof jeus.xml.binding.jeusDD.WebserverConnectionType.UdpListener) {
                                jeus.xml.binding.jeusDD.WebserverConnectionType.UdpListener type = ((jeus.xml.binding.jeusDD.WebserverConnectionType.UdpListener) obj);
                                type.strip("udp-listener", tabs, out);
                            } else {
                                if (obj instanceof jeus.xml.binding.jeusDD.WebserverConnectionType.Ajp13Listener) {
                                    jeus.xml.binding.jeusDD.WebserverConnectionType.Ajp13Listener type = ((jeus.xml.binding.jeusDD.WebserverConnectionType.Ajp13Listener) obj);
                                    type.strip("ajp13-listener", tabs, out);
                                } else {
                                    if (obj instanceof jeus.xml.binding.jeusDD.WebserverConnectionType.TmaxListener) {
                                        jeus.xml.binding.jeusDD.WebserverConnectionType.TmaxListener type = ((jeus.xml.binding.jeusDD.WebserverConnectionType.TmaxListener) obj);
                                        type.strip("tmax-listener", tabs, out);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        endElement((tabs -1), elementName, null, out);
    }

    /**
     * Creates an empty object of the same runtime class through ObjectFactory, then deep-copies
     * into it with cloneType(instance). For this exact class the factory's
     * createWebserverConnectionType is called directly. For a subclass, a factory method name is
     * derived from the class name and invoked by reflection.
     */
    public WebserverConnectionType cloneWebserverConnectionType()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        WebserverConnectionTypeImpl instance = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl")) {
            instance = ((WebserverConnectionTypeImpl) objFact.createWebserverConnectionType());
        } else {
            // Drops the package prefix, which assumes the runtime class lives in this package, and
            // prepends create.
            String methodName = (new StringBuffer().append("create").append(this.getClass().getName().substring(("jeus.xml.binding.jeusDD.impl.").length()))).toString();
            // Each $-separated token then loses its last four characters. For example, a class
            // named jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl gives createFooImpl$BarImpl, then
            // the tokens createFooImpl and BarImpl, and finally createFooBar. A token shorter than
            // four characters throws StringIndexOutOfBoundsException inside this loop, before the
            // try.
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName = (new StringBuffer().append(methodName).append(token.substring(0, (token.length()-4)))).toString();
            }
            try {
                // A null parameter-type array means a no-argument method. Any failure is wrapped
                // in RuntimeException, whether a missing method, an exception thrown by the
                // factory method, or a result that is not a WebserverConnectionTypeImpl.
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((WebserverConnectionTypeImpl) createMethod.invoke(objFact, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(((WebserverConnectionType) instance));
    }

    /**
     * The generic clone entry point; it returns the same deep copy typed as Object.
     */
    public Object cloneType()
        throws JAXBException
    {
        return cloneWebserverConnectionType();
    }

    /**
     * Copies this object's state into instance. The instance must be a
     * WebserverConnectionTypeImpl, or the cast on the next statement throws ClassCastException.
     * Cloned listeners are appended, so anything already in the target's list stays in front of
     * them.
     */
    public WebserverConnectionType cloneType(WebserverConnectionType instance)
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        ((WebserverConnectionTypeImpl) instance)._defaultFillMap.putAll(this._defaultFillMap);
        // Each listener is copied through its own cloneType, so the target receives new objects
        // rather than references to these ones. Items of none of the six kinds are left out. With
        // isSet false, the target's list is left as it was.
        if (isSetWebtobListenerOrHttpListenerOrTcpListener()) {
            List srcWebtobListenerOrHttpListenerOrTcpListenerList = this.getWebtobListenerOrHttpListenerOrTcpListener();
            List destWebtobListenerOrHttpListenerOrTcpListenerList = instance.getWebtobListenerOrHttpListenerOrTcpListener();
            Iterator srcWebtobListenerOrHttpListenerOrTcpListenerIterator = srcWebtobListenerOrHttpListenerOrTcpListenerList.iterator();
            while (srcWebtobListenerOrHttpListenerOrTcpListenerIterator.hasNext()) {
                Object obj = srcWebtobListenerOrHttpListenerOrTcpListenerIterator.next();
                if (obj instanceof jeus.xml.binding.jeusDD.WebserverConnectionType.WebtobListener) {
                    jeus.xml.binding.jeusDD.WebserverConnectionType.WebtobListener type = ((jeus.xml.binding.jeusDD.WebserverConnectionType.WebtobListener) obj);
                    destWebtobListenerOrHttpListenerOrTcpListenerList.add(type.cloneType());
                } else {
                    if (obj instanceof jeus.xml.binding.jeusDD.WebserverConnectionType.HttpListener) {
                        jeus.xml.binding.jeusDD.WebserverConnectionType.HttpListener type = ((jeus.xml.binding.jeusDD.WebserverConnectionType.HttpListener) obj);
                        destWebtobListenerOrHttpListenerOrTcpListenerList.add(type.cloneType());
                    } else {
                        if (obj instanceof jeus.xml.binding.jeusDD.WebserverConnectionType.TcpListener) {
                            jeus.xml.binding.jeusDD.WebserverConnectionType.TcpListener type = ((jeus.xml.binding.jeusDD.WebserverConnectionType.TcpListener) obj);
                            destWebtobListenerOrHttpListenerOrTcpListenerList.add(type.cloneType());
                        } else {
                            if (obj instanceof jeus.xml.binding.jeusDD.WebserverConnectionType.UdpListener) {
                                jeus.xml.binding.jeusDD.WebserverConnectionType.UdpListener type = ((jeus.xml.binding.jeusDD.WebserverConnectionType.UdpListener) obj);
                                destWebtobListenerOrHttpListenerOrTcpListenerList.add(type.cloneType());
                            } else {
                                if (obj instanceof jeus.xml.binding.jeusDD.WebserverConnectionType.Ajp13Listener) {
                                    jeus.xml.binding.jeusDD.WebserverConnectionType.Ajp13Listener type = ((jeus.xml.binding.jeusDD.WebserverConnectionType.Ajp13Listener) obj);
                                    destWebtobListenerOrHttpListenerOrTcpListenerList.add(type.cloneType());
                                } else {
                                    if (obj instanceof jeus.xml.binding.jeusDD.WebserverConnectionType.TmaxListener) {
                                        jeus.xml.binding.jeusDD.WebserverConnectionType.TmaxListener type = ((jeus.xml.binding.jeusDD.WebserverConnectionType.TmaxListener) obj);
                                        destWebtobListenerOrHttpListenerOrTcpListenerList.add(type.cloneType());
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Hands the target to JeusBinding.cloneType after the list is copied, then returns that
        // same target.
        super.cloneType(((JeusBinding) instance));
        return instance;
    }

    /**
     * Looks up elementName in the static _elementIdMap and returns null when the name has no
     * entry.
     */
    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    /**
     * Returns web-container whatever argument is passed.
     */
    public String getRootName(String dummy) {
        return "web-container";
    }

    /**
     * Loads a class by its binary name, so nested classes need the $ form. A missing class becomes
     * a NoClassDefFoundError with the ClassNotFoundException as its cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e) ;
        }
    }

    /**
     * A two-state handler for the list content. State 0 needs at least one listener element. State
     * 1 accepts further listeners or returns any other event to the parent. For example, a
     * webtob-listener, then an http-listener, then the parent's end tag run: 0, add webtob child,
     * 1, add http child, 1, then revertToParentFromLeaveElement. In state 0, any other element,
     * end tag or attribute goes to the superclass, and text is dropped.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Starts from startState instead of the state the single-argument constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.this);
        }

        /**
         * Each listener start tag spawns a child object of the matching nested class. The child
         * consumes that element and is added to the list in arrival order. The 1 passed along is
         * the state this handler is in afterwards. Names are matched with ==, so only interned
         * strings equal to these literals match.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("webtob-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // The Impl class is loaded and cached the first time this tag is seen. The
                        // cast expects spawnChildFromEnterElement to return an object of the class
                        // it was given.
                        WebserverConnectionTypeImpl.this._getWebtobListenerOrHttpListenerOrTcpListener().add(((WebserverConnectionTypeImpl.WebtobListenerImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.webtobListenerImplClass == null)?(jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.webtobListenerImplClass = jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl$WebtobListenerImpl")):jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.webtobListenerImplClass, 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("http-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        WebserverConnectionTypeImpl.this._getWebtobListenerOrHttpListenerOrTcpListener().add(((WebserverConnectionTypeImpl.HttpListenerImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.httpListenerImplClass == null)?(jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.httpListenerImplClass = jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl$HttpListenerImpl")):jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.httpListenerImplClass, 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("tcp-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        WebserverConnectionTypeImpl.this._getWebtobListenerOrHttpListenerOrTcpListener().add(((WebserverConnectionTypeImpl.TcpListenerImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.tcpListenerImplClass == null)?(jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.tcpListenerImplClass = jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl$TcpListenerImpl")):jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.tcpListenerImplClass, 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("udp-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        WebserverConnectionTypeImpl.this._getWebtobListenerOrHttpListenerOrTcpListener().add(((WebserverConnectionTypeImpl.UdpListenerImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.udpListenerImplClass == null)?(jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.udpListenerImplClass = jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl$UdpListenerImpl")):jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.udpListenerImplClass, 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ajp13-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        WebserverConnectionTypeImpl.this._getWebtobListenerOrHttpListenerOrTcpListener().add(((WebserverConnectionTypeImpl.Ajp13ListenerImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.ajp13ListenerImplClass == null)?(jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.ajp13ListenerImplClass = jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl$Ajp13ListenerImpl")):jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.ajp13ListenerImplClass, 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("tmax-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        WebserverConnectionTypeImpl.this._getWebtobListenerOrHttpListenerOrTcpListener().add(((WebserverConnectionTypeImpl.TmaxListenerImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.tmaxListenerImplClass == null)?(jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.tmaxListenerImplClass = jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl$TmaxListenerImpl")):jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.tmaxListenerImplClass, 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                // State 1 repeats the same six tests, so any number of listeners may follow the
                // first one.
                case  1 :
                    if (("webtob-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        WebserverConnectionTypeImpl.this._getWebtobListenerOrHttpListenerOrTcpListener().add(((WebserverConnectionTypeImpl.WebtobListenerImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.webtobListenerImplClass == null)?(jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.webtobListenerImplClass = jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl$WebtobListenerImpl")):jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.webtobListenerImplClass, 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("http-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        WebserverConnectionTypeImpl.this._getWebtobListenerOrHttpListenerOrTcpListener().add(((WebserverConnectionTypeImpl.HttpListenerImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.httpListenerImplClass == null)?(jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.httpListenerImplClass = jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl$HttpListenerImpl")):jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.httpListenerImplClass, 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("tcp-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        WebserverConnectionTypeImpl.this._getWebtobListenerOrHttpListenerOrTcpListener().add(((WebserverConnectionTypeImpl.TcpListenerImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.tcpListenerImplClass == null)?(jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.tcpListenerImplClass = jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl$TcpListenerImpl")):jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.tcpListenerImplClass, 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("udp-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        WebserverConnectionTypeImpl.this._getWebtobListenerOrHttpListenerOrTcpListener().add(((WebserverConnectionTypeImpl.UdpListenerImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.udpListenerImplClass == null)?(jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.udpListenerImplClass = jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl$UdpListenerImpl")):jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.udpListenerImplClass, 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ajp13-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        WebserverConnectionTypeImpl.this._getWebtobListenerOrHttpListenerOrTcpListener().add(((WebserverConnectionTypeImpl.Ajp13ListenerImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.ajp13ListenerImplClass == null)?(jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.ajp13ListenerImplClass = jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl$Ajp13ListenerImpl")):jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.ajp13ListenerImplClass, 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("tmax-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        WebserverConnectionTypeImpl.this._getWebtobListenerOrHttpListenerOrTcpListener().add(((WebserverConnectionTypeImpl.TmaxListenerImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.tmaxListenerImplClass == null)?(jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.tmaxListenerImplClass = jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl$TmaxListenerImpl")):jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.tmaxListenerImplClass, 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Any other start tag in state 1 ends this content. The tag belongs to the
                    // parent, which receives it unchanged.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * In state 1 an end tag belongs to the enclosing element and is handed back. In state 0 it
         * goes to super because no listener has been read yet.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // An attribute event after at least one listener belongs to the parent's element, so
            // it is returned there.
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text after a listener goes back to the parent; text in state 0 is dropped. A
            // RuntimeException raised while text is handled goes to handleUnexpectedTextException.
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


    /**
     * The item type this list holds for webtob-listener tags. It wraps WebtobListenerTypeImpl's
     * content in that element's tags. Being static, it keeps no reference to the connection object
     * whose list holds it.
     */
    public static class WebtobListenerImpl
        extends WebtobListenerTypeImpl
        implements WebserverConnectionType.WebtobListener, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        private static final long serialVersionUID = 1L;

        /**
         * Reuses the outer class's jaxbVersionClass cache instead of loading JAXBVersion again.
         */
        public final static Class version = (jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.jaxbVersionClass == null)?(jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion")):jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.jaxbVersionClass;
        /**
         * Its own static grammar, separate from the outer class's and from the other listener
         * classes' grammars.
         */
        private static Grammar schemaFragment;

        /**
         * Reads and fills the outer webtobListenerInterfaceClass cache, which getPrimaryInterface
         * also uses.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return ((jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.webtobListenerInterfaceClass == null)?(jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.webtobListenerInterfaceClass = jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.classForName("jeus.xml.binding.jeusDD.WebserverConnectionType$WebtobListener")):jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.webtobListenerInterfaceClass);
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.tmaxsoft.com/xml/ns/jeus";
        }

        /**
         * This local name, the serializeBody start tag and the Unmarshaller's == literal must all
         * spell webtob-listener for writing and parsing to agree.
         */
        public String ____jaxb_ri____getLocalName() {
            return "webtob-listener";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new WebserverConnectionTypeImpl.WebtobListenerImpl.Unmarshaller(context);
        }

        /**
         * Writes the wrapper tag, then the supertype's namespaces, attributes and body, closing
         * each phase in that order before the end tag.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "webtob-listener");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * This method is empty because the element's attributes go inside its own tag in
         * serializeBody. The outer list's childAsAttributes pass therefore gets nothing from it.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return ((jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.webtobListenerInterfaceClass == null)?(jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.webtobListenerInterfaceClass = jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.classForName("jeus.xml.binding.jeusDD.WebserverConnectionType$WebtobListener")):jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.webtobListenerInterfaceClass);
        }

        /**
         * Deserializes this class's grammar once and wraps it in a new REDocumentDeclaration on
         * each call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 before the start tag, 1 inside it, 2 after the type handler has returned, 3
         * after the end tag, when events go back to the outer list handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.WebtobListenerImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        if (("webtob-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // The first child must be listener-id. Any other first child, or an end
                        // tag in state 1, falls to the superclass. The spawned
                        // WebtobListenerTypeImpl handler starts with this very event, and this
                        // handler continues in state 2.
                        if (("listener-id" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.WebtobListenerTypeImpl) jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.WebtobListenerImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  2 :
                        // The matching end tag releases the attributes pushed in state 0 and moves
                        // to state 3. Other end tags in state 2 go to super.
                        if (("webtob-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                // Only text in state 3 is forwarded, to the parent; in the other states it is
                // ignored.
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * The list item for http-listener tags. Its tag wrapping is the same as the webtob case, but
     * its content is HttpListenerTypeImpl's.
     */
    public static class HttpListenerImpl
        extends HttpListenerTypeImpl
        implements WebserverConnectionType.HttpListener, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        private static final long serialVersionUID = 1L;

        /**
         * Shares jaxbVersionClass with the outer class, so whichever version field runs first
         * loads JAXBVersion for all of them.
         */
        public final static Class version = (jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.jaxbVersionClass == null)?(jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion")):jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.jaxbVersionClass;
        private static Grammar schemaFragment;

        /**
         * Uses the outer httpListenerInterfaceClass cache and loads
         * WebserverConnectionType$HttpListener when that cache is empty.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return ((jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.httpListenerInterfaceClass == null)?(jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.httpListenerInterfaceClass = jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.classForName("jeus.xml.binding.jeusDD.WebserverConnectionType$HttpListener")):jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.httpListenerInterfaceClass);
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.tmaxsoft.com/xml/ns/jeus";
        }

        public String ____jaxb_ri____getLocalName() {
            return "http-listener";
        }

        /**
         * Returns a new handler owned by this object, starting before the http-listener start tag.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new WebserverConnectionTypeImpl.HttpListenerImpl.Unmarshaller(context);
        }

        /**
         * The element name written here has to equal the one the Unmarshaller accepts, or a
         * written document would not parse back.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "http-listener");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return ((jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.httpListenerInterfaceClass == null)?(jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.httpListenerInterfaceClass = jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.classForName("jeus.xml.binding.jeusDD.WebserverConnectionType$HttpListener")):jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.httpListenerInterfaceClass);
        }

        /**
         * This grammar is cached per class, so creating validators for many http listeners
         * deserializes it once.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.HttpListenerImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        // Only the http-listener start tag in the jeus namespace is accepted in
                        // state 0. Its attributes are pushed for the type handler and the state
                        // moves to 1.
                        if (("http-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // The HttpListenerTypeImpl handler takes over from the listener-id start
                        // tag onward and returns control in state 2. Without listener-id first,
                        // the element is passed to super.enterElement.
                        if (("listener-id" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.HttpListenerTypeImpl) jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.HttpListenerImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  2 :
                        // Closing http-listener ends this element; after state 3, the next event
                        // goes back to the outer handler.
                        if (("http-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Attribute events are forwarded only after the element has closed. Other states
                // use the superclass's handling.
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * The list item for tcp-listener tags, wrapping TcpListenerTypeImpl content. strip names it
     * tcp-listener and cloneType copies it through its own cloneType.
     */
    public static class TcpListenerImpl
        extends TcpListenerTypeImpl
        implements WebserverConnectionType.TcpListener, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        private static final long serialVersionUID = 1L;

        /**
         * Version reference through the shared outer jaxbVersionClass cache.
         */
        public final static Class version = (jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.jaxbVersionClass == null)?(jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion")):jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.jaxbVersionClass;
        private static Grammar schemaFragment;

        /**
         * Loads WebserverConnectionType$TcpListener into the outer tcpListenerInterfaceClass cache
         * on first use.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return ((jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.tcpListenerInterfaceClass == null)?(jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.tcpListenerInterfaceClass = jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.classForName("jeus.xml.binding.jeusDD.WebserverConnectionType$TcpListener")):jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.tcpListenerInterfaceClass);
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.tmaxsoft.com/xml/ns/jeus";
        }

        public String ____jaxb_ri____getLocalName() {
            return "tcp-listener";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new WebserverConnectionTypeImpl.TcpListenerImpl.Unmarshaller(context);
        }

        /**
         * Writes tcp-listener and then delegates the three phases to TcpListenerTypeImpl. The
         * empty overrides below keep the phases from being written twice.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "tcp-listener");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return ((jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.tcpListenerInterfaceClass == null)?(jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.tcpListenerInterfaceClass = jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.classForName("jeus.xml.binding.jeusDD.WebserverConnectionType$TcpListener")):jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.tcpListenerInterfaceClass);
        }

        /**
         * Lazily deserializes this class's own grammar and returns a new validator on each call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Same four states as the other listener handlers, with the element name tcp-listener.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.TcpListenerImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        // Reached when the outer handler spawns this object for a tcp-listener
                        // tag. The tag is matched again here before the attributes are pushed.
                        if (("tcp-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // As in every listener kind shown, the content must start with listener-id
                        // for the type handler to be spawned.
                        if (("listener-id" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.TcpListenerTypeImpl) jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.TcpListenerImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  2 :
                        // A closing tag other than tcp-listener in state 2 falls through to
                        // super.leaveElement.
                        if (("tcp-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                // Text in state 3 goes to the outer handler. A RuntimeException raised during
                // handling is routed to handleUnexpectedTextException.
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * The list item for udp-listener tags, wrapping UdpListenerTypeImpl content in its own start
     * and end tags.
     */
    public static class UdpListenerImpl
        extends UdpListenerTypeImpl
        implements WebserverConnectionType.UdpListener, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        private static final long serialVersionUID = 1L;

        /**
         * Reuses the jaxbVersionClass cache declared in the outer class.
         */
        public final static Class version = (jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.jaxbVersionClass == null)?(jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion")):jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.jaxbVersionClass;
        private static Grammar schemaFragment;

        /**
         * Fills the outer udpListenerInterfaceClass cache, shared with getPrimaryInterface below.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return ((jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.udpListenerInterfaceClass == null)?(jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.udpListenerInterfaceClass = jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.classForName("jeus.xml.binding.jeusDD.WebserverConnectionType$UdpListener")):jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.udpListenerInterfaceClass);
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.tmaxsoft.com/xml/ns/jeus";
        }

        public String ____jaxb_ri____getLocalName() {
            return "udp-listener";
        }

        /**
         * A fresh handler per call. The protected constructor lets a handler start at a later
         * state.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new WebserverConnectionTypeImpl.UdpListenerImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // The start tag must come first, and the supertype's namespace declarations and
            // attributes must be written before the body, in the order shown.
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "udp-listener");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return ((jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.udpListenerInterfaceClass == null)?(jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.udpListenerInterfaceClass = jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.classForName("jeus.xml.binding.jeusDD.WebserverConnectionType$UdpListener")):jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.udpListenerInterfaceClass);
        }

        /**
         * The grammar is stored in this class's static field, not in the outer class's.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.UdpListenerImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        // Matches the udp-listener start tag by reference equality of interned
                        // strings, then pushes its attributes and enters state 1.
                        if (("udp-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // Hands the listener-id element and everything after it to the
                        // UdpListenerTypeImpl handler; this handler continues in state 2.
                        if (("listener-id" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl) jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.UdpListenerImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  2 :
                        // Pops the attributes pushed for udp-listener and marks the element
                        // finished.
                        if (("udp-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // In state 3 this handler is finished, so attribute events return to the parent.
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * The list item for ajp13-listener tags, wrapping Ajp13ListenerTypeImpl content. The
     * Unmarshaller, strip and cloneType all use this name for the kind.
     */
    public static class Ajp13ListenerImpl
        extends Ajp13ListenerTypeImpl
        implements WebserverConnectionType.Ajp13Listener, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        private static final long serialVersionUID = 1L;

        /**
         * The same shared version cache as the outer class and the other listener classes.
         */
        public final static Class version = (jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.jaxbVersionClass == null)?(jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion")):jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.jaxbVersionClass;
        private static Grammar schemaFragment;

        /**
         * Loads WebserverConnectionType$Ajp13Listener into ajp13ListenerInterfaceClass when the
         * cache is empty.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return ((jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.ajp13ListenerInterfaceClass == null)?(jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.ajp13ListenerInterfaceClass = jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.classForName("jeus.xml.binding.jeusDD.WebserverConnectionType$Ajp13Listener")):jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.ajp13ListenerInterfaceClass);
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.tmaxsoft.com/xml/ns/jeus";
        }

        public String ____jaxb_ri____getLocalName() {
            return "ajp13-listener";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new WebserverConnectionTypeImpl.Ajp13ListenerImpl.Unmarshaller(context);
        }

        /**
         * Opens ajp13-listener, writes the supertype's namespaces, attributes and body in that
         * order, then closes the element.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ajp13-listener");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * This override is empty; the supertype's attributes are written inside this element's own
         * start tag.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return ((jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.ajp13ListenerInterfaceClass == null)?(jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.ajp13ListenerInterfaceClass = jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.classForName("jeus.xml.binding.jeusDD.WebserverConnectionType$Ajp13Listener")):jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.ajp13ListenerInterfaceClass);
        }

        /**
         * The grammar is deserialized on the first call only and wrapped in a new
         * REDocumentDeclaration each time.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.Ajp13ListenerImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        // State 0 accepts only the ajp13-listener start tag. Anything else reaches
                        // super.enterElement.
                        if (("ajp13-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // The listener-id child triggers the Ajp13ListenerTypeImpl handler, which
                        // reads the rest of the content before this handler resumes in state 2.
                        if (("listener-id" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl) jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.Ajp13ListenerImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  2 :
                        // Ending ajp13-listener restores the attribute stack and moves to state 3.
                        if (("ajp13-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // After the element has closed, a leaving attribute event is passed back to the
                // parent handler.
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * The list item for tmax-listener tags, wrapping TmaxListenerTypeImpl content. It is the last
     * kind tested by the outer dispatch chains.
     */
    public static class TmaxListenerImpl
        extends TmaxListenerTypeImpl
        implements WebserverConnectionType.TmaxListener, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        private static final long serialVersionUID = 1L;

        /**
         * Version reference shared through the outer jaxbVersionClass cache.
         */
        public final static Class version = (jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.jaxbVersionClass == null)?(jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion")):jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.jaxbVersionClass;
        private static Grammar schemaFragment;

        /**
         * Resolves WebserverConnectionType$TmaxListener once into tmaxListenerInterfaceClass,
         * which getPrimaryInterface also reads.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return ((jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.tmaxListenerInterfaceClass == null)?(jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.tmaxListenerInterfaceClass = jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.classForName("jeus.xml.binding.jeusDD.WebserverConnectionType$TmaxListener")):jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.tmaxListenerInterfaceClass);
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.tmaxsoft.com/xml/ns/jeus";
        }

        public String ____jaxb_ri____getLocalName() {
            return "tmax-listener";
        }

        /**
         * Creates a handler owned by this tmax-listener object so that the parsed content fills
         * it.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new WebserverConnectionTypeImpl.TmaxListenerImpl.Unmarshaller(context);
        }

        /**
         * The tag name written here matches the literal in the Unmarshaller. Namespaces,
         * attributes and body come from TmaxListenerTypeImpl, in that order.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "tmax-listener");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return ((jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.tmaxListenerInterfaceClass == null)?(jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.tmaxListenerInterfaceClass = jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.classForName("jeus.xml.binding.jeusDD.WebserverConnectionType$TmaxListener")):jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.tmaxListenerInterfaceClass);
        }

        /**
         * Keeps the deserialized grammar in this class's static field. Each call returns a new
         * validator over it.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.TmaxListenerImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        // Accepts the tmax-listener start tag, saves its attributes and moves to
                        // state 1.
                        if (("tmax-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // The TmaxListenerTypeImpl handler receives the listener-id start tag and
                        // consumes the content, and this handler continues in state 2. Any other
                        // first child goes to super.
                        if (("listener-id" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.TmaxListenerTypeImpl) jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.TmaxListenerImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  2 :
                        // The closing tmax-listener pops the saved attributes, and state 3 then
                        // returns events to the outer list handler.
                        if (("tmax-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                // Only state 3 forwards text, to the parent. Text in any other state is ignored,
                // and a RuntimeException raised here goes to handleUnexpectedTextException.
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
