/*
 * Binds a data-source element that holds a list of database entries followed by a list of
 * cluster-ds entries. The inner Unmarshaller builds both lists as a state machine over SAX events.
 * serializeBody writes them back in the same order. The rest of the class works on those two
 * lists: it fills and cleans defaults, prints an indented text dump through strip, and deep-clones
 * them. Each pass checks isSet, so a list that was never changed is skipped.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.lang.reflect.Method;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ClusterDsType;
import jeus.xml.binding.jeusDD.DataSourceType;
import jeus.xml.binding.jeusDD.DatabaseType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

/**
 * @see jeus.xml.binding.jeusDD.DataSourceType
 */
public class DataSourceTypeImpl extends JeusBinding implements DataSourceType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	private final static long serialVersionUID = 1L;
	/**
	 * Stays null until first accessed through _getClusterDs; the serializer methods treat null as
	 * an empty list.
	 */
	protected ListImpl _ClusterDs;
	protected ListImpl _Database;
	/**
	 * Loads the JAXBVersion class when this class initializes, caching it in jaxbVersionClass; if
	 * that class is absent, loadClass throws NoClassDefFoundError and initialization fails.
	 */
	public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.DataSourceTypeImpl.jaxbVersionClass == null) ? (jeus.xml.binding.jeusDD.impl.DataSourceTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.DataSourceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jeus.xml.binding.jeusDD.impl.DataSourceTypeImpl.jaxbVersionClass;;
	private static com.sun.msv.grammar.Grammar schemaFragment;
	private static java.util.HashMap _elementIdMap = new java.util.HashMap();
	/**
	 * Per-instance map that cloneType copies wholesale into each clone.
	 */
	java.util.HashMap _defaultFillMap = new java.util.HashMap();
	static java.lang.Class jaxbVersionClass;
	static java.lang.Class dataSourceTypeClass;
	static java.lang.Class databaseTypeImplClass;
	static java.lang.Class clusterDsTypeImplClass;
	
	static {
		// Keys are the property names looked up by _getElementId; any other name yields null.
		_elementIdMap.put("Database" , "671");
		_elementIdMap.put("ClusterDs" , "711");
	}
	
	/**
	 * Loads the DataSourceType interface on first call and caches it in a static field, so later
	 * calls skip Class.forName.
	 */
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (jeus.xml.binding.jeusDD.impl.DataSourceTypeImpl.dataSourceTypeClass == null)
				? (jeus.xml.binding.jeusDD.impl.DataSourceTypeImpl.dataSourceTypeClass = jeus.xml.binding.jeusDD.impl.DataSourceTypeImpl.loadClass("jeus.xml.binding.jeusDD.DataSourceType"))
				: jeus.xml.binding.jeusDD.impl.DataSourceTypeImpl.dataSourceTypeClass;
	}
	
	/**
	 * Creates the backing list lazily, so the unmarshaller and the public getter share one
	 * ListImpl from the first add onward.
	 */
	protected ListImpl _getClusterDs() {
		if ( _ClusterDs == null ) _ClusterDs = new ListImpl(new java.util.ArrayList());
		return _ClusterDs;
	}
	
	public java.util.List getClusterDs() {
		return _getClusterDs();
	}
	
	/**
	 * True only when the list exists and ListImpl has flagged a change; a list that was created by
	 * a getter but never changed still reports false.
	 */
	public boolean isSetClusterDs() {
		return (_ClusterDs == null)?false:_ClusterDs.isModified();
	}
	
	/**
	 * Clears the entries and resets the modified flag, so isSetClusterDs returns false afterwards;
	 * a null list is left alone.
	 */
	public void unsetClusterDs() {
		if ( _ClusterDs!= null ) {
			_ClusterDs.clear();
			_ClusterDs.setModified(false);
		}
	}
	
	protected ListImpl _getDatabase() {
		if ( _Database == null ) _Database = new ListImpl(new java.util.ArrayList());
		return _Database;
	}
	
	public java.util.List getDatabase() {
		return _getDatabase();
	}
	
	public boolean isSetDatabase() {
		return (_Database == null)?false:_Database.isModified();
	}
	
	public void unsetDatabase() {
		if ( _Database!= null ) {
			_Database.clear();
			_Database.setModified(false);
		}
	}
	
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new DataSourceTypeImpl.Unmarshaller(context);
	}
	
	/**
	 * Writes every database element and then every cluster-ds element, the same order the
	 * Unmarshaller accepts. For each child, the serializer is called three times on the same
	 * object: namespace URIs, then attributes, then body, each closed by its end call. The
	 * temporary copies idx_1 and idx_2 keep the index from moving until the body call, so each
	 * loop advances by exactly one element per pass.
	 */
	public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException {
		int idx = 0;
		int len = (_ClusterDs == null)?0:_ClusterDs.size();
		int idx2 = 0;
		int len2 = (_Database == null)?0:_Database.size();
		while ( idx2!= len2 ) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "database");
			int idx_1 = idx2;
			context.childAsURIs(((JAXBObject) _Database.get(idx_1++)), "Database");
			context.endNamespaceDecls();
			int idx_2 = idx2;
			context.childAsAttributes(((JAXBObject) _Database.get(idx_2++)), "Database");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Database.get(idx2++)), "Database");
			context.endElement();
		}
		while ( idx!= len ) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "cluster-ds");
			int idx_3 = idx;
			context.childAsURIs(((JAXBObject) _ClusterDs.get(idx_3++)), "ClusterDs");
			context.endNamespaceDecls();
			int idx_4 = idx;
			context.childAsAttributes(((JAXBObject) _ClusterDs.get(idx_4++)), "ClusterDs");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ClusterDs.get(idx++)), "ClusterDs");
			context.endElement();
		}
	}
	
	public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException {
		int idx = 0;
		int len = (_ClusterDs == null)?0:_ClusterDs.size();
		int idx2 = 0;
		int len2 = (_Database == null)?0:_Database.size();
		while ( idx2!= len2 ) {
			idx2 += 1;
		}
		while ( idx!= len ) {
			idx += 1;
		}
	}
	
	public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException {
		int idx = 0;
		int len = (_ClusterDs == null)?0:_ClusterDs.size();
		int idx2 = 0;
		int len2 = (_Database == null)?0:_Database.size();
		while ( idx2!= len2 ) {
			idx2 += 1;
		}
		while ( idx!= len ) {
			idx += 1;
		}
	}
	
	public java.lang.Class getPrimaryInterface() {
		return (jeus.xml.binding.jeusDD.impl.DataSourceTypeImpl.dataSourceTypeClass == null)
				? (jeus.xml.binding.jeusDD.impl.DataSourceTypeImpl.dataSourceTypeClass = jeus.xml.binding.jeusDD.impl.DataSourceTypeImpl.loadClass("jeus.xml.binding.jeusDD.DataSourceType"))
				: jeus.xml.binding.jeusDD.impl.DataSourceTypeImpl.dataSourceTypeClass;
	}
	
	/**
	 * The parsed grammar is cached in a static field after the first call, and each call wraps it
	 * in a new validator declaration.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if ( schemaFragment == null ) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	
	/**
	 * Asks each child to fill its defaults, databases first. A JAXBException from any child stops
	 * the walk and propagates.
	 */
	public void fillDefault() throws JAXBException {
		if (isSetDatabase()) {
			java.util.List list = getDatabase();
			java.util.Iterator iter = list.iterator();
			while (iter.hasNext()) {
				DatabaseType type = (DatabaseType)iter.next();
				type.fillDefault();
			}
		}
		if (isSetClusterDs()) {
			java.util.List list = getClusterDs();
			java.util.Iterator iter = list.iterator();
			while (iter.hasNext()) {
				ClusterDsType type = (ClusterDsType)iter.next();
				type.fillDefault();
			}
		}
	}
	
	/**
	 * Mirrors fillDefault, calling cleanDefault on each child of a list that isSet reports as
	 * changed.
	 */
	public void cleanDefault() {
		if (isSetDatabase()) {
			java.util.List list = getDatabase();
			java.util.Iterator iter = list.iterator();
			while (iter.hasNext()) {
				DatabaseType type = (DatabaseType)iter.next();
				type.cleanDefault();
			}
		}
		if (isSetClusterDs()) {
			java.util.List list = getClusterDs();
			java.util.Iterator iter = list.iterator();
			while (iter.hasNext()) {
				ClusterDsType type = (ClusterDsType)iter.next();
				type.cleanDefault();
			}
		}
	}
	
	/**
	 * Indents with one tab per level; a null value gives a self-closing tag and any other value is
	 * written between tags exactly as given.
	 */
	private void writeElement(int tabs, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
		for (int i = 0; i < tabs; i++) {
			out.print("\t");
		}
		if (value == null) {
			out.println(new java.lang.StringBuffer().append("<").append(name).append("/>").toString());
		} else {
			out.println(new java.lang.StringBuffer().append("<").append(name).append(">").append(value).append("</").append(name).append(">").toString());
		}
	}
	
	private void beginElement(int tabs, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
		for (int i = 0; i < tabs; i++) {
			out.print("\t");
		}
		out.println(new java.lang.StringBuffer().append("<").append(name).append(">").toString());
	}
	
	private void endElement(int tabs, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
		for (int i = 0; i < tabs; i++) {
			out.print("\t");
		}
		out.println(new java.lang.StringBuffer().append("</").append(name).append(">").toString());
	}
	
	public void strip() {
		strip(System.err);
	}
	
	public void strip(java.lang.String elementName, int tabs) {
		strip(elementName, tabs, System.err);
	}
	
	/**
	 * Uses the fixed element name "data-sourceType" at indentation level 0.
	 */
	public void strip(java.io.PrintStream out) {
		strip("data-sourceType" , 0 , out);
	}
	
	/**
	 * Captures the same dump as strip(PrintStream) in memory. The PrintStream autoflushes and is
	 * flushed again before the bytes are decoded with the platform default charset.
	 */
	public java.lang.String strip2() {
		java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
		java.io.PrintStream out = new java.io.PrintStream(bout, true);
		strip("data-sourceType" , 0 , out);
		out.flush();
		return bout.toString();
	}
	
	/**
	 * The post-increment passes tabs + 1 to every child, so children sit one level deeper.
	 * endElement uses tabs - 1 to line the closing tag up with the opening one. For example, a
	 * call with tabs 0 prints the open tag at 0, children at 1 and the close tag at 0.
	 */
	public void strip(java.lang.String elementName, int tabs, java.io.PrintStream out) {
		beginElement(tabs++, elementName, null, out);
		if (isSetDatabase()) {
			java.util.List list = getDatabase();
			java.util.Iterator iter = list.iterator();
			while (iter.hasNext()) {
				DatabaseType type = (DatabaseType)iter.next();
				type.strip("database", tabs, out);
			}
		}
		if (isSetClusterDs()) {
			java.util.List list = getClusterDs();
			java.util.Iterator iter = list.iterator();
			while (iter.hasNext()) {
				ClusterDsType type = (ClusterDsType)iter.next();
				type.strip("cluster-ds", tabs, out);
			}
		}
		endElement(tabs - 1, elementName, null, out);
	}
	
	/**
	 * Creates an empty instance of this object's own runtime class through ObjectFactory, then
	 * fills it with cloneType. For a subclass, the factory method name is derived from the class
	 * name. The package prefix is removed, the rest is split on '$', and the last four characters
	 * of each token are dropped. For example, FooTypeImpl gives createFooTypeImpl, which becomes
	 * createFooType, and OuterImpl$InnerImpl gives createOuter plus Inner.
	 */
	public DataSourceType cloneDataSourceType() throws JAXBException {
		ObjectFactory objFact = new ObjectFactory();
		DataSourceTypeImpl instance = null; 
		
		if( this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.DataSourceTypeImpl") )
		{
			instance = (DataSourceTypeImpl)objFact.createDataSourceType();
		}
		else
		{
			String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
			StringTokenizer stk = new StringTokenizer(methodName, "$");
			methodName = "";
			while(stk.hasMoreTokens())
			{
				String token = stk.nextToken();
				methodName += token.substring(0, token.length()-4);
			}
			
			try {
				Method createMethod = objFact.getClass().getMethod(methodName, null);
				instance = (DataSourceTypeImpl)createMethod.invoke(objFact, null);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		
		return cloneType((DataSourceType)instance);
	}
	
	public Object cloneType() throws JAXBException {
		return cloneDataSourceType();
	}

	/**
	 * Fills the given instance in place and returns that same object. The argument must be a
	 * DataSourceTypeImpl, or the cast throws ClassCastException. Every child is deep-copied
	 * through its own clone method, so the two trees share no DatabaseType or ClusterDsType
	 * objects. Entries already in the target lists are kept, and the clones are appended after
	 * them.
	 */
	public DataSourceType cloneType( DataSourceType _instance ) throws JAXBException {
		ObjectFactory objFact = new ObjectFactory();
		DataSourceTypeImpl instance = (DataSourceTypeImpl)_instance;
		
		instance._defaultFillMap.putAll(_defaultFillMap);

		if (isSetDatabase()) {
			java.util.List src_0Database = getDatabase();
			java.util.List dest_0Database = instance.getDatabase();
			java.util.Iterator iter_0Database = src_0Database.iterator();
			while (iter_0Database.hasNext()) {
				DatabaseType type = (DatabaseType)iter_0Database.next();
				dest_0Database.add(type.cloneDatabaseType());
			}
		}
		if (isSetClusterDs()) {
			java.util.List src_1ClusterDs = getClusterDs();
			java.util.List dest_1ClusterDs = instance.getClusterDs();
			java.util.Iterator iter_1ClusterDs = src_1ClusterDs.iterator();
			while (iter_1ClusterDs.hasNext()) {
				ClusterDsType type = (ClusterDsType)iter_1ClusterDs.next();
				dest_1ClusterDs.add(type.cloneClusterDsType());
			}
		}
		
		// Lets the JeusBinding superclass copy the state it holds once this class's own lists are
		// populated.
		super.cloneType((JeusBinding)_instance);
		return _instance;
	} 
	
	protected java.lang.String _getElementId(java.lang.String elementName) {
		return (java.lang.String)_elementIdMap.get(elementName);
	}
	
	/**
	 * Returns "jeus-system" whatever the argument is.
	 */
	public java.lang.String getRootName(java.lang.String dummy) {
		return "jeus-system";
	}
	
	/**
	 * Turns a missing class into an unchecked NoClassDefFoundError with the original exception as
	 * its cause, so the static initializers above need no try blocks.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			
			return java.lang.Class.forName(className);
			
		} catch (java.lang.ClassNotFoundException e) {
			
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
			
		}
	}
	
	// Reads any number of <database> elements followed by any number of <cluster-ds> elements.
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
		
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------");
		}
		
		/**
		 * Starts the machine at a given state, not at 0, so parsing can resume partway through the
		 * content.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			
			state = startState;
			
		}
		
		public java.lang.Object owner() {
			return DataSourceTypeImpl.this;
		}
		
		/**
		 * States: 0 is the start, 1 is inside a database element, 2 is after its content, 3 is
		 * between the lists, 4 is inside cluster-ds, 5 is after its content, and 6 means nothing
		 * more is accepted. Names are compared with ==, so the incoming strings must be the same
		 * instances as the literals. For example, database then vendor moves 0 to 1, and a
		 * DatabaseTypeImpl child takes over and returns at state 2. Then </database> moves to 3,
		 * cluster-ds to 4, and export-name spawns a ClusterDsTypeImpl that returns at 5.
		 */
		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts) throws org.xml.sax.SAXException {
			
			while (true) {
				switch (state) {
					case 0:
						if (("database" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 1;
							return;
						}
						// A tag other than database means the database list is finished, so the
						// loop retries the same event in state 3.
						state = 3;
						continue;
					case 1:
						if (("vendor" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							// The first vendor element starts a new DatabaseTypeImpl. That child
							// handles the rest of the database content and hands control back at
							// state 2.
							DataSourceTypeImpl.this._getDatabase().add(((DatabaseTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.jeusDD.impl.DataSourceTypeImpl.databaseTypeImplClass == null)
									? (jeus.xml.binding.jeusDD.impl.DataSourceTypeImpl.databaseTypeImplClass = jeus.xml.binding.jeusDD.impl.DataSourceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl"))
									: jeus.xml.binding.jeusDD.impl.DataSourceTypeImpl.databaseTypeImplClass), 2, ___uri, ___local, ___qname, __atts)));
							return;
						}
						break;
					case 3:
						if (("database" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 1;
							return;
						}
						if (("cluster-ds" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 4;
							return;
						}
						// Neither list can start here, so the event is retried in state 6, which
						// either opens a cluster-ds or gives the event back to the parent handler.
						state = 6;
						continue;
					case 4:
						if (("export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							DataSourceTypeImpl.this._getClusterDs().add(((ClusterDsTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.jeusDD.impl.DataSourceTypeImpl.clusterDsTypeImplClass == null)
									? (jeus.xml.binding.jeusDD.impl.DataSourceTypeImpl.clusterDsTypeImplClass = jeus.xml.binding.jeusDD.impl.DataSourceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ClusterDsTypeImpl"))
									: jeus.xml.binding.jeusDD.impl.DataSourceTypeImpl.clusterDsTypeImplClass), 5, ___uri, ___local, ___qname, __atts)));
							return;
						}
						break;
					case 6:
						if (("cluster-ds" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 4;
							return;
						}
						// Any element here is outside this type's content, so the parent handler
						// processes it.
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return;
				}
				// Events that match no rule for the current state go to the base class handler.
				super.enterElement(___uri, ___local, ___qname, __atts);
				return;
			}
			
		}
		
		/**
		 * Leaving in state 0 or 3 means one or both lists are empty. The loop falls through to
		 * state 6, where the end tag belongs to the parent.
		 */
		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException {
			
			while (true) {
				switch (state) {
					case 0:
						state = 3;
						continue;
					case 2:
						if (("database" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							// Pops the attributes pushed when the database start tag was accepted,
							// keeping the context's attribute stack balanced.
							context.popAttributes();
							state = 3;
							return;
						}
						break;
					case 3:
						state = 6;
						continue;
					case 5:
						if (("cluster-ds" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 6;
							return;
						}
						break;
					case 6:
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return;
			}
			
		}
		
		/**
		 * Attributes are never accepted here. States 0 and 3 fall through to 6, which returns the
		 * event to the parent, and any other state goes to the base class.
		 */
		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException {
			
			while (true) {
				switch (state) {
					case 0:
						state = 3;
						continue;
					case 3:
						state = 6;
						continue;
					case 6:
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return;
			}
			
		}
		
		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException {
			
			while (true) {
				switch (state) {
					case 0:
						state = 3;
						continue;
					case 3:
						state = 6;
						continue;
					case 6:
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			}
			
		}
		
		/**
		 * Text in states 0 and 3 falls through to state 6, which gives it to the parent. Text in
		 * any other state is dropped by the return after the switch.
		 */
		public void handleText(final java.lang.String value) throws org.xml.sax.SAXException {
			
			try {
				
				while (true) {
					switch (state) {
						case 0:
							state = 3;
							continue;
						case 3:
							state = 6;
							continue;
						case 6:
							revertToParentFromText(value);
							return;
					}
					return;
				}
				
			} catch (java.lang.RuntimeException e) {
				
				// A RuntimeException thrown while handling text is passed to the base class's
				// unexpected-text handler rather than propagating as is.
				handleUnexpectedTextException(value, e);
				
			}
			
		}
		
	}
	
}
