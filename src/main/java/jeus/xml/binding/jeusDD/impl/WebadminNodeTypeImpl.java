/*
 * Binds one XML element with fourteen attributes (thirteen strings and a boolean "static") and
 * four kinds of child element (repeated asset, function and parent entries and an optional
 * delegator) to a Java object. Each property has a getter, a setter, an isSet test and an unset;
 * the three child lists are created lazily. Writing goes to an XMLSerializer in three passes
 * (namespace URIs, attributes, body), and reading goes through the inner Unmarshaller, a
 * numbered-state machine fed one parse event at a time. The attribute order and the child element
 * order are the same on both sides. The class also offers a deep clone, recursive default fill and
 * clean over the children, and a tab-indented outline dump of the child structure.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.WebadminMbeanType;
import jeus.xml.binding.jeusDD.WebadminNodeType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.SAXException;

/**
 * The implemented runtime interfaces let the binding framework drive the object:
 * createUnmarshaller for reading, serializeURIs, serializeAttributes and serializeBody for
 * writing, and createRawValidator for checking against a grammar. The JeusBinding superclass takes
 * part in cloning, because cloneType(o) ends by calling super.cloneType.
 */
public class WebadminNodeTypeImpl extends JeusBinding implements WebadminNodeType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * Optional single child. Null means the delegator element is absent. isSetDelegator,
     * serializeBody, fillDefault, strip and cloneType all use this null test to decide whether a
     * delegator exists.
     */
    protected WebadminMbeanType _Delegator;
    /**
     * This field and the other plain String fields hold one attribute each, and null means the
     * attribute is absent. Passing null to a setter is therefore the same as calling the matching
     * unset method, and serializeAttributes then omits that attribute, except for j2ee-type.
     */
    protected java.lang.String _Key;
    protected java.lang.String _JaxbPath;
    protected java.lang.String _JeusType;
    protected java.lang.String _QueryProperties;
    protected java.lang.String _Helper;
    protected java.lang.String _Hide;
    protected java.lang.String _NameElement;
    /**
     * Created on first use by _getAsset and null until then. The serialize methods treat null as
     * zero entries, so an object that has never had its asset list touched writes no asset
     * elements.
     */
    protected ListImpl _Asset;
    protected java.lang.String _Popup;
    /**
     * A primitive boolean cannot be null, so this flag records whether "static" is present.
     * unsetStatic clears only the flag and leaves _Static holding its old value, and isStatic
     * ignores that value while the flag is false.
     */
    protected boolean has_Static;
    protected boolean _Static;
    protected java.lang.String _Page;
    protected java.lang.String _Parameters;
    /**
     * Holds WebadminMbeanType entries; fillDefault, strip and cloneType cast each entry to that
     * type. Like _Asset, it stays null until _getParent first runs.
     */
    protected ListImpl _Parent;
    /**
     * The only attribute the unmarshaller insists on (state 18 has no skip path) and the only one
     * serializeAttributes writes without a null check.
     */
    protected java.lang.String _J2EeType;
    /**
     * Holds FunctionType entries, the type fillDefault, cleanDefault, strip and cloneType cast to.
     * It is filled lazily through _getFunction.
     */
    protected ListImpl _Function;
    protected java.lang.String _Target;
    protected java.lang.String _PopupName;
    /**
     * A public constant that holds the class literal of JAXBVersion, so this class carries a
     * direct reference to it.
     */
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Shared by all instances. The first createRawValidator call deserializes it, and later calls
     * reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * A static map filled once by the static block. It maps each child-property name to the id
     * string that _getElementId returns.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * A per-instance map keyed by lowercase element name. cleanDefault checks it for "delegator",
     * and cloneType copies every entry into the clone. Within this file, only that copy adds
     * entries.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    static {
        // The four keys match the property names that serializeBody passes to childAsURIs,
        // childAsAttributes and childAsBody. No attribute property has an entry.
        _elementIdMap.put("Asset", "3");
        _elementIdMap.put("Function", "4");
        _elementIdMap.put("Parent", "5");
        _elementIdMap.put("Delegator", "6");
    }

    /**
     * Returns the same class object as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.WebadminNodeType.class);
    }

    /**
     * Returns the live child rather than a copy, so changes made through the result show up in
     * this node's serialized output.
     */
    public WebadminMbeanType getDelegator() {
        return _Delegator;
    }

    /**
     * Stores the reference as given. Passing null has the same effect as unsetDelegator.
     */
    public void setDelegator(WebadminMbeanType value) {
        _Delegator = value;
    }

    /**
     * True exactly when a delegator object is held. Its contents are not inspected.
     */
    public boolean isSetDelegator() {
        return (_Delegator!= null);
    }

    public void unsetDelegator() {
        _Delegator = null;
    }

    /**
     * Holds the whitespace-collapsed form when the value came from the unmarshaller (eatText5),
     * but exactly what was passed when it came from setKey.
     */
    public java.lang.String getKey() {
        return _Key;
    }

    /**
     * Stores the value without validation or whitespace processing, so setKey(" a ") serializes
     * with the spaces intact.
     */
    public void setKey(java.lang.String value) {
        _Key = value;
    }

    /**
     * Presence test only. An empty string still counts as set and is written as key="".
     */
    public boolean isSetKey() {
        return (_Key!= null);
    }

    public void unsetKey() {
        _Key = null;
    }

    /**
     * Same collapse rule as getKey. The unmarshaller fills this field through eatText3.
     */
    public java.lang.String getJaxbPath() {
        return _JaxbPath;
    }

    public void setJaxbPath(java.lang.String value) {
        _JaxbPath = value;
    }

    public boolean isSetJaxbPath() {
        return (_JaxbPath!= null);
    }

    public void unsetJaxbPath() {
        _JaxbPath = null;
    }

    /**
     * Filled by eatText2 while unmarshalling. Otherwise it holds whatever setJeusType stored.
     */
    public java.lang.String getJeusType() {
        return _JeusType;
    }

    public void setJeusType(java.lang.String value) {
        _JeusType = value;
    }

    public boolean isSetJeusType() {
        return (_JeusType!= null);
    }

    public void unsetJeusType() {
        _JeusType = null;
    }

    /**
     * Filled by eatText11 while unmarshalling.
     */
    public java.lang.String getQueryProperties() {
        return _QueryProperties;
    }

    public void setQueryProperties(java.lang.String value) {
        _QueryProperties = value;
    }

    public boolean isSetQueryProperties() {
        return (_QueryProperties!= null);
    }

    public void unsetQueryProperties() {
        _QueryProperties = null;
    }

    /**
     * Filled by eatText8 while unmarshalling.
     */
    public java.lang.String getHelper() {
        return _Helper;
    }

    public void setHelper(java.lang.String value) {
        _Helper = value;
    }

    public boolean isSetHelper() {
        return (_Helper!= null);
    }

    public void unsetHelper() {
        _Helper = null;
    }

    /**
     * Held as a plain String, so no boolean parsing is applied even though values like "true" may
     * appear. eatText14 fills it.
     */
    public java.lang.String getHide() {
        return _Hide;
    }

    public void setHide(java.lang.String value) {
        _Hide = value;
    }

    public boolean isSetHide() {
        return (_Hide!= null);
    }

    public void unsetHide() {
        _Hide = null;
    }

    /**
     * Filled by eatText1 while unmarshalling.
     */
    public java.lang.String getNameElement() {
        return _NameElement;
    }

    public void setNameElement(java.lang.String value) {
        _NameElement = value;
    }

    public boolean isSetNameElement() {
        return (_NameElement!= null);
    }

    public void unsetNameElement() {
        _NameElement = null;
    }

    /**
     * Creates the list on first call and returns the same object on every later call. getAsset
     * therefore never returns null, and the unmarshaller adds parsed children by mutating this
     * list directly.
     */
    protected ListImpl _getAsset() {
        if (_Asset == null) {
            _Asset = new ListImpl(new ArrayList());
        }
        return _Asset;
    }

    /**
     * Returns the live backing list. Adding to it changes what serializeBody writes. Every element
     * in it must be an AssetType, because fillDefault, cleanDefault, strip and cloneType cast each
     * one and would throw ClassCastException otherwise.
     */
    public List getAsset() {
        return _getAsset();
    }

    /**
     * Reports the list's modified flag rather than its size. For example, a fresh object gives
     * false because _Asset is null; after getAsset().add(x) it gives true; after unsetAsset it
     * gives false again. A list created by getAsset but never changed counts as unset.
     */
    public boolean isSetAsset() {
        return ((_Asset == null)?false:_Asset.isModified());
    }

    /**
     * Keeps the same list object and empties it, so references obtained earlier from getAsset now
     * see an empty list. Resetting the modified flag is what makes isSetAsset return false
     * afterwards.
     */
    public void unsetAsset() {
        if (_Asset!= null) {
            _Asset.clear();
            _Asset.setModified(false);
        }
    }

    /**
     * Filled by eatText9 while unmarshalling.
     */
    public java.lang.String getPopup() {
        return _Popup;
    }

    public void setPopup(java.lang.String value) {
        _Popup = value;
    }

    public boolean isSetPopup() {
        return (_Popup!= null);
    }

    public void unsetPopup() {
        _Popup = null;
    }

    /**
     * Gives the default only when "static" was never set or was unset. Parsing the literal "false"
     * yields false, so after unsetStatic this returns false whatever _Static still holds.
     */
    public boolean isStatic() {
        if (!has_Static) {
            return DatatypeConverter.parseBoolean("false");
        } else {
            return _Static;
        }
    }

    /**
     * Sets both the value and the presence flag. Calling setStatic(false) still marks the
     * attribute present, so static="false" is written out.
     */
    public void setStatic(boolean value) {
        _Static = value;
        has_Static = true;
    }

    /**
     * Reports presence, not the value. A node with static="false" returns true here.
     */
    public boolean isSetStatic() {
        return has_Static;
    }

    /**
     * Clears only the flag. A later isStatic returns the default, and serializeAttributes omits
     * the attribute.
     */
    public void unsetStatic() {
        has_Static = false;
    }

    /**
     * Filled by eatText4 while unmarshalling.
     */
    public java.lang.String getPage() {
        return _Page;
    }

    public void setPage(java.lang.String value) {
        _Page = value;
    }

    public boolean isSetPage() {
        return (_Page!= null);
    }

    public void unsetPage() {
        _Page = null;
    }

    /**
     * Filled by eatText7 while unmarshalling.
     */
    public java.lang.String getParameters() {
        return _Parameters;
    }

    public void setParameters(java.lang.String value) {
        _Parameters = value;
    }

    public boolean isSetParameters() {
        return (_Parameters!= null);
    }

    public void unsetParameters() {
        _Parameters = null;
    }

    /**
     * Lazy creation, as in _getAsset. The unmarshaller adds parsed parent children through this
     * method in state 49.
     */
    protected ListImpl _getParent() {
        if (_Parent == null) {
            _Parent = new ListImpl(new ArrayList());
        }
        return _Parent;
    }

    /**
     * Returns the live list. Entries must be WebadminMbeanType objects, for the same casting
     * reasons given for getAsset.
     */
    public List getParent() {
        return _getParent();
    }

    /**
     * Uses the modified flag, as isSetAsset does. An untouched lazily created list counts as
     * unset.
     */
    public boolean isSetParent() {
        return ((_Parent == null)?false:_Parent.isModified());
    }

    /**
     * Empties the existing list in place and resets its flag, so earlier references see an empty
     * list.
     */
    public void unsetParent() {
        if (_Parent!= null) {
            _Parent.clear();
            _Parent.setModified(false);
        }
    }

    /**
     * Required when unmarshalling: without a j2ee-type attribute the state machine stops at state
     * 18. eatText13 fills it.
     */
    public java.lang.String getJ2EeType() {
        return _J2EeType;
    }

    public void setJ2EeType(java.lang.String value) {
        _J2EeType = value;
    }

    public boolean isSetJ2EeType() {
        return (_J2EeType!= null);
    }

    public void unsetJ2EeType() {
        _J2EeType = null;
    }

    /**
     * Lazy creation, as in _getAsset. The unmarshaller appends FunctionTypeImpl children from
     * state 46.
     */
    protected ListImpl _getFunction() {
        if (_Function == null) {
            _Function = new ListImpl(new ArrayList());
        }
        return _Function;
    }

    /**
     * Returns the live list of FunctionType entries.
     */
    public List getFunction() {
        return _getFunction();
    }

    /**
     * Reads the modified flag, as the other list tests do.
     */
    public boolean isSetFunction() {
        return ((_Function == null)?false:_Function.isModified());
    }

    /**
     * Empties the list in place and resets its flag.
     */
    public void unsetFunction() {
        if (_Function!= null) {
            _Function.clear();
            _Function.setModified(false);
        }
    }

    /**
     * Filled by eatText12 while unmarshalling.
     */
    public java.lang.String getTarget() {
        return _Target;
    }

    public void setTarget(java.lang.String value) {
        _Target = value;
    }

    public boolean isSetTarget() {
        return (_Target!= null);
    }

    public void unsetTarget() {
        _Target = null;
    }

    /**
     * Filled by eatText10 while unmarshalling. The XML attribute name is popup-name.
     */
    public java.lang.String getPopupName() {
        return _PopupName;
    }

    public void setPopupName(java.lang.String value) {
        _PopupName = value;
    }

    public boolean isSetPopupName() {
        return (_PopupName!= null);
    }

    public void unsetPopupName() {
        _PopupName = null;
    }

    /**
     * Each call returns a new handler bound to this instance. Its eatText methods write directly
     * into this object's fields, and spawned children go into this object's lists.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.WebadminNodeTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order asset entries, function entries, parent entries, then
     * the delegator. This is the order the unmarshaller accepts, so a written node can be read
     * back. For each child, the namespace declarations, then the attributes, then the body are
     * delegated to the serializer, with end markers in between, in the order a start tag is built.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The lengths are read once, before any loop runs, so entries added to a list during
        // serialization do not change how many are written.
        int idx = 0;
        int len = ((_Asset == null)? 0 :_Asset.size());
        int idx1 = 0;
        int len1 = ((_Parent == null)? 0 :_Parent.size());
        int idx2 = 0;
        int len2 = ((_Function == null)? 0 :_Function.size());
        // idx_0 and idx_1 are throwaway copies, so only the final get advances idx, and all three
        // child calls see the same entry. With two assets, the first pass uses index 0 three times
        // and leaves idx at 1; the second pass uses index 1 and ends at 2, which equals len.
        while (idx!= len) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "asset");
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _Asset.get(idx_0 ++)), "Asset");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _Asset.get(idx_1 ++)), "Asset");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Asset.get(idx ++)), "Asset");
            context.endElement();
        }
        // Runs after the asset loop even though its counters were declared after the parent
        // counters. Only the loop order decides the output order.
        while (idx2!= len2) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "function");
            int idx_2 = idx2;
            context.childAsURIs(((JAXBObject) _Function.get(idx_2 ++)), "Function");
            context.endNamespaceDecls();
            int idx_3 = idx2;
            context.childAsAttributes(((JAXBObject) _Function.get(idx_3 ++)), "Function");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Function.get(idx2 ++)), "Function");
            context.endElement();
        }
        // Parent entries use the same three-call pattern as the other lists, with idx1 advanced by
        // the last call.
        while (idx1!= len1) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "parent");
            int idx_4 = idx1;
            context.childAsURIs(((JAXBObject) _Parent.get(idx_4 ++)), "Parent");
            context.endNamespaceDecls();
            int idx_5 = idx1;
            context.childAsAttributes(((JAXBObject) _Parent.get(idx_5 ++)), "Parent");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Parent.get(idx1 ++)), "Parent");
            context.endElement();
        }
        // At most one delegator element is written, and only when the field is non-null.
        if (_Delegator!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "delegator");
            context.childAsURIs(((JAXBObject) _Delegator), "Delegator");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Delegator), "Delegator");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Delegator), "Delegator");
            context.endElement();
        }
    }

    /**
     * Writes the attributes in the same order the Unmarshaller checks them (key, page, parameters,
     * popup, popup-name, target, j2ee-type, jeus-type, query-properties, helper, hide, jaxb-path,
     * name-element, static). Each optional attribute is skipped when its field is null, or, for
     * static, when the presence flag is clear.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Asset == null)? 0 :_Asset.size());
        int idx1 = 0;
        int len1 = ((_Parent == null)? 0 :_Parent.size());
        int idx2 = 0;
        int len2 = ((_Function == null)? 0 :_Function.size());
        // A conversion error is reported through Util.handlePrintConversionException together with
        // this object. endAttribute runs after both the normal and the error path, so the
        // attribute is always closed before the next one starts.
        if (_Key!= null) {
            context.startAttribute("", "key");
            try {
                context.text(_Key, "Key");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Page!= null) {
            context.startAttribute("", "page");
            try {
                context.text(_Page, "Page");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Parameters!= null) {
            context.startAttribute("", "parameters");
            try {
                context.text(_Parameters, "Parameters");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Popup!= null) {
            context.startAttribute("", "popup");
            try {
                context.text(_Popup, "Popup");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PopupName!= null) {
            context.startAttribute("", "popup-name");
            try {
                context.text(_PopupName, "PopupName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Target!= null) {
            context.startAttribute("", "target");
            try {
                context.text(_Target, "Target");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written with no presence check, matching the unmarshaller, which treats j2ee-type as
        // mandatory.
        context.startAttribute("", "j2ee-type");
        try {
            context.text(_J2EeType, "J2EeType");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_JeusType!= null) {
            context.startAttribute("", "jeus-type");
            try {
                context.text(_JeusType, "JeusType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_QueryProperties!= null) {
            context.startAttribute("", "query-properties");
            try {
                context.text(_QueryProperties, "QueryProperties");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Helper!= null) {
            context.startAttribute("", "helper");
            try {
                context.text(_Helper, "Helper");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Hide!= null) {
            context.startAttribute("", "hide");
            try {
                context.text(_Hide, "Hide");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_JaxbPath!= null) {
            context.startAttribute("", "jaxb-path");
            try {
                context.text(_JaxbPath, "JaxbPath");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_NameElement!= null) {
            context.startAttribute("", "name-element");
            try {
                context.text(_NameElement, "NameElement");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // printBoolean turns the value into its lexical form: setStatic(true) writes static="true"
        // and setStatic(false) writes static="false". After unsetStatic nothing is written.
        if (has_Static) {
            context.startAttribute("", "static");
            try {
                context.text(DatatypeConverter.printBoolean(_Static), "Static");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        for (; idx!= len; ++idx) {
        }
        for (; idx2!= len2; ++idx2) {
        }
        for (; idx1!= len1; ++idx1) {
        }
    }

    /**
     * Declares no namespace URIs for this element itself. All of its attributes are written with
     * the empty namespace, and the child elements' URIs are emitted inside serializeBody through
     * childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Asset == null)? 0 :_Asset.size());
        int idx1 = 0;
        int len1 = ((_Parent == null)? 0 :_Parent.size());
        int idx2 = 0;
        int len2 = ((_Function == null)? 0 :_Function.size());
        for (; idx!= len; ++idx) {
        }
        for (; idx2!= len2; ++idx2) {
        }
        for (; idx1!= len1; ++idx1) {
        }
    }

    /**
     * Tells the runtime which public interface this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.WebadminNodeType.class);
    }

    /**
     * The grammar is deserialized once into the static field and reused. Each call then wraps it
     * in a new REDocumentDeclaration, so every caller gets its own declaration object over the
     * same grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        }
        return  new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Fills defaults only by recursing into children, in the order asset, function, parent,
     * delegator. No attribute of this node is set here. A JAXBException thrown by any child stops
     * the walk, and the children after it are not visited.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (isSetAsset()) {
            // Reached only when isSetAsset is true, so an asset list that was created but never
            // modified is not walked.
            java.util.List list = this.getAsset();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.AssetType type = (jeus.xml.binding.jeusDD.AssetType)iter.next();
                type.fillDefault();
            }
        }
        if (isSetFunction()) {
            java.util.List list = this.getFunction();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.FunctionType type = (jeus.xml.binding.jeusDD.FunctionType)iter.next();
                type.fillDefault();
            }
        }
        if (isSetParent()) {
            java.util.List list = this.getParent();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.WebadminMbeanType type = (jeus.xml.binding.jeusDD.WebadminMbeanType)iter.next();
                type.fillDefault();
            }
        }
        // Goes through isSetDelegator, so a null delegator is skipped rather than dereferenced.
        if (isSetDelegator()) {
            getDelegator().fillDefault();
        }
    }

    /**
     * Walks the three child lists in the same order as fillDefault and asks each child to clean
     * itself. The delegator is handled differently, depending on _defaultFillMap.
     */
    public void cleanDefault() {
        if (isSetAsset()) {
            java.util.List list = this.getAsset();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.AssetType type = (jeus.xml.binding.jeusDD.AssetType)iter.next();
                type.cleanDefault();
            }
        }
        if (isSetFunction()) {
            java.util.List list = this.getFunction();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.FunctionType type = (jeus.xml.binding.jeusDD.FunctionType)iter.next();
                type.cleanDefault();
            }
        }
        if (isSetParent()) {
            java.util.List list = this.getParent();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.WebadminMbeanType type = (jeus.xml.binding.jeusDD.WebadminMbeanType)iter.next();
                type.cleanDefault();
            }
        }
        // When the map marks the delegator as filled in by defaults, the whole delegator is
        // dropped and the mark removed. Otherwise the delegator only cleans its own defaults. If
        // the mark exists but no delegator is set, the mark stays in the map.
        if (_defaultFillMap.get("delegator")!= null) {
            if (isSetDelegator()) {
                unsetDelegator();
                _defaultFillMap.remove("delegator");
            }
        } else {
            if (isSetDelegator()) {
                getDelegator().cleanDefault();
            }
        }
    }

    /**
     * Indents with one tab per level, then prints a one-line element. For example, tabs 2, name
     * "x", value "v" prints two tabs followed by <x>v</x>, and a null value prints <x/> instead.
     */
    private void writeElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        if (value == null) {
            out.println((new StringBuffer().append("<").append(name).append("/>").toString()));
        } else {
            out.println((new StringBuffer().append("<").append(name).append(">").append(value).append("</").append(name).append(">").toString()));
        }
    }

    /**
     * Prints an opening tag on its own line after the indentation. The value argument is not used.
     */
    private void beginElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        out.println((new StringBuffer().append("<").append(name).append(">").toString()));
    }

    /**
     * Prints a closing tag on its own line after the indentation. The value argument is not used.
     */
    private void endElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        out.println((new StringBuffer().append("</").append(name).append(">").toString()));
    }

    /**
     * Dumps the outline to standard error, using the root name "webadminNodeType" at indentation
     * 0.
     */
    public void strip() {
        strip(System.err);
    }

    /**
     * Dumps to standard error under a caller-chosen element name and starting indentation, which
     * is how a parent node nests this one.
     */
    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    /**
     * Fixes the root name and starts at indentation 0, writing to the given stream.
     */
    public void strip(PrintStream out) {
        strip("webadminNodeType", 0, out);
    }

    /**
     * Returns the outline as a string instead of printing it. For a node with no children, the
     * result is the opening and closing webadminNodeType tags, each on its own line.
     */
    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        // The stream is created with autoflush on. bout.toString decodes the captured bytes with
        // the platform default charset.
        PrintStream out = new PrintStream(bout, true);
        strip("webadminNodeType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * Prints only the element structure, never attribute values. tabs++ passes the current depth
     * to the opening tag and gives the children one more tab, and --tabs brings the depth back so
     * the closing tag lines up with the opening one. With one asset at depth 0, the output is the
     * opening tag, AssetType.strip("asset", 1, out), then the closing tag at depth 0.
     */
    public void strip(String elementName, int tabs, PrintStream out) {
        beginElement(tabs++, elementName, null, out);
        if (isSetAsset()) {
            java.util.List list = this.getAsset();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.AssetType type = (jeus.xml.binding.jeusDD.AssetType)iter.next();
                type.strip("asset", tabs, out);
            }
        }
        if (isSetFunction()) {
            java.util.List list = this.getFunction();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.FunctionType type = (jeus.xml.binding.jeusDD.FunctionType)iter.next();
                type.strip("function", tabs, out);
            }
        }
        if (isSetParent()) {
            java.util.List list = this.getParent();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.WebadminMbeanType type = (jeus.xml.binding.jeusDD.WebadminMbeanType)iter.next();
                type.strip("parent", tabs, out);
            }
        }
        if (isSetDelegator()) {
            getDelegator().strip("delegator", tabs, out);
        }
        endElement(--tabs, elementName, null, out);
    }

    /**
     * Creates an empty instance of the same runtime class as this object and copies this object
     * into it with cloneType(o). The exact class is created with the factory's
     * createWebadminNodeType method, and a subclass is created by finding a factory method whose
     * name is built from the class name.
     */
    public WebadminNodeType cloneWebadminNodeType()
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        WebadminNodeTypeImpl o = null;
        // Compares class names as strings rather than class objects. Only an instance of exactly
        // this class takes the direct factory call.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.WebadminNodeTypeImpl")) {
            o = ((WebadminNodeTypeImpl) objFact.createWebadminNodeType());
        } else {
            // derive the factory method name from the runtime class name, dropping the "Impl" suffix of each nested part
            String methodName = (new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()))).toString();
            // Example: for a runtime class named jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl, the
            // string so far is createFooImpl$BarImpl. Splitting on "$" gives createFooImpl and
            // BarImpl; removing four characters from each and joining them gives createFooBar.
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                java.lang.String token = stk.nextToken();
                // Cuts the last four characters of each nested part. The example above shows how
                // this turns the implementation names into the factory method name.
                methodName = (new StringBuffer().append(methodName).append(token.substring(0, (token.length()-4)))).toString();
            }
            try {
                // A null parameter array looks up and invokes a method with no parameters. A
                // missing method, a failed invocation or a failed cast is wrapped in a
                // RuntimeException rather than a JAXBException.
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                o = ((WebadminNodeTypeImpl) createMethod.invoke(objFact, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The new instance starts empty. All copying is done by cloneType(o).
        return cloneType(((WebadminNodeType) o));
    }

    /**
     * A general clone entry point that returns Object, for callers that do not know the concrete
     * type.
     */
    public Object cloneType()
        throws JAXBException
    {
        return cloneWebadminNodeType();
    }

    /**
     * Copies this node into o, which must be a WebadminNodeTypeImpl, because its default-fill map
     * is reached through a cast. The attributes come first, then deep copies of the asset,
     * function and parent children and of the delegator, and finally the superclass state.
     */
    public WebadminNodeType cloneType(WebadminNodeType o)
        throws JAXBException
    {
        new jeus.xml.binding.jeusDD.ObjectFactory();
        ((WebadminNodeTypeImpl) o)._defaultFillMap.putAll(this._defaultFillMap);
        // Each attribute is copied only if it is set here, so an attribute unset on this object
        // keeps whatever o already holds. Strings are copied by reference, which is enough because
        // String is immutable.
        if (isSetKey()) {
            o.setKey(getKey());
        }
        if (isSetPage()) {
            o.setPage(getPage());
        }
        if (isSetParameters()) {
            o.setParameters(getParameters());
        }
        if (isSetPopup()) {
            o.setPopup(getPopup());
        }
        if (isSetPopupName()) {
            o.setPopupName(getPopupName());
        }
        if (isSetTarget()) {
            o.setTarget(getTarget());
        }
        if (isSetJ2EeType()) {
            o.setJ2EeType(getJ2EeType());
        }
        if (isSetJeusType()) {
            o.setJeusType(getJeusType());
        }
        if (isSetQueryProperties()) {
            o.setQueryProperties(getQueryProperties());
        }
        if (isSetHelper()) {
            o.setHelper(getHelper());
        }
        if (isSetHide()) {
            o.setHide(getHide());
        }
        if (isSetJaxbPath()) {
            o.setJaxbPath(getJaxbPath());
        }
        if (isSetNameElement()) {
            o.setNameElement(getNameElement());
        }
        // Guarded by isSetStatic, so an absent "static" stays absent in the copy instead of
        // becoming an explicit false.
        if (isSetStatic()) {
            o.setStatic(isStatic());
        }
        // Appends to o's own list rather than replacing it, and each entry is a new object from
        // the child's clone method. Children that o already held stay in front of the copied ones.
        if (this.isSetAsset()) {
            java.util.List srcAssetList = this.getAsset();
            java.util.List destAssetList = o.getAsset();
            java.util.Iterator srcAssetIterator = srcAssetList.iterator();
            while (srcAssetIterator.hasNext()) {
                jeus.xml.binding.jeusDD.AssetType type = (jeus.xml.binding.jeusDD.AssetType)srcAssetIterator.next();
                destAssetList.add(type.cloneAssetType());
            }
        }
        // Function children are deep-copied in source order through cloneFunctionType.
        if (this.isSetFunction()) {
            java.util.List srcFunctionList = this.getFunction();
            java.util.List destFunctionList = o.getFunction();
            java.util.Iterator srcFunctionIterator = srcFunctionList.iterator();
            while (srcFunctionIterator.hasNext()) {
                jeus.xml.binding.jeusDD.FunctionType type = (jeus.xml.binding.jeusDD.FunctionType)srcFunctionIterator.next();
                destFunctionList.add(type.cloneFunctionType());
            }
        }
        // Parent children are deep-copied in source order through cloneWebadminMbeanType.
        if (this.isSetParent()) {
            java.util.List srcParentList = this.getParent();
            java.util.List destParentList = o.getParent();
            java.util.Iterator srcParentIterator = srcParentList.iterator();
            while (srcParentIterator.hasNext()) {
                jeus.xml.binding.jeusDD.WebadminMbeanType type = (jeus.xml.binding.jeusDD.WebadminMbeanType)srcParentIterator.next();
                destParentList.add(type.cloneWebadminMbeanType());
            }
        }
        // The copy gets its own delegator object, so later changes to either node's delegator do
        // not affect the other.
        if (this.isSetDelegator()) {
            o.setDelegator(this.getDelegator().cloneWebadminMbeanType());
        }
        // The superclass copies its own state last, after every field of this class has been set
        // on o.
        super.cloneType(((JeusBinding) o));
        return o;
    }

    /**
     * Returns null for any name that is not one of the four child-property keys, for example "Key"
     * or "Static".
     */
    protected java.lang.String _getElementId(java.lang.String elementName) {
        return ((java.lang.String) _elementIdMap.get((elementName)));
    }

    /**
     * Returns the same root name whatever argument is passed. This differs from the
     * "webadminNodeType" name that strip uses for its outline.
     */
    public java.lang.String getRootName(java.lang.String dummy) {
        return "node-specification";
    }

    /**
     * A new object has every attribute unset, has_Static false, null lists and no delegator.
     */
    public WebadminNodeTypeImpl() {
        super();
    }

    /**
     * Reads one element into the enclosing object, driven one event at a time by an
     * UnmarshallingContext. Attributes are handled by groups of three states. In state n the
     * handler looks for an attribute, in n+1 it is inside that attribute waiting for its text, and
     * in n+2 it waits for the attribute to end, before moving on to n+3. For key the states are 0,
     * 1, 2 and then 3. States 42 to 54 handle the child elements; at 54 the element is finished
     * and control returns to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The public constructor leaves the starting state to the superclass.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------------");
        }

        /**
         * Allows a handler to begin partway through the state sequence instead of at the start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing node, which is the object this handler fills in.
         */
        public java.lang.Object owner() {
            return (jeus.xml.binding.jeusDD.impl.WebadminNodeTypeImpl.this);
        }

        /**
         * On each element start, it first reads any of this node's own attributes still pending in
         * the context (states 0 to 39). It then matches the start against the allowed child
         * sequence: assets, functions, parents, at most one delegator. Names are compared with ==,
         * so they match only when they are the same String instances as these literals, as
         * interned strings are.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                // getAttribute gives a non-negative index when the attribute is present, and
                // eatAttribute takes it out of the context and returns its value. The state is
                // advanced before eatText stores the value, so the loop continues with the next
                // attribute. Example: key="a  b" stores "a b" and moves on to state 3.
                case  0:
                    attIdx = context.getAttribute("", "key");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText5(v);
                        continue outer;
                    }
                    state = 3;
                    continue outer;
                case  3:
                    attIdx = context.getAttribute("", "page");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText4(v);
                        continue outer;
                    }
                    state = 6;
                    continue outer;
                case  6:
                    attIdx = context.getAttribute("", "parameters");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 9;
                        eatText7(v);
                        continue outer;
                    }
                    state = 9;
                    continue outer;
                case  9:
                    attIdx = context.getAttribute("", "popup");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 12;
                        eatText9(v);
                        continue outer;
                    }
                    state = 12;
                    continue outer;
                case  12:
                    attIdx = context.getAttribute("", "popup-name");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 15;
                        eatText10(v);
                        continue outer;
                    }
                    state = 15;
                    continue outer;
                case  15:
                    attIdx = context.getAttribute("", "target");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 18;
                        eatText12(v);
                        continue outer;
                    }
                    state = 18;
                    continue outer;
                // Unlike the other attribute states, a missing j2ee-type does not fall through to
                // the next state. The loop breaks, and the event goes to super.enterElement.
                case  18:
                    attIdx = context.getAttribute("", "j2ee-type");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 21;
                        eatText13(v);
                        continue outer;
                    }
                    break;
                case  21:
                    attIdx = context.getAttribute("", "jeus-type");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 24;
                        eatText2(v);
                        continue outer;
                    }
                    state = 24;
                    continue outer;
                case  24:
                    attIdx = context.getAttribute("", "query-properties");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 27;
                        eatText11(v);
                        continue outer;
                    }
                    state = 27;
                    continue outer;
                case  27:
                    attIdx = context.getAttribute("", "helper");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 30;
                        eatText8(v);
                        continue outer;
                    }
                    state = 30;
                    continue outer;
                case  30:
                    attIdx = context.getAttribute("", "hide");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 33;
                        eatText14(v);
                        continue outer;
                    }
                    state = 33;
                    continue outer;
                case  33:
                    attIdx = context.getAttribute("", "jaxb-path");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 36;
                        eatText3(v);
                        continue outer;
                    }
                    state = 36;
                    continue outer;
                case  36:
                    attIdx = context.getAttribute("", "name-element");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 39;
                        eatText1(v);
                        continue outer;
                    }
                    state = 39;
                    continue outer;
                case  39:
                    attIdx = context.getAttribute("", "static");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 42;
                        eatText6(v);
                        continue outer;
                    }
                    state = 42;
                    continue outer;
                // An asset start pushes that element's attributes so its path attribute can be
                // found, then waits in state 43 for the child to be created. Any other element
                // skips the asset group and is tried again at state 45.
                case  42:
                    if ((("asset" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 43;
                        return ;
                    }
                    state = 45;
                    continue outer;
                // An asset must carry path. The attribute is consumed, and the element event is
                // passed on to whichever handler the context now reports as current. The
                // AssetTypeImpl child itself is created in enterAttribute for this state.
                case  43:
                    attIdx = context.getAttribute("", "path");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // State 45 accepts another asset, since the list repeats, or the first function.
                // Anything else moves on to state 48.
                case  45:
                    if ((("asset" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 43;
                        return ;
                    }
                    if ((("function" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 46;
                        return ;
                    }
                    state = 48;
                    continue outer;
                // Inside a function start, any one of the listed attributes is consumed and the
                // event passed to the current handler. If none is present, a FunctionTypeImpl is
                // created directly from this element event, so a function with none of these
                // attributes still becomes a child. The handler resumes in state 47.
                case  46:
                    attIdx = context.getAttribute("", "key");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "page");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "parameters");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "popup");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "popup-name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "target");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "enable-states");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    _getFunction().add(((FunctionTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.FunctionTypeImpl.class), 47, ___uri, ___local, ___qname, __atts)));
                    return ;
                // State 48 accepts another function, which returns to 46, or the first parent.
                // Anything else moves on to state 51.
                case  48:
                    if ((("function" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 46;
                        return ;
                    }
                    if ((("parent" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 49;
                        return ;
                    }
                    state = 51;
                    continue outer;
                // A parent must carry j2ee-type. Without it the event goes to super.enterElement.
                case  49:
                    attIdx = context.getAttribute("", "j2ee-type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // State 51 accepts another parent or the single delegator. Anything else moves on
                // to state 54.
                case  51:
                    if ((("parent" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 49;
                        return ;
                    }
                    if ((("delegator" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 52;
                        return ;
                    }
                    state = 54;
                    continue outer;
                // A delegator must carry j2ee-type, as a parent does.
                case  52:
                    attIdx = context.getAttribute("", "j2ee-type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // Nothing more belongs to this node, so the element start is handed back to the
                // parent handler to process.
                case  54:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                break;
            }
            // Reached only when a state broke out of the loop instead of returning, that is, when
            // the event does not fit the expected sequence.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Reads pending attributes the same way as enterElement, then handles the end tags. States
         * 44, 47, 50 and 53 mean a child has been read and its end tag is expected; a matching end
         * tag pops the attributes pushed at its start and moves on to the next group.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                case  0:
                    attIdx = context.getAttribute("", "key");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText5(v);
                        continue outer;
                    }
                    state = 3;
                    continue outer;
                case  3:
                    attIdx = context.getAttribute("", "page");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText4(v);
                        continue outer;
                    }
                    state = 6;
                    continue outer;
                case  6:
                    attIdx = context.getAttribute("", "parameters");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 9;
                        eatText7(v);
                        continue outer;
                    }
                    state = 9;
                    continue outer;
                case  9:
                    attIdx = context.getAttribute("", "popup");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 12;
                        eatText9(v);
                        continue outer;
                    }
                    state = 12;
                    continue outer;
                case  12:
                    attIdx = context.getAttribute("", "popup-name");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 15;
                        eatText10(v);
                        continue outer;
                    }
                    state = 15;
                    continue outer;
                case  15:
                    attIdx = context.getAttribute("", "target");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 18;
                        eatText12(v);
                        continue outer;
                    }
                    state = 18;
                    continue outer;
                case  18:
                    attIdx = context.getAttribute("", "j2ee-type");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 21;
                        eatText13(v);
                        continue outer;
                    }
                    break;
                case  21:
                    attIdx = context.getAttribute("", "jeus-type");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 24;
                        eatText2(v);
                        continue outer;
                    }
                    state = 24;
                    continue outer;
                case  24:
                    attIdx = context.getAttribute("", "query-properties");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 27;
                        eatText11(v);
                        continue outer;
                    }
                    state = 27;
                    continue outer;
                case  27:
                    attIdx = context.getAttribute("", "helper");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 30;
                        eatText8(v);
                        continue outer;
                    }
                    state = 30;
                    continue outer;
                case  30:
                    attIdx = context.getAttribute("", "hide");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 33;
                        eatText14(v);
                        continue outer;
                    }
                    state = 33;
                    continue outer;
                case  33:
                    attIdx = context.getAttribute("", "jaxb-path");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 36;
                        eatText3(v);
                        continue outer;
                    }
                    state = 36;
                    continue outer;
                case  36:
                    attIdx = context.getAttribute("", "name-element");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 39;
                        eatText1(v);
                        continue outer;
                    }
                    state = 39;
                    continue outer;
                case  39:
                    attIdx = context.getAttribute("", "static");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 42;
                        eatText6(v);
                        continue outer;
                    }
                    state = 42;
                    continue outer;
                // The end tag of this node walks past the child groups that did not appear. With
                // no children, it goes from 42 to 45, 48, 51 and 54, and then returns to the
                // parent handler.
                case  42:
                    state = 45;
                    continue outer;
                case  43:
                    attIdx = context.getAttribute("", "path");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                // Closes an asset element: popAttributes pairs with the push made in enterElement,
                // and the handler moves to state 45, where another asset may follow.
                case  44:
                    if (("asset" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 45;
                        return ;
                    }
                    break;
                case  45:
                    state = 48;
                    continue outer;
                case  46:
                    attIdx = context.getAttribute("", "key");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "page");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "parameters");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "popup");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "popup-name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "target");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "enable-states");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    _getFunction().add(((FunctionTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.FunctionTypeImpl.class), 47, ___uri, ___local, ___qname)));
                    return ;
                // Closes a function element and moves to state 48, where further functions or the
                // first parent may follow.
                case  47:
                    if (("function" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 48;
                        return ;
                    }
                    break;
                case  48:
                    state = 51;
                    continue outer;
                case  49:
                    attIdx = context.getAttribute("", "j2ee-type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                // Closes a parent element and moves to state 51, where further parents or the
                // delegator may follow.
                case  50:
                    if (("parent" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 51;
                        return ;
                    }
                    break;
                case  51:
                    state = 54;
                    continue outer;
                case  52:
                    attIdx = context.getAttribute("", "j2ee-type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                // Closes the delegator and moves straight to state 54. No second delegator can be
                // accepted after that.
                case  53:
                    if (("delegator" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 54;
                        return ;
                    }
                    break;
                // End tag of this node itself, once every child group is done. Control goes back
                // to the parent handler.
                case  54:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * For this node's own attributes, it moves from the search state n into n+1 so that
         * handleText stores the value. For the child states, the attribute event creates the child
         * handler. An attribute that is out of order falls through to later states; if none
         * accepts it, the event reaches super.enterAttribute.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                case  0:
                    // Example: a key attribute moves 0 to 1; its text in state 1 goes to eatText5
                    // and moves to 2; its end in leaveAttribute moves to 3. Without key, the
                    // search goes straight on to state 3 and tries page.
                    if (("key" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    state = 3;
                    continue;
                case  3:
                    if (("page" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    state = 6;
                    continue;
                case  6:
                    if (("parameters" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return ;
                    }
                    state = 9;
                    continue;
                case  9:
                    if (("popup" == ___local)&&("" == ___uri)) {
                        state = 10;
                        return ;
                    }
                    state = 12;
                    continue;
                case  12:
                    if (("popup-name" == ___local)&&("" == ___uri)) {
                        state = 13;
                        return ;
                    }
                    state = 15;
                    continue;
                case  15:
                    if (("target" == ___local)&&("" == ___uri)) {
                        state = 16;
                        return ;
                    }
                    state = 18;
                    continue;
                // j2ee-type is mandatory. If the attribute seen here is not j2ee-type, the loop
                // breaks instead of skipping ahead.
                case  18:
                    if (("j2ee-type" == ___local)&&("" == ___uri)) {
                        state = 19;
                        return ;
                    }
                    break;
                case  21:
                    if (("jeus-type" == ___local)&&("" == ___uri)) {
                        state = 22;
                        return ;
                    }
                    state = 24;
                    continue;
                case  24:
                    if (("query-properties" == ___local)&&("" == ___uri)) {
                        state = 25;
                        return ;
                    }
                    state = 27;
                    continue;
                case  27:
                    if (("helper" == ___local)&&("" == ___uri)) {
                        state = 28;
                        return ;
                    }
                    state = 30;
                    continue;
                case  30:
                    if (("hide" == ___local)&&("" == ___uri)) {
                        state = 31;
                        return ;
                    }
                    state = 33;
                    continue;
                case  33:
                    if (("jaxb-path" == ___local)&&("" == ___uri)) {
                        state = 34;
                        return ;
                    }
                    state = 36;
                    continue;
                case  36:
                    if (("name-element" == ___local)&&("" == ___uri)) {
                        state = 37;
                        return ;
                    }
                    state = 39;
                    continue;
                case  39:
                    if (("static" == ___local)&&("" == ___uri)) {
                        state = 40;
                        return ;
                    }
                    state = 42;
                    continue;
                case  42:
                    state = 45;
                    continue;
                // The path attribute creates an AssetTypeImpl from this event and appends it to
                // the asset list. The handler resumes in state 44, waiting for the asset end tag.
                case  43:
                    if (("path" == ___local)&&("" == ___uri)) {
                        _getAsset().add(((AssetTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.AssetTypeImpl.class), 44, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                case  45:
                    state = 48;
                    continue;
                // Every branch creates the same FunctionTypeImpl. Even the final fallback does so
                // for any other attribute, which then goes to the child to be handled.
                case  46:
                    if (("key" == ___local)&&("" == ___uri)) {
                        _getFunction().add(((FunctionTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.FunctionTypeImpl.class), 47, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("page" == ___local)&&("" == ___uri)) {
                        _getFunction().add(((FunctionTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.FunctionTypeImpl.class), 47, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("parameters" == ___local)&&("" == ___uri)) {
                        _getFunction().add(((FunctionTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.FunctionTypeImpl.class), 47, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("popup" == ___local)&&("" == ___uri)) {
                        _getFunction().add(((FunctionTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.FunctionTypeImpl.class), 47, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("popup-name" == ___local)&&("" == ___uri)) {
                        _getFunction().add(((FunctionTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.FunctionTypeImpl.class), 47, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("target" == ___local)&&("" == ___uri)) {
                        _getFunction().add(((FunctionTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.FunctionTypeImpl.class), 47, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("enable-states" == ___local)&&("" == ___uri)) {
                        _getFunction().add(((FunctionTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.FunctionTypeImpl.class), 47, ___uri, ___local, ___qname)));
                        return ;
                    }
                    _getFunction().add(((FunctionTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.FunctionTypeImpl.class), 47, ___uri, ___local, ___qname)));
                    return ;
                case  48:
                    state = 51;
                    continue;
                // j2ee-type creates a WebadminMbeanTypeImpl, appends it to the parent list, and
                // resumes in state 50.
                case  49:
                    if (("j2ee-type" == ___local)&&("" == ___uri)) {
                        _getParent().add(((WebadminMbeanTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.WebadminMbeanTypeImpl.class), 50, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                case  51:
                    state = 54;
                    continue;
                // The delegator is stored in the single field rather than a list, and the handler
                // resumes in state 53. The path from 53 leads only to 54, so a second delegator
                // cannot replace this one.
                case  52:
                    if (("j2ee-type" == ___local)&&("" == ___uri)) {
                        _Delegator = ((WebadminMbeanTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.WebadminMbeanTypeImpl.class), 53, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                // An attribute seen after all children belongs to the enclosing element, so it is
                // handed back to the parent handler.
                case  54:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * The even-offset states (2, 5, 8 up to 41) are where an attribute value has just been
         * stored. The matching attribute end moves to the next search state. The search states
         * also read any attributes still pending in the context, as in enterElement.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                case  0:
                    attIdx = context.getAttribute("", "key");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText5(v);
                        continue outer;
                    }
                    state = 3;
                    continue outer;
                // Ends key, after handleText stored its value in state 1.
                case  2:
                    if (("key" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    attIdx = context.getAttribute("", "page");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText4(v);
                        continue outer;
                    }
                    state = 6;
                    continue outer;
                case  5:
                    if (("page" == ___local)&&("" == ___uri)) {
                        state = 6;
                        return ;
                    }
                    break;
                case  6:
                    attIdx = context.getAttribute("", "parameters");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 9;
                        eatText7(v);
                        continue outer;
                    }
                    state = 9;
                    continue outer;
                case  8:
                    if (("parameters" == ___local)&&("" == ___uri)) {
                        state = 9;
                        return ;
                    }
                    break;
                case  9:
                    attIdx = context.getAttribute("", "popup");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 12;
                        eatText9(v);
                        continue outer;
                    }
                    state = 12;
                    continue outer;
                case  11:
                    if (("popup" == ___local)&&("" == ___uri)) {
                        state = 12;
                        return ;
                    }
                    break;
                case  12:
                    attIdx = context.getAttribute("", "popup-name");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 15;
                        eatText10(v);
                        continue outer;
                    }
                    state = 15;
                    continue outer;
                case  14:
                    if (("popup-name" == ___local)&&("" == ___uri)) {
                        state = 15;
                        return ;
                    }
                    break;
                case  15:
                    attIdx = context.getAttribute("", "target");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 18;
                        eatText12(v);
                        continue outer;
                    }
                    state = 18;
                    continue outer;
                case  17:
                    if (("target" == ___local)&&("" == ___uri)) {
                        state = 18;
                        return ;
                    }
                    break;
                case  18:
                    attIdx = context.getAttribute("", "j2ee-type");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 21;
                        eatText13(v);
                        continue outer;
                    }
                    break;
                // Ends j2ee-type and moves to state 21, leaving the one required attribute behind.
                case  20:
                    if (("j2ee-type" == ___local)&&("" == ___uri)) {
                        state = 21;
                        return ;
                    }
                    break;
                case  21:
                    attIdx = context.getAttribute("", "jeus-type");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 24;
                        eatText2(v);
                        continue outer;
                    }
                    state = 24;
                    continue outer;
                case  23:
                    if (("jeus-type" == ___local)&&("" == ___uri)) {
                        state = 24;
                        return ;
                    }
                    break;
                case  24:
                    attIdx = context.getAttribute("", "query-properties");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 27;
                        eatText11(v);
                        continue outer;
                    }
                    state = 27;
                    continue outer;
                case  26:
                    if (("query-properties" == ___local)&&("" == ___uri)) {
                        state = 27;
                        return ;
                    }
                    break;
                case  27:
                    attIdx = context.getAttribute("", "helper");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 30;
                        eatText8(v);
                        continue outer;
                    }
                    state = 30;
                    continue outer;
                case  29:
                    if (("helper" == ___local)&&("" == ___uri)) {
                        state = 30;
                        return ;
                    }
                    break;
                case  30:
                    attIdx = context.getAttribute("", "hide");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 33;
                        eatText14(v);
                        continue outer;
                    }
                    state = 33;
                    continue outer;
                case  32:
                    if (("hide" == ___local)&&("" == ___uri)) {
                        state = 33;
                        return ;
                    }
                    break;
                case  33:
                    attIdx = context.getAttribute("", "jaxb-path");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 36;
                        eatText3(v);
                        continue outer;
                    }
                    state = 36;
                    continue outer;
                case  35:
                    if (("jaxb-path" == ___local)&&("" == ___uri)) {
                        state = 36;
                        return ;
                    }
                    break;
                case  36:
                    attIdx = context.getAttribute("", "name-element");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 39;
                        eatText1(v);
                        continue outer;
                    }
                    state = 39;
                    continue outer;
                case  38:
                    if (("name-element" == ___local)&&("" == ___uri)) {
                        state = 39;
                        return ;
                    }
                    break;
                case  39:
                    attIdx = context.getAttribute("", "static");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 42;
                        eatText6(v);
                        continue outer;
                    }
                    state = 42;
                    continue outer;
                // Ends static. The next state, 42, begins the child element groups.
                case  41:
                    if (("static" == ___local)&&("" == ___uri)) {
                        state = 42;
                        return ;
                    }
                    break;
                case  42:
                    state = 45;
                    continue outer;
                case  43:
                    attIdx = context.getAttribute("", "path");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  45:
                    state = 48;
                    continue outer;
                case  46:
                    attIdx = context.getAttribute("", "key");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "page");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "parameters");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "popup");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "popup-name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "target");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "enable-states");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _getFunction().add(((FunctionTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.FunctionTypeImpl.class), 47, ___uri, ___local, ___qname)));
                    return ;
                case  48:
                    state = 51;
                    continue outer;
                case  49:
                    attIdx = context.getAttribute("", "j2ee-type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  51:
                    state = 54;
                    continue outer;
                case  52:
                    attIdx = context.getAttribute("", "j2ee-type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  54:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1, 4, 7 up to 40 receive the text of the attribute just entered and store it
         * through the matching eatText method. A RuntimeException during this processing is passed
         * to handleUnexpectedTextException and is not rethrown here.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer: while (true) {
                    switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "key");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText5(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // Key text: eatText5 stores it, and state 2 waits for the attribute end.
                    case  1:
                        state = 2;
                        eatText5(value);
                        return ;
                    case  3:
                        attIdx = context.getAttribute("", "page");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText4(v);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  4:
                        state = 5;
                        eatText4(value);
                        return ;
                    case  6:
                        attIdx = context.getAttribute("", "parameters");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText7(v);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  7:
                        state = 8;
                        eatText7(value);
                        return ;
                    case  9:
                        attIdx = context.getAttribute("", "popup");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText9(v);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  10:
                        state = 11;
                        eatText9(value);
                        return ;
                    case  12:
                        attIdx = context.getAttribute("", "popup-name");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText10(v);
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  13:
                        state = 14;
                        eatText10(value);
                        return ;
                    case  15:
                        attIdx = context.getAttribute("", "target");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText12(v);
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  16:
                        state = 17;
                        eatText12(value);
                        return ;
                    // When j2ee-type is missing here, the method returns without advancing the
                    // state.
                    case  18:
                        attIdx = context.getAttribute("", "j2ee-type");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText13(v);
                            continue outer;
                        }
                        return ;
                    // j2ee-type text is stored through eatText13.
                    case  19:
                        state = 20;
                        eatText13(value);
                        return ;
                    case  21:
                        attIdx = context.getAttribute("", "jeus-type");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 24;
                            eatText2(v);
                            continue outer;
                        }
                        state = 24;
                        continue outer;
                    case  22:
                        state = 23;
                        eatText2(value);
                        return ;
                    case  24:
                        attIdx = context.getAttribute("", "query-properties");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 27;
                            eatText11(v);
                            continue outer;
                        }
                        state = 27;
                        continue outer;
                    case  25:
                        state = 26;
                        eatText11(value);
                        return ;
                    case  27:
                        attIdx = context.getAttribute("", "helper");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 30;
                            eatText8(v);
                            continue outer;
                        }
                        state = 30;
                        continue outer;
                    case  28:
                        state = 29;
                        eatText8(value);
                        return ;
                    case  30:
                        attIdx = context.getAttribute("", "hide");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 33;
                            eatText14(v);
                            continue outer;
                        }
                        state = 33;
                        continue outer;
                    case  31:
                        state = 32;
                        eatText14(value);
                        return ;
                    case  33:
                        attIdx = context.getAttribute("", "jaxb-path");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 36;
                            eatText3(v);
                            continue outer;
                        }
                        state = 36;
                        continue outer;
                    case  34:
                        state = 35;
                        eatText3(value);
                        return ;
                    case  36:
                        attIdx = context.getAttribute("", "name-element");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 39;
                            eatText1(v);
                            continue outer;
                        }
                        state = 39;
                        continue outer;
                    case  37:
                        state = 38;
                        eatText1(value);
                        return ;
                    case  39:
                        attIdx = context.getAttribute("", "static");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 42;
                            eatText6(v);
                            continue outer;
                        }
                        state = 42;
                        continue outer;
                    // Static text is parsed as a boolean through eatText6.
                    case  40:
                        state = 41;
                        eatText6(value);
                        return ;
                    case  42:
                        state = 45;
                        continue outer;
                    // Text inside an asset start is passed to the current handler only when path
                    // is still pending in the context.
                    case  43:
                        attIdx = context.getAttribute("", "path");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        return ;
                    case  45:
                        state = 48;
                        continue outer;
                    // Text for a function is passed on for the first pending attribute found. With
                    // none pending, it creates the FunctionTypeImpl child directly, as
                    // enterElement and enterAttribute do for this state.
                    case  46:
                        attIdx = context.getAttribute("", "key");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "page");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "parameters");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "popup");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "popup-name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "target");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "enable-states");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _getFunction().add(((FunctionTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.FunctionTypeImpl.class), 47, value)));
                        return ;
                    case  48:
                        state = 51;
                        continue outer;
                    case  49:
                        attIdx = context.getAttribute("", "j2ee-type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        return ;
                    case  51:
                        state = 54;
                        continue outer;
                    case  52:
                        attIdx = context.getAttribute("", "j2ee-type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        return ;
                    // Text after the last child belongs to the enclosing element, so it is handed
                    // back to the parent handler.
                    case  54:
                        revertToParentFromText(value);
                        return ;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Sets name-element. It is reached from state 36, when the value was pending in the
         * context, or state 37, when it arrived as text. WhiteSpaceProcessor.collapse applies XML
         * Schema collapsing, so " a \n b " becomes "a b".
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _NameElement = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets jeus-type from state 21 or 22, with the same whitespace collapsing.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _JeusType = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets jaxb-path from state 33 or 34.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _JaxbPath = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets page from state 3 or 4.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Page = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets key from state 0 or 1. Any exception is reported through
         * handleParseConversionException instead of escaping.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Key = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets static from state 39 or 40. Example: " true " collapses to "true" and parses to
         * true. When parsing throws, neither field is assigned, so has_Static keeps its previous
         * value.
         */
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Static = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Static = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets parameters from state 6 or 7.
         */
        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Parameters = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets helper from state 27 or 28.
         */
        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Helper = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets popup from state 9 or 10.
         */
        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Popup = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets popup-name from state 12 or 13.
         */
        private void eatText10(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PopupName = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets query-properties from state 24 or 25.
         */
        private void eatText11(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _QueryProperties = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets target from state 15 or 16.
         */
        private void eatText12(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Target = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets j2ee-type from state 18 or 19. This is the value serializeAttributes later writes
         * unconditionally.
         */
        private void eatText13(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _J2EeType = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets hide from state 30 or 31, kept as a collapsed string with no boolean parsing.
         */
        private void eatText14(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Hide = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
