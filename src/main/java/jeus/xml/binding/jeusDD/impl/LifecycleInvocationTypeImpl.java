/*
 * Binds a lifecycle-invocation descriptor element, which holds one class-name text value and a
 * list of invocation children. The nested Unmarshaller is a state machine that fills the two
 * fields from SAX events. serializeBody writes the fields back as XML. fillDefault, cleanDefault,
 * strip and cloneType each walk the invocation list and hand each entry to its own InvocationType
 * method. The list is created lazily, so code reads it through _getInvocation and tests it with
 * isSetInvocation rather than checking the field for null.
 */
package jeus.xml.binding.jeusDD.impl;

import jeus.xml.binding.jeusDD.LifecycleInvocationType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

public class LifecycleInvocationTypeImpl extends JeusBinding
	implements LifecycleInvocationType,
	java.io.Serializable,
	com.sun.xml.bind.JAXBObject,
	UnmarshallableObject,
	XMLSerializable,
	ValidatableObject {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Stays null until _getInvocation first runs; once created, its entries are InvocationType
	 * objects, as the casts in fillDefault, strip and cloneType assume.
	 */
	protected com.sun.xml.bind.util.ListImpl _Invocation;
	protected java.lang.String _ClassName;
		
	public static final java.lang.Class version = (jeus.xml.
													  binding.
													  jeusDD.
													  impl.JAXBVersion.
		class);
		
		private static com.sun.msv.grammar.Grammar schemaFragment;
		/**
		 * Static and filled once by the static block; _getElementId reads it to map a property
		 * name to its id string.
		 */
		private static java.util.HashMap _elementIdMap = new java.util.HashMap();
		/**
		 * Per-instance map that cloneType copies wholesale into the new instance before any other
		 * field is copied.
		 */
		java.util.HashMap _defaultFillMap = new java.util.HashMap();
		private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
			return jeus.xml.binding.jeusDD.LifecycleInvocationType.
			class;
		}
		
		
		static {
			_elementIdMap.put("ClassName",
							  "325");
			_elementIdMap.put("Invocation",
							  "326");
		}
		
		/**
		 * Creating the list on first access means getInvocation never returns null, but a list
		 * created this way is not yet counted as set by isSetInvocation.
		 */
		protected com.sun.xml.bind.util.ListImpl _getInvocation() {
			if (_Invocation == null) {
				_Invocation = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
			}
			return _Invocation;
		}
		
		public java.util.List getInvocation() {
			return this._getInvocation();
		}
		
		/**
		 * Reports the list's modified flag rather than its size, so a list that exists but was
		 * never flagged counts as unset; unsetInvocation clears both the entries and that flag.
		 */
		public boolean isSetInvocation() {
			return ((_Invocation == null) ? false : _Invocation.isModified());
		}
		
		public void unsetInvocation() {
			if (_Invocation != null) {
				_Invocation.clear();
				_Invocation.setModified(false);
			}
		}
		
		public java.lang.String getClassName() {
			return _ClassName;
		}
		
		public void setClassName(java.lang.String value) {
			_ClassName = value;
		}
		
		/**
		 * Any non-null value counts as set, including an empty string.
		 */
		public boolean isSetClassName() {
			return (_ClassName != null);
		}
		
		public void unsetClassName() {
			_ClassName = null;
		}
		
		public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
			return new LifecycleInvocationTypeImpl.Unmarshaller(context);
		}
		
		public void serializeBody(XMLSerializer context)
			throws org.xml.sax.
			SAXException {
			// The class-name element is written unconditionally, even when _ClassName is null; one
			// invocation element per list entry follows it.
			int idx = 0;
			int len = ((_Invocation == null) ? 0 : _Invocation.size());
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus",
								 "class-name");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_ClassName,
							 "ClassName");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this,
													e,
													context);
			}
			context.endElement();
			for ( ;
			idx != len;
			 ) {
				context.startElement("http://www.tmaxsoft.com/xml/ns/jeus",
									 "invocation");
				// idx2 is a scratch copy so the URI and attribute passes read the same entry as
				// the body pass without moving idx; only the childAsBody call advances idx, e.g.
				// with two entries idx goes 0, 1, 2 and the loop stops at len 2.
				int idx2 = idx;
				context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Invocation
									.get
									(idx2++
									 )),
									"Invocation");
				context.endNamespaceDecls();
				idx2 =
					idx;
				context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Invocation
										   .
										   get
										   (idx2++
											)),
										  "Invocation");
				context.endAttributes();
				context.childAsBody(((com.sun.xml.bind.JAXBObject) _Invocation
									.get(idx++
										 )),
									"Invocation");
				context.endElement();
			}
		}
		
		public void serializeAttributes(XMLSerializer context)
			throws org.xml.sax.
			SAXException {
			int idx = 0;
			int len = ((_Invocation == null) ? 0 : _Invocation.size());
			// The loop body is empty, so it only counts idx up to len and writes no attributes.
			for ( ;
			idx != len;
			 ) {
				{
				}
				idx++;
			}
		}
		
		/**
		 * Like serializeAttributes, the loop walks the list without emitting any namespace URIs.
		 */
		public void serializeURIs(XMLSerializer context)
			throws org.xml.sax.
			SAXException {
			int idx = 0;
			int len = ((_Invocation == null) ? 0 : _Invocation.size());
			for ( ;
			idx != len;
			 ) {
				{
				}
				idx++;
			}
		}
		
		public java.lang.Class getPrimaryInterface() {
			return jeus.xml.binding.jeusDD.LifecycleInvocationType.class;
		}
		
		public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
			// The parsed grammar is cached in a static field, so only the first call deserializes
			// it and later calls reuse it.
			if (schemaFragment == null) {
				schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.
				deserialize("");
			}
			return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
		}
		
		public void fillDefault()
			throws javax.xml.bind.
			JAXBException {
			// Defaults are filled only inside the invocation entries; the class name is left as it
			// is.
			if (isSetInvocation()) {
				java.util.List invocations = getInvocation();
				java.util.Iterator itr = invocations.iterator();
				for ( ;
				itr.hasNext();
				 ) {
					jeus.xml.binding.jeusDD.InvocationType invocation =
						((jeus.xml.
						  binding.
						  jeusDD.
						  InvocationType) itr.next());
					invocation.fillDefault();
				}
			}
		}
		
		public void cleanDefault() {
			if (isSetInvocation()) {
				java.util.List invocations = getInvocation();
				java.util.Iterator itr = invocations.iterator();
				for ( ;
				itr.hasNext();
				 ) {
					jeus.xml.binding.jeusDD.InvocationType invocation =
						((jeus.xml.binding.
						  jeusDD.InvocationType) itr.next());
					invocation.cleanDefault();
				}
			}
		}
		
		/**
		 * Indents with one tab per level; a null value prints a self-closing tag instead of an
		 * open/close pair.
		 */
		private void writeElement(int tabCount, String name, String value, java.io.PrintStream out) {
			for (int i=0; i<tabCount; i++) out.print("\t");
			if (value == null) out.println("<"+name+"/>");
			else out.println("<"+name+">"+value+"</"+name+">");
		}
		
		private void beginElement(int tabCount, String name, String value, java.io.PrintStream out) {
			for (int i=0; i<tabCount; i++) out.print("\t");
			out.println("<"+name+">");
		}
		
		private void endElement(int tabCount, String name, String value, java.io.PrintStream out) {
			for (int i=0; i<tabCount; i++) out.print("\t");
			out.println("</"+name+">");
		}
		
		public void strip() {
			strip(System.err);
		}
		
		public void strip(String elementName, int tabCount) {
			strip(elementName, tabCount, System.err);
		}
		
		public void strip(java.io.PrintStream out) {
			strip("lifecycle-invocationType", 0, out);
		}
		
		/**
		 * Collects the same dump as strip(PrintStream) into a string; toString decodes the bytes
		 * with the platform default charset.
		 */
		public String strip2() {
			java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
			java.io.PrintStream out = new java.io.PrintStream(bout, true);
			strip("lifecycle-invocationType", 0, out);
			out.flush();
			return bout.toString();
		}
		
		public void strip(String elementName, int tabCount, java.io.PrintStream out) {
			// The post-increment opens this element at the caller's indent while the children get
			// one more tab; endElement uses tabCount-1 to line up again, e.g. at level 0 the tags
			// are at 0 and the children at 1.
			beginElement(tabCount++, elementName, null, out);
			if (isSetClassName()) writeElement(tabCount, "class-name", ""+getClassName(), out);
			if (isSetInvocation()) {
				java.util.List invocations = getInvocation();
				java.util.Iterator itr = invocations.iterator();
				for ( ;
				itr.hasNext();
				 ) {
					jeus.xml.binding.jeusDD.InvocationType invocation =
							((jeus.xml.binding.
							  jeusDD.InvocationType) itr.next());
					invocation.strip("invocation", tabCount, out);
				}
			}
			endElement(tabCount-1, elementName, null, out);
		}
		
		
		public jeus.xml.binding.jeusDD.LifecycleInvocationType cloneLifecycleInvocationType()
			throws javax.xml.bind.
			JAXBException {
			jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
			jeus.xml.binding.jeusDD.impl.LifecycleInvocationTypeImpl instance = null;
			// An exact instance of this class comes straight from the factory, while a subclass is
			// created reflectively so that the clone keeps its runtime type.
			if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.LifecycleInvocationTypeImpl")) {
				instance = (jeus.xml.binding.jeusDD.impl.
							LifecycleInvocationTypeImpl) objFact.createLifecycleInvocationType();
			} else {
				// factory method name: "create" plus each nested class name without its "Impl" suffix
				String mname = "create" + this.getClass().getName().substring(
					"jeus.xml.binding.jeusDD.impl.".length());
				// Worked example: for a class named jeus.xml.binding.jeusDD.impl.AImpl$BImpl,
				// mname starts as "createAImpl$BImpl"; the tokens "createAImpl" and "BImpl" each
				// lose four characters, giving "createAB".
				java.util.StringTokenizer stk = new java.util.StringTokenizer(mname, "$");
				mname = "";
				for ( ;
				stk.hasMoreTokens();
				 ) {
					String token = stk.nextToken();
					mname += token.substring(0, token.length() - "Impl".length());
				}
				try {
					java.lang.reflect.Method createMethod = objFact.
							getClass().getMethod(mname, null);
					instance =
							(jeus.xml.binding.jeusDD.impl.
							 LifecycleInvocationTypeImpl) createMethod.
							invoke(objFact, null);
				} catch (Exception e) {
					// Any reflective failure, such as a missing factory method, surfaces as an
					// unchecked exception that wraps the cause.
					throw new java.lang.RuntimeException(e);
				}
			}
			return cloneType((jeus.xml.binding.jeusDD.LifecycleInvocationType) instance);
		}
		
		public java.lang.Object cloneType() throws javax.xml.bind.JAXBException {
			return cloneLifecycleInvocationType();
		}
		
		/**
		 * The instance must be a LifecycleInvocationTypeImpl or the cast below throws
		 * ClassCastException; unset fields are not copied, and each invocation is deep-cloned and
		 * appended after any entries the instance already has.
		 */
		public jeus.xml.binding.jeusDD.LifecycleInvocationType cloneType(jeus.xml.binding.jeusDD.LifecycleInvocationType instance) throws javax.xml.bind.JAXBException {
			new jeus.xml.binding.jeusDD.ObjectFactory();
			((jeus.xml.binding.jeusDD.impl.LifecycleInvocationTypeImpl)instance)._defaultFillMap.putAll(this._defaultFillMap);
			if (this.isSetClassName()) {
				instance.setClassName(this.getClassName());
			}
			if (this.isSetInvocation()) {
				java.util.List srcInvocationList = this.getInvocation();
				java.util.List destInvocationList = instance.getInvocation();
				java.util.Iterator srcInvocationIterator = srcInvocationList.iterator();
				for ( ;
				srcInvocationIterator.hasNext();
				 ) {
					jeus.xml.binding.jeusDD.InvocationType srcInvocation = ((jeus.xml.binding.jeusDD.InvocationType) srcInvocationIterator.next());
					destInvocationList.add(srcInvocation.cloneInvocationType());				
				}
			}
			// The JeusBinding part of the state is copied last, after this class's own fields.
			super.cloneType((jeus.xml.binding.util.JeusBinding)instance);
			return instance;
		}
		
		/**
		 * Returns null for any name other than the two keys put in the static block.
		 */
		protected String _getElementId(String name) {
			return (String) _elementIdMap.get(name);
		}
		
		/**
		 * The argument is ignored; the result is always the same root name.
		 */
		public String getRootName(String dummy) {
			return "jeus-system";
		}
		
		/**
		 * States run 0 (expect class-name), 1 (awaiting its text), 2 (awaiting its end), 3 (expect
		 * invocation), 4 (inside invocation, expect invocation-method), 5 (expect invocation end)
		 * and 6 (after an invocation, where another one or the parent's next event may follow). So
		 * class-name must come before any invocation, e.g. class-name, text, /class-name,
		 * invocation, invocation-method…, /invocation ends in state 6.
		 */
		public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
			
			public Unmarshaller(UnmarshallingContext context) {
				super(context, "-------");
			}
			
			protected Unmarshaller(UnmarshallingContext context,
								   int startState) {
				this(context);
				// Set after this(context), so that it overrides whatever start state the base
				// constructor chose.
				state = startState;
			}
			
			public Object owner() {
				return LifecycleInvocationTypeImpl.this;
			}
			
			public void enterElement(java.lang.String ___uri,
									 java.lang.String ___local,
									 java.lang.String ___qname,
									 org.xml.sax.Attributes __atts)
				throws org.xml.sax.
				SAXException {
				switch (state) {
					case 0:
						// Names are compared by reference with ==, so the context must deliver
						// interned strings for any case to match.
						if (("class-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.
							pushAttributes(__atts,
										   true);
							state =
								1;
							return;
						}
						break;
					case 3:
						if (("invocation" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.
							pushAttributes(__atts,
										   false);
							state =
								4;
							return;
						}
						break;
					case 4:
						if (("invocation-method" == ___local)
								&& ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							// The child object is added to the list before its content is parsed;
							// the child handler consumes invocation-method and hands control back
							// here in state 5.
							_getInvocation().
							add(((jeus.xml.
								  binding.
								  jeusDD.
								  impl.
								  InvocationTypeImpl) spawnChildFromEnterElement((jeus.xml.
										binding.
										jeusDD.
										impl.
										InvocationTypeImpl.class),
										5,
										___uri,
										___local,
										___qname,
										__atts)));
							return;
						}
						break;
					case 6:
						if (("invocation" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.
							pushAttributes(__atts,
										   false);
							state =
								4;
							return;
						}
						// In state 6 any element other than another invocation ends this object,
						// and the event is replayed to the parent handler.
						revertToParentFromEnterElement(___uri,
													   ___local,
													   ___qname,
													   __atts);
						return;
					default:
						break;
				}
				super.enterElement(___uri,
								   ___local,
								   ___qname,
								   __atts);
			}
			
			public void leaveElement(java.lang.String ___uri,
									 java.lang.String ___local,
									 java.lang.String ___qname)
				throws org.xml.sax.
				SAXException {
				switch (state) {
					case 2:
						if (("class-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							// Pops the attributes pushed when class-name was entered in state 0,
							// keeping the context's attribute stack balanced.
							context.
							popAttributes();
							state =
								3;
							return;
						}
						break;
					case 5:
						if (("invocation" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.
							popAttributes();
							state =
								6;
							return;
						}
						break;
					case 6:
						// Every end tag seen in state 6 belongs to an enclosing element, so the
						// parent handles it.
						revertToParentFromLeaveElement(___uri,
													   ___local,
													   ___qname);
						return;
					default:
						break;
				}
				super.leaveElement(___uri,
								   ___local,
								   ___qname);
			}
			
			public void enterAttribute(java.lang.String ___uri,
									   java.lang.String ___local,
									   java.lang.String ___qname)
				throws org.xml.sax.
				SAXException {
				switch (state) {
					case 6:
						// An attribute event in state 6 also belongs to the parent, so it is
						// passed up.
						revertToParentFromEnterAttribute(___uri,
														 ___local,
														 ___qname);
						return;
					default:
						super.enterAttribute(___uri,
											 ___local,
											 ___qname);
						return;
				}
			}
			
			public void leaveAttribute(java.lang.String ___uri,
									   java.lang.String ___local,
									   java.lang.String ___qname)
				throws org.xml.sax.
				SAXException {
				switch (state) {
					case 6:
						// As in enterAttribute, state 6 hands the event to the parent while every
						// other state defers to the base handler.
						revertToParentFromLeaveAttribute(___uri,
														 ___local,
														 ___qname);
						return;
					default:
						super.leaveAttribute(___uri,
											 ___local,
											 ___qname);
						return;
				}
			}
			
			public void handleText(java.lang.String value)
				throws org.xml.sax.
				SAXException {
				try {
					switch (state) {
						// Text is consumed only in state 1; state 6 passes it to the parent, and
						// every other state silently drops it, such as whitespace between
						// elements.
						case 1:
							state =
								2;
							eatText1(value);
							break;
						case 6:
							revertToParentFromText(value);
							return;
						default:
							return;
					}
					return;
				} catch (RuntimeException e) {
					handleUnexpectedTextException(value,
												  e);
				}
			}
			
			private void eatText1(java.lang.String value)
				throws org.xml.sax.
				SAXException {
				try {
					// Collapsing trims the value and squeezes inner whitespace runs to one space,
					// e.g. "  a.B   C " becomes "a.B C".
					_ClassName =
							(com.sun.xml.bind.WhiteSpaceProcessor.
							 collapse
							 (value));
				} catch (java.lang.Exception e) {
					handleParseConversionException(e);
				}
			}
		}
	}
