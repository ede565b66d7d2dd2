/*
 * Binds an XML element that holds one optional pooling child, of type OldPoolingType, in the jeus
 * namespace. The setters and getters hold that child in _Pooling. serializeBody writes it back out
 * as a pooling element. The nested Unmarshaller is a small state machine driven by SAX events, and
 * it hands the child's contents to a spawned OldPoolingTypeImpl. fillDefault, cleanDefault and the
 * clone methods share _defaultFillMap, which records whether the child was created as a default
 * rather than read from input.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.OldPoolingType;
import jeus.xml.binding.jeusDD.TmaxConnectionPoolType;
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

public class TmaxConnectionPoolTypeImpl extends JeusBinding implements TmaxConnectionPoolType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	private final static long serialVersionUID = 1L;
	protected OldPoolingType _Pooling;
	public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
	private static com.sun.msv.grammar.Grammar schemaFragment;
	/**
	 * Maps element names to id strings for _getElementId; it is filled once in the static block
	 * and never changed afterwards.
	 */
	private static final java.util.HashMap _elementIdMap;
	/**
	 * Per-instance record of defaults: the key "pooling" is present only while _Pooling holds an
	 * object that fillDefault created.
	 */
	final java.util.HashMap _defaultFillMap;

	public TmaxConnectionPoolTypeImpl() {
		super();
		_defaultFillMap = new java.util.HashMap();
	}

	static {
		_elementIdMap = new java.util.HashMap();
		_elementIdMap.put("Pooling", "770");
	}

	private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return jeus.xml.binding.jeusDD.TmaxConnectionPoolType.class;
	}

	public OldPoolingType getPooling() {
		return this._Pooling;
	}

	/**
	 * Sets the value of the pooling property.
	 */
	public void setPooling(OldPoolingType value) {
		this._Pooling = value;
	}

	/**
	 * Checks whether the pooling property is set or not.
	 */
	public boolean isSetPooling() {
		return (this._Pooling!= null);
	}

	/**
	 * Unset the value of the pooling property.
	 */
	public void unsetPooling() {
		this._Pooling = null;

	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new TmaxConnectionPoolTypeImpl.Unmarshaller(context);
	}

	/**
	 * Writes nothing when pooling is unset. Otherwise the calls must run in this order: start tag,
	 * namespace URIs, end of namespace declarations, attributes, end of attributes, body, end tag.
	 */
	public void serializeBody(XMLSerializer context)
			throws SAXException
	{
		if (this._Pooling!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "pooling");
			context.childAsURIs(((JAXBObject) this._Pooling), "Pooling");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) this._Pooling), "Pooling");
			context.endAttributes();
			context.childAsBody(((JAXBObject) this._Pooling), "Pooling");
			context.endElement();
		}
	}

	public void serializeAttributes(XMLSerializer context)
			throws SAXException
	{
	}

	public void serializeURIs(XMLSerializer context)
			throws SAXException
	{
	}

	public java.lang.Class getPrimaryInterface() {
		return (jeus.xml.binding.jeusDD.TmaxConnectionPoolType.class);
	}

	/**
	 * The grammar is deserialized on the first call only and cached in the static field; each call
	 * still returns a new validator over it.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	/**
	 * An existing pooling child is filled recursively. A missing one is created, filled and
	 * flagged in _defaultFillMap, so cleanDefault can later remove exactly what was added here.
	 */
	public void fillDefault()
			throws JAXBException
	{
		jeus.xml.binding.jeusDD.ObjectFactory objFact = new ObjectFactory();
		if (isSetPooling()) {
			getPooling().fillDefault();
		} else {
			OldPoolingType target= objFact.createOldPoolingType();
			_defaultFillMap.put("pooling", Boolean.TRUE);
			target.fillDefault();
			setPooling(target);
		}
	}

	/**
	 * Removes pooling only if it was added by fillDefault and is still set, then clears the flag.
	 * A child read from input is kept but cleaned recursively.
	 */
	public void cleanDefault() {
		if ((_defaultFillMap.get("pooling")!= null)&&(isSetPooling())) {
			unsetPooling();
			_defaultFillMap.remove("pooling");
		} else {
			if (isSetPooling()) {
				getPooling().cleanDefault();
			}
		}
	}

	/**
	 * A null value gives a self-closing tag. For example, with indent 1, tag "a" and value "x" it
	 * prints a tab and then <a>x</a>.
	 */
	private void writeElement(int nIndents, String tagName, String value, PrintStream out) {
		for (int i = 0; (i<nIndents); ++ i) {
			out.print("\t");
		}
		if ((value == null)) {
			out.println((("<"+ tagName)+"/>"));
		} else {
			out.println((((((("<"+ tagName)+">")+ value)+"</")+ tagName)+">"));
		}
	}

	private void beginElement(int nIndents, String tagName, String value, PrintStream out) {
		for (int i = 0; (i<nIndents); ++ i) {
			out.print("\t");
		}
		out.println((("<"+ tagName)+">"));
	}

	private void endElement(int nIndents, String tagName, String value, PrintStream out) {
		for (int i = 0; (i<nIndents); ++ i) {
			out.print("\t");
		}
		out.println((("</"+ tagName)+">"));
	}

	public void strip() {
		strip(System.err);
	}

	public void strip(String tagName, int nIndents) {
		strip(tagName, nIndents, System.err);
	}

	public void strip(PrintStream out) {
		strip("tmax-connection-poolType", 0, out);
	}

	/**
	 * Same output as strip(PrintStream), captured into a string; autoflush plus the explicit flush
	 * ensure every line has reached the buffer before toString.
	 */
	public String strip2() {
		ByteArrayOutputStream bout = new ByteArrayOutputStream();
		PrintStream out = new PrintStream(bout, true);
		strip("tmax-connection-poolType", 0, out);
		out.flush();
		return bout.toString();
	}

	public void strip(String tagName, int nIndents, PrintStream out) {
		// The post-increment prints the open tag at nIndents and nests the child one level deeper.
		// With 0 the open tag has no tab, pooling gets one tab, and the close tag again has none.
		beginElement(nIndents++, tagName, null, out);
		if (isSetPooling()) {
			this.getPooling().strip("pooling", nIndents, out);
		}
		endElement((nIndents -1), tagName, null, out);
	}

	/**
	 * Builds an empty instance of the runtime class and copies state into it through
	 * cloneType(instance). For subclasses the factory method name comes from the class name.
	 */
	public TmaxConnectionPoolType cloneTmaxConnectionPoolType()
			throws JAXBException
	{
		jeus.xml.binding.jeusDD.ObjectFactory objFact = new ObjectFactory();
		TmaxConnectionPoolTypeImpl instance = null;
		if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.TmaxConnectionPoolTypeImpl")) {
			instance = ((TmaxConnectionPoolTypeImpl) objFact.createTmaxConnectionPoolType());
		} else {
			// Worked example: the class impl.FooImpl$BarImpl gives "createFooImpl$BarImpl". This
			// splits on $ into "createFooImpl" and "BarImpl", and dropping the last four
			// characters of each token yields "createFooBar".
			String methodName = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
			StringTokenizer stk = new StringTokenizer(methodName, "$");
			methodName = "";
			while (stk.hasMoreTokens()) {
				String token = stk.nextToken();
				methodName = (methodName+ token.substring(0, (token.length()-4)));
			}
			try {
				// Any lookup or invocation failure, including a missing factory method, is
				// rethrown unchecked.
				Method createMethod = objFact.getClass().getMethod(methodName, null);
				instance = ((TmaxConnectionPoolTypeImpl) createMethod.invoke(objFact, null));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		return cloneType(((TmaxConnectionPoolType) instance));
	}

	public Object cloneType()
			throws JAXBException
	{
		return cloneTmaxConnectionPoolType();
	}

	/**
	 * The default flags are copied first, so the clone's cleanDefault removes the same defaults.
	 * The pooling child is deep-cloned rather than shared, and the superclass then copies its own
	 * state.
	 */
	public TmaxConnectionPoolType cloneType(TmaxConnectionPoolType instance)
			throws JAXBException
	{
		jeus.xml.binding.jeusDD.ObjectFactory objFact = new ObjectFactory();
		((TmaxConnectionPoolTypeImpl) instance)._defaultFillMap.putAll(this._defaultFillMap);
		if (isSetPooling()) {
			instance.setPooling(getPooling().cloneOldPoolingType());
		}
		super.cloneType(((JeusBinding) instance));
		return instance;
	}

	/**
	 * Returns null for any name other than "Pooling".
	 */
	protected String _getElementId(String elementName) {
		return ((String) _elementIdMap.get(elementName));
	}

	public String getRootName(String dummy) {
		return "jeus-system";
	}

	/**
	 * States: 0 means before the pooling element; 1 means inside its start tag; 2 means its body
	 * is being read by the spawned child; 3 means done, so events return to the parent handler.
	 */
	public class Unmarshaller
			extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		protected Unmarshaller(UnmarshallingContext context, int state) {
			this(context);
			super.state = state;
		}

		public Object owner() {
			return TmaxConnectionPoolTypeImpl.this;
		}

		public void enterElement(String __uri, String __local, String __qname, Attributes __atts)
				throws SAXException
		{
			// Any event other than a pooling start in state 0 moves to state 3 and is replayed
			// through the loop. That is how an absent optional child is skipped.
			int state_save = state;
			do {
				switch (state_save) {
					case  0 :
						if (("pooling" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri)) {
							// Attributes are pushed here and popped when pooling closes in state
							// 2, so the child can read them.
							context.pushAttributes(__atts, false);
							state = 1;
							return ;
						}
						state_save = (state = 3);
						continue;
					case  1 :
						if (("min" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri)) {
							_Pooling = ((OldPoolingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl.class), 2, __uri, __local, __qname, __atts));
							return ;
						}
						if (("max" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri)) {
							_Pooling = ((OldPoolingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl.class), 2, __uri, __local, __qname, __atts));
							return ;
						}
						if (("step" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri)) {
							_Pooling = ((OldPoolingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl.class), 2, __uri, __local, __qname, __atts));
							return ;
						}
						if (("period" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri)) {
							_Pooling = ((OldPoolingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl.class), 2, __uri, __local, __qname, __atts));
							return ;
						}
						// Every branch in state 1, including this fallback, spawns the same child
						// with return state 2. Any content of pooling therefore starts the
						// OldPoolingTypeImpl body.
						_Pooling = ((OldPoolingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl.class), 2, __uri, __local, __qname, __atts));
						return ;
					case  3 :
						revertToParentFromEnterElement(__uri, __local, __qname, __atts);
						return ;
				}
				super.enterElement(__uri, __local, __qname, __atts);
				return ;
			} while (true);
		}

		public void leaveElement(String __uri, String __local, String __qname)
				throws SAXException
		{
			int state_save = state;
			do {
				switch (state_save) {
					case  0 :
						state_save = (state = 3);
						continue;
					case  1 :
						_Pooling = ((OldPoolingTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl.class), 2, __uri, __local, __qname));
						return ;
					case  2 :
						if (("pooling" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri)) {
							context.popAttributes();
							state = 3;
							return ;
						}
						// A closing tag other than pooling in state 2 falls through to the
						// superclass handler.
						break;
					case  3 :
						revertToParentFromLeaveElement(__uri, __local, __qname);
						return ;
				}
				super.leaveElement(__uri, __local, __qname);
				return ;
			} while (true);
		}

		public void enterAttribute(String __uri, String __local, String __qname)
				throws SAXException
		{
			int state_save = state;
			do {
				switch (state_save) {
					case  0 :
						state_save = (state = 3);
						continue;
					case  1 :
						_Pooling = ((OldPoolingTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl.class), 2, __uri, __local, __qname));
						return ;
					case  3 :
						revertToParentFromEnterAttribute(__uri, __local, __qname);
						return ;
				}
				super.enterAttribute(__uri, __local, __qname);
				return ;
			} while (true);
		}

		public void leaveAttribute(String __uri, String __local, String __qname)
				throws SAXException
		{
			int state_save = state;
			do {
				switch (state_save) {
					case  0 :
						state_save = (state = 3);
						continue;
					case  1 :
						_Pooling = ((OldPoolingTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl.class), 2, __uri, __local, __qname));
						return ;
					case  3 :
						revertToParentFromLeaveAttribute(__uri, __local, __qname);
						return ;
				}
				super.leaveAttribute(__uri, __local, __qname);
				return ;
			} while (true);
		}

		/**
		 * Runtime failures while handing text to a child are routed to
		 * handleUnexpectedTextException instead of propagating.
		 */
		public void handleText(String value)
				throws SAXException
		{
			try {
				int state_save = state;
				do {
					switch (state_save) {
						case  0 :
							state_save = (state = 3);
							continue;
						case  1 :
							_Pooling = ((OldPoolingTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl.class), 2, value));
							return ;
						case  3 :
							revertToParentFromText(value);
							return ;
					}
					// Unlike the other handlers, text in state 2 or any unlisted state is dropped
					// without calling the superclass.
					return ;
				} while (true);
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
