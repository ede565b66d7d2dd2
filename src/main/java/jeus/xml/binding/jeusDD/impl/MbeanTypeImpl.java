/*
 * Binds one XML element holding a required j2ee-type text, an optional jeus-type text and repeated
 * property and constraint children, each child a PropertyType. The inner Unmarshaller is a state
 * machine that fills the two string fields and appends spawned PropertyTypeImpl children to the
 * two lazily created lists. serializeBody writes the same fields back in schema order, while strip
 * prints an indented text dump. fillDefault, cleanDefault and the clone methods walk the lists
 * only when isSet reports them changed. The clone methods pick a factory-made instance first and
 * then copy state into it.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.MbeanType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.PropertyType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MbeanTypeImpl extends JeusBinding implements MbeanType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * Created on first access by _getProperty; its modified flag, not its size, is what
     * isSetProperty reports.
     */
    protected ListImpl _Property;
    protected String _JeusType;
    protected String _J2EeType;
    protected ListImpl _Constraint;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Maps field names to element id strings for _getElementId; filled once in the static block
     * and shared by every instance.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Copied wholesale into the clone by cloneType, so a clone carries the same entries as its
     * source.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    static {
	_elementIdMap.put("J2eeType", "3");
	_elementIdMap.put("JeusType", "4");
	_elementIdMap.put("Property", "5");
	_elementIdMap.put("Constraint", "8");
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
	return (jeus.xml.binding.jeusDD.MbeanType.class);
    }

    /**
     * Lazy creation means getProperty never returns null; a caller who only reads the list still
     * causes it to be allocated.
     */
    protected ListImpl _getProperty() {
	if (_Property == null) {
	    _Property = new ListImpl((new ArrayList()));
	}
	return _Property;
    }

    public java.util.List getProperty() {
	return _getProperty();
    }

    public boolean isSetProperty() {
	// A list that exists but was never changed counts as unset, so fillDefault, strip and
	// cloneType skip it.
	return (_Property == null) ? (false) : _Property.isModified();
    }

    public void unsetProperty() {
	// Clearing alone would leave the modified flag set; resetting it makes isSetProperty return
	// false again.
	if (_Property != null) {
	    _Property.clear();
	    _Property.setModified(false);
	}
    }

    public String getJeusType() {
	return _JeusType;
    }

    public void setJeusType(String value) {
	_JeusType = value;
    }

    public boolean isSetJeusType() {
	return (_JeusType!= null);
    }

    public void unsetJeusType() {
	_JeusType = null;
    }

    public String getJ2EeType() {
	return _J2EeType;
    }

    public void setJ2EeType(String value) {
	_J2EeType = value;
    }

    public boolean isSetJ2EeType() {
	return (_J2EeType!= null);
    }

    public void unsetJ2EeType() {
	_J2EeType = null;
    }

    /**
     * Same lazy pattern as _getProperty: getConstraint never returns null.
     */
    protected ListImpl _getConstraint() {
	if (_Constraint == null) {
	    _Constraint = new ListImpl((new ArrayList()));
	}
	return _Constraint;
    }

    public java.util.List getConstraint() {
	return _getConstraint();
    }

    public boolean isSetConstraint() {
	// As with properties, only a modified list counts as set.
	return (_Constraint == null) ? (false) : _Constraint.isModified();
    }

    public void unsetConstraint() {
	// Resetting the flag after clear is what makes isSetConstraint return false.
	if (_Constraint != null) {
	    _Constraint.clear();
	    _Constraint.setModified(false);
	}
    }

    /**
     * Each call gives a fresh handler bound to this instance, which receives the parsed values.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
	return new MbeanTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits children in schema order: j2ee-type, then jeus-type, then every property, then every
     * constraint. Each element follows the serializer's sequence of start, namespace declarations,
     * attributes, body and end.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
	int idx_Property = 0;
	int len_Property;
	// A list that was never created serializes as zero items instead of failing.
	if (_Property == null) {
	    len_Property = 0;
	} else {
	    len_Property = _Property.size();
	}
	int idx_Constraint = 0;
	int len_Constraint;
	if (_Constraint == null) {
	    len_Constraint = 0;
	} else {
	    len_Constraint = _Constraint.size();
	}
	// Written unconditionally, unlike jeus-type, which is skipped when null.
	context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "j2ee-type");
	context.endNamespaceDecls();
	context.endAttributes();
	// Conversion failures go to Util.handlePrintConversionException, so one bad value does not
	// abort with a raw exception here.
	try {
	    context.text(_J2EeType, "J2EeType");
	} catch (Exception e) {
	    Util.handlePrintConversionException(this, e, context);
	}
	context.endElement();
	if (_JeusType!= null) {
	    context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jeus-type");
	    context.endNamespaceDecls();
	    context.endAttributes();
	    try {
		context.text(_JeusType, "JeusType");
	    } catch (Exception e) {
		Util.handlePrintConversionException(this, e, context);
	    }
	    context.endElement();
	}
	// Each pass asks the same list item, in turn, for its namespace URIs, then its attributes,
	// then its body. Only the last read advances idx_Property, so the item is read three times for
	// one element.
	while (idx_Property!= len_Property) {
	    context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "property");
	    int idx_Property2 = idx_Property;
	    context.childAsURIs(((JAXBObject) _Property.get(idx_Property2++)), "Property");
	    context.endNamespaceDecls();
	    int idx_Property3 = idx_Property;
	    context.childAsAttributes(((JAXBObject) _Property.get(idx_Property3++)), "Property");
	    context.endAttributes();
	    context.childAsBody(((JAXBObject) _Property.get(idx_Property++)), "Property");
	    context.endElement();
	}
	// Same three-step child output as the property loop, under the constraint element name.
	while (idx_Constraint!= len_Constraint) {
	    context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "constraint");
	    int idx_Constraint2 = idx_Constraint;
	    context.childAsURIs(((JAXBObject) _Constraint.get(idx_Constraint2++)), "Constraint");
	    context.endNamespaceDecls();
	    int idx_Constraint3 = idx_Constraint;
	    context.childAsAttributes(((JAXBObject) _Constraint.get(idx_Constraint3++)), "Constraint");
	    context.endAttributes();
	    context.childAsBody(((JAXBObject) _Constraint.get(idx_Constraint++)), "Constraint");
	    context.endElement();
	}
    }

    /**
     * No attribute is written for this type itself; child attributes are written inside
     * serializeBody through childAsAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
	int idx_Property = 0;
	int len_Property;
	if (_Property == null) {
	    len_Property = 0;
	} else {
	    len_Property = _Property.size();
	}
	int idx_Constraint = 0;
	int len_Constraint;
	if (_Constraint == null) {
	    len_Constraint = 0;
	} else {
	    len_Constraint = _Constraint.size();
	}
	while (idx_Property != len_Property) {
	    idx_Property+= 1;
	}
	while (idx_Constraint != len_Constraint) {
	    idx_Constraint+= 1;
	}
    }

    /**
     * No namespace URI is declared for this type itself; child URIs are written inside
     * serializeBody through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
	int idx_Property = 0;
	int len_Property;
	if (_Property == null) {
	    len_Property = 0;
	} else {
	    len_Property = _Property.size();
	}
	int idx_Constraint = 0;
	int len_Constraint;
	if (_Constraint == null) {
	    len_Constraint = 0;
	} else {
	    len_Constraint = _Constraint.size();
	}
	while (idx_Property != len_Property) {
	    idx_Property+= 1;
	}
	while (idx_Constraint != len_Constraint) {
	    idx_Constraint+= 1;
	}
    }

    public java.lang.Class getPrimaryInterface() {
	return (jeus.xml.binding.jeusDD.MbeanType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
	// The grammar is deserialized once into a static field shared by all instances, while each
	// call wraps it in a new REDocumentDeclaration.
	if (schemaFragment == null) {
	    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
	}
	return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
	/*No primitive-types with default value*/
	if (isSetProperty()) {
	    java.util.List list_Property = getProperty();
	    java.util.Iterator iter_Property = list_Property.iterator();
	    while (iter_Property.hasNext()) {
		jeus.xml.binding.jeusDD.PropertyType _item_Property = ((jeus.xml.binding.jeusDD.PropertyType) iter_Property.next());
		_item_Property.fillDefault();
	    }
	}
	if (isSetConstraint()) {
	    java.util.List list_Constraint = getConstraint();
	    java.util.Iterator iter_Constraint = list_Constraint.iterator();
	    while (iter_Constraint.hasNext()) {
		jeus.xml.binding.jeusDD.PropertyType _item_Constraint = ((jeus.xml.binding.jeusDD.PropertyType) iter_Constraint.next());
		_item_Constraint.fillDefault();
	    }
	}
    }

    public void cleanDefault() {
	/*No primitive-types with default value*/
	if (isSetProperty()) {
	    java.util.List list_Property = getProperty();
	    java.util.Iterator iter_Property = list_Property.iterator();
	    while (iter_Property.hasNext()) {
		jeus.xml.binding.jeusDD.PropertyType _item_Property = ((jeus.xml.binding.jeusDD.PropertyType) iter_Property.next());
		_item_Property.cleanDefault();
	    }
	}
	if (isSetConstraint()) {
	    java.util.List list_Constraint = getConstraint();
	    java.util.Iterator iter_Constraint = list_Constraint.iterator();
	    while (iter_Constraint.hasNext()) {
		jeus.xml.binding.jeusDD.PropertyType _item_Constraint = ((jeus.xml.binding.jeusDD.PropertyType) iter_Constraint.next());
		_item_Constraint.cleanDefault();
	    }
	}
    }

    /**
     * Indents with tabCnt tabs, then writes a self-closing tag for a null value or an open tag,
     * the value and a close tag. For example, tabCnt 1 with "x" gives a tab and
     * "<j2ee-type>x</j2ee-type>".
     */
    private void writeElement(int tabCnt, String elementName, String value, java.io.PrintStream out) {
	int cnt = 0;
	while (cnt< tabCnt) {
	    out.print("\t");
	    cnt = (cnt+1);
	}
	if (value == null) {
	    out.println(("<"+elementName)+"/>");
	} else {
	    out.println((((("<"+elementName)+">")+value)+"</")+elementName+">");
	}
    }

    private void beginElement(int tabCnt, String elementName, String value, java.io.PrintStream out) {
	int cnt = 0;
	while (cnt< tabCnt) {
	    out.print("\t");
	    cnt = (cnt+1);
	}
	out.println(("<"+elementName)+">");
    }

    private void endElement(int tabCnt, String elementName, String value, java.io.PrintStream out) {
	int cnt = 0;
	while (cnt< tabCnt) {
	    out.print("\t");
	    cnt = (cnt+1);
	}
	out.println(("</"+elementName)+">");
    }

    public void strip() {
	strip(System.err);
    }

    public void strip(String _rootName, int _tabCnt) {
	strip(_rootName, _tabCnt, System.err);
    }

    /**
     * Uses "MbeanType" as the root tag at zero indent, which is also the name strip2 uses.
     */
    public void strip(java.io.PrintStream out) {
	strip("MbeanType", 0, out);
    }

    public String strip2() {
	// Autoflush is on and flush is called before toString, so all output is in the buffer when
	// read.
	java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
	java.io.PrintStream out = new java.io.PrintStream(bout, true);
	strip("MbeanType", 0, out);
	out.flush();
	return bout.toString();
    }

    /**
     * Post-increment writes the root at _tabCnt and children at _tabCnt+1, and the close tag goes
     * back to tabCnt-1. With _tabCnt 0, <MbeanType> is at column 0, children one tab in, and
     * </MbeanType> at column 0.
     */
    public void strip(String _rootName, int _tabCnt, java.io.PrintStream out) {
	int tabCnt = _tabCnt;
	beginElement(tabCnt++, _rootName, null, out);
	if (isSetJ2EeType()) {
	    // Reached only when the field is non-null, so the concatenation yields the text itself and
	    // writeElement always takes its open-and-close branch here.
	    writeElement(tabCnt, "j2ee-type", (""+ getJ2EeType()), out);
	}
	if (isSetJeusType()) {
	    writeElement(tabCnt, "jeus-type", (""+ getJeusType()), out);
	}
	if (isSetProperty()) {
	    java.util.List list_Property = getProperty();
	    java.util.Iterator iter_Property = list_Property.iterator();
	    while (iter_Property.hasNext()) {
		jeus.xml.binding.jeusDD.PropertyType _item_Property = ((jeus.xml.binding.jeusDD.PropertyType) iter_Property.next());
		// Children print themselves with the same indent and a fixed tag name, so nesting depth
		// comes from tabCnt.
		_item_Property.strip("property", tabCnt, out);
	    }
	}
	if (isSetConstraint()) {
	    java.util.List list_Constraint = getConstraint();
	    java.util.Iterator iter_Constraint = list_Constraint.iterator();
	    while (iter_Constraint.hasNext()) {
		jeus.xml.binding.jeusDD.PropertyType _item_Constraint = ((jeus.xml.binding.jeusDD.PropertyType) iter_Constraint.next());
		_item_Constraint.strip("constraint", tabCnt, out);
	    }
	}
	endElement((tabCnt-1), _rootName, null, out);
    }

    public MbeanType cloneMbeanType()
        throws javax.xml.bind.JAXBException
    {
	jeus.xml.binding.jeusDD.ObjectFactory objFact = new ObjectFactory();
	MbeanTypeImpl instance = null;
	// An exact match on the class name means this is not a subclass, so the plain factory method
	// applies.
	if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.MbeanTypeImpl")) {
	    instance = (MbeanTypeImpl)(Object) objFact.createMbeanType();
	}
	else {
	    // Derive the factory method name from the runtime class name, dropping each "Impl" suffix
	    String sEnd = "$";
	    String sStart = "jeus.xml.binding.jeusDD.impl.";
	    // For runtime class jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl this gives
	    // "createFooImpl$BarImpl". Splitting on "$" and dropping four characters from each token
	    // yields "createFoo" plus "Bar", which is "createFooBar".
	    String methodName = "create"+this.getClass().getName().substring(sStart.length());
	    StringTokenizer stk = new StringTokenizer(methodName,sEnd);
	    methodName = "";
	    while (stk.hasMoreTokens()) {
		String token = stk.nextToken();
		methodName+= token.substring(0, token.length()-4);
	    }
	    try {
		// Any lookup or invocation failure, including a missing method, is rethrown unchecked and
		// wrapped in RuntimeException.
		java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
		instance = (MbeanTypeImpl) createMethod.invoke(objFact, null);
	    } catch (Exception e) {
		throw new RuntimeException(e);
	    }
	}
	// The fresh instance only supplies the right runtime type; all state is copied by
	// cloneType(MbeanType).
	return cloneType((MbeanType)(Object)instance);
    }

    public Object cloneType()
        throws javax.xml.bind.JAXBException
    {
	return cloneMbeanType();
    }

    /**
     * Copies this object's state into the given instance and returns it. The cast to MbeanTypeImpl
     * means the argument must be this implementation.
     */
    public MbeanType cloneType(MbeanType instance)
        throws JAXBException
    {
	jeus.xml.binding.jeusDD.ObjectFactory objFact = new ObjectFactory();
	((MbeanTypeImpl)instance)._defaultFillMap.putAll(this._defaultFillMap);
	// Scalars are copied only when set, so an unset field stays at the target's own value.
	if (isSetJ2EeType()) {
	    instance.setJ2EeType(getJ2EeType());
	}
	if (isSetJeusType()) {
	    instance.setJeusType(getJeusType());
	}
	if (isSetProperty()) {
	    List srcPropertyList = getProperty();
	    List destPropertyList = instance.getProperty();
	    Iterator srcPropertyIterator = srcPropertyList.iterator();
	    while (srcPropertyIterator.hasNext()) {
		PropertyType _item_Property = ((PropertyType) srcPropertyIterator.next());
		// Each item is cloned, so source and copy do not share PropertyType children.
		destPropertyList.add(_item_Property.clonePropertyType());
	    }
	}
	if (isSetConstraint()) {
	    List srcConstraintList = getConstraint();
	    List destConstraintList = instance.getConstraint();
	    Iterator srcConstraintIterator = srcConstraintList.iterator();
	    while (srcConstraintIterator.hasNext()) {
		PropertyType _item_Constraint = ((PropertyType) srcConstraintIterator.next());
		destConstraintList.add(_item_Constraint.clonePropertyType());
	    }
	}
	// Lets JeusBinding copy its own state after the fields of this type.
	super.cloneType((JeusBinding) instance);
	return instance;
    }

    protected String _getElementId(String fieldName) {
	// Returns null for a field name not in the static map.
	return ((String)_elementIdMap.get(fieldName));
    }

    public String getRootName(String dummy) {
	// The argument is ignored, and the same fixed name comes back on every call.
	return "trouble-monitor";
    }

    /**
     * Tracks position in the content model through the int state. States 0 to 2 cover j2ee-type, 3
     * to 5 the optional jeus-type, 6 to 9 property, 10 to 12 constraint. State 12 hands control
     * back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller resume parsing mid-sequence by overriding the state set by the base
            // constructor.
            state = startState;
        }

        public Object owner() {
	    return MbeanTypeImpl.this;
	}

        /**
         * The == tests compare references, so they match only when the parser passes the same
         * string instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // jeus-type is optional. Any other element moves to state 6, and continue
                    // outer reprocesses the same event there.
                    case  3 :
                        if (("jeus-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  0 :
                        // j2ee-type is mandatory. Any other element here falls through to the
                        // base-class handler.
                        if (("j2ee-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  6 :
                        // With no property, the event is retried in state 9, which also accepts
                        // constraint.
                        if (("property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  7 :
                        if (("key" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The key start tag belongs to the PropertyType child, so a child
                            // handler is spawned that consumes the element. That child is appended
                            // at once, and parsing resumes in state 8 when it finishes.
                            _getProperty().add(((PropertyTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.PropertyTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  9 :
                        if (("property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Accepting property again here is what lets the list repeat: 7 to 8
                            // to 9 to 7.
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        if (("constraint" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // Neither property nor constraint means this element's content is done, so
                        // the event is retried in state 12.
                        state = 12;
                        continue outer;
                    case  10 :
                        if (("key" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Same spawning as for property, but the child goes into the
                            // constraint list and parsing resumes in state 11.
                            _getConstraint().add(((PropertyTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.PropertyTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  12 :
                        if (("constraint" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // An element that fits none of the above belongs to the parent, so control
                        // and the event pass back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // An end tag in state 3 means jeus-type was absent, so the optional steps
                    // cascade through 6 and 9 to 12.
                    case  3 :
                        state = 6;
                        continue outer;
                    case  5 :
                        // Closes jeus-type after its text was read in state 4.
                        if (("jeus-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  2 :
                        // Closes j2ee-type and moves to the optional jeus-type step.
                        if (("j2ee-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  8 :
                        // Reached after the spawned child returns. Popping here balances the
                        // pushAttributes done when property opened.
                        if (("property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  11 :
                        // Balances the pushAttributes done when constraint opened, then allows
                        // another constraint.
                        if (("constraint" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        // The end tag belongs to the parent element, so control returns to the
                        // parent with the event.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // No attributes are defined in these states, so optional steps are skipped
                    // until state 12 passes the attribute to the parent.
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // In states inside a text or child element, the base class decides how to
                    // treat the attribute.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // Mirrors enterAttribute: skipped optional steps end in state 12, which hands
                    // over to the parent.
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Runtime failures while consuming text are routed to handleUnexpectedTextException
            // instead of escaping to the parser.
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            // The state is advanced before the text is stored, so the handler
                            // already waits for the jeus-type end tag in state 5.
                            state = 5;
                            eatText2(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  9 :
                            state = 12;
                            continue outer;
                        // Text after all optional parts belongs to the parent.
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            // As for jeus-type, the handler moves to state 2, awaiting the
                            // j2ee-type end tag, before the value is stored.
                            state = 2;
                            eatText1(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace collapse trims the ends and reduces inner runs to one space, so "  a
                // b " is stored as "a b".
                _J2EeType = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                // Failures are reported through the base handler instead of propagating directly.
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Same collapsing as eatText1, stored into the jeus-type field.
                _JeusType = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
