/*
 * Maps one XML element, made of an optional enable-clustering boolean and four repeatable lists of
 * method entries (home and remote, idempotent and excluded), onto a Java object and back. During
 * parsing, the inner Unmarshaller's state machine fills the fields in a fixed element order.
 * serializeBody writes them out again in that same order. Presence is tracked apart from value:
 * has_EnableClustering covers the boolean and each list's modified flag covers the lists.
 * fillDefault, cleanDefault, strip and cloneType all test these flags, and _defaultFillMap records
 * which values fillDefault supplied so cleanDefault can take back only those.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.HashMap;

/**
 * fillDefault, cleanDefault, strip and cloneType decide presence through the isSet methods.
 * serializeBody instead writes the boolean only when flagged, and writes every entry that exists
 * in a list whatever that list's modified flag says.
 */
public class ClusteringTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.ClusteringType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{
	//  Java content class for ClusteringType element
	private static final long serialVersionUID = 1L;
	/**
	 * Each list field stays null until its _get accessor first runs. Serialization counts a null
	 * list as zero entries without creating it.
	 */
	protected com.sun.xml.bind.util.ListImpl _EjbRemoteIdempotentExcludeMethod;
	/**
	 * Presence flag for _EnableClustering. When false, the element counts as absent even though
	 * the boolean still holds false or its last value.
	 */
	protected boolean has_EnableClustering;
	protected boolean _EnableClustering;
	protected com.sun.xml.bind.util.ListImpl _EjbRemoteIdempotentMethod;
	protected com.sun.xml.bind.util.ListImpl _EjbHomeIdempotentExcludeMethod;
	protected com.sun.xml.bind.util.ListImpl _EjbHomeIdempotentMethod;

	/**
	 * Set during class initialization, so the class fails to initialize if the named class cannot
	 * be loaded. jaxbVersionClass is declared further down with no initializer, so the value
	 * cached here is not reset when static initialization reaches that declaration.
	 */
	public static final Class version = ((jeus.xml.binding.jeusDD.impl.ClusteringTypeImpl.jaxbVersionClass==null)?(jeus.xml.binding.jeusDD.impl.ClusteringTypeImpl.jaxbVersionClass=jeus.xml.binding.jeusDD.impl.ClusteringTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")):(jeus.xml.binding.jeusDD.impl.ClusteringTypeImpl.jaxbVersionClass));

	/**
	 * Loads the interface class on first call and caches it in clusteringTypeClass, the same cache
	 * getPrimaryInterface uses.
	 */
	private static final Class PRIMARY_INTERFACE_CLASS() {
		return ((clusteringTypeClass==null)?(clusteringTypeClass=jeus.xml.binding.jeusDD.impl.ClusteringTypeImpl.loadClass("jeus.xml.binding.jeusDD.ClusteringType")):(clusteringTypeClass));
	}

	/**
	 * Creates the backing list on first call; the unmarshaller also appends parsed entries through
	 * this accessor. Creating the list does not mark it modified, so calling a getter alone leaves
	 * isSet false.
	 */
	protected com.sun.xml.bind.util.ListImpl _getEjbRemoteIdempotentExcludeMethod() {
		if (_EjbRemoteIdempotentExcludeMethod == null) {
			_EjbRemoteIdempotentExcludeMethod = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
		}
		return _EjbRemoteIdempotentExcludeMethod;
	}

	/**
	 * Returns the live backing list, not a copy. Changes made through it mark the list modified,
	 * which makes isSetEjbRemoteIdempotentExcludeMethod return true.
	 */
	public java.util.List getEjbRemoteIdempotentExcludeMethod() {
		return _getEjbRemoteIdempotentExcludeMethod();
	}

	/**
	 * Reports the modified flag, not the size. A list that had entries added and then removed
	 * still counts as set until unset is called.
	 */
	public boolean isSetEjbRemoteIdempotentExcludeMethod() {
		return ((_EjbRemoteIdempotentExcludeMethod == null)?(false):(_EjbRemoteIdempotentExcludeMethod.isModified()));
	}

	/**
	 * clear() is itself a change to the list, so the modified flag is reset after it; swapping the
	 * two calls would leave isSet true. A list that was never created stays null.
	 */
	public void unsetEjbRemoteIdempotentExcludeMethod() {
		if (_EjbRemoteIdempotentExcludeMethod!= null) {
			_EjbRemoteIdempotentExcludeMethod.clear();
			_EjbRemoteIdempotentExcludeMethod.setModified(false);
		};
	}

	/**
	 * Returns the stored value whether or not the property is set, so false here does not tell an
	 * explicit false from an absent element.
	 */
	public boolean isEnableClustering() {
		return _EnableClustering;
	}

	public void setEnableClustering(boolean value) {
		_EnableClustering = value;
		has_EnableClustering = true;
	}

	public boolean isSetEnableClustering() {
		return has_EnableClustering;
	}

	/**
	 * Drops only the presence flag; _EnableClustering keeps its value.
	 */
	public void unsetEnableClustering() {
		has_EnableClustering = false;
	}

	/**
	 * Same lazy creation as the other lists; unmarshaller states 10 and 11 append to this list.
	 */
	protected com.sun.xml.bind.util.ListImpl _getEjbRemoteIdempotentMethod() {
		if (_EjbRemoteIdempotentMethod == null) {
			_EjbRemoteIdempotentMethod = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
		}
		return _EjbRemoteIdempotentMethod;
	}

	public java.util.List getEjbRemoteIdempotentMethod() {
		return _getEjbRemoteIdempotentMethod();
	}

	public boolean isSetEjbRemoteIdempotentMethod() {
		return ((_EjbRemoteIdempotentMethod == null)?(false):(_EjbRemoteIdempotentMethod.isModified()));
	}

	public void unsetEjbRemoteIdempotentMethod() {
		if (_EjbRemoteIdempotentMethod!= null) {
			_EjbRemoteIdempotentMethod.clear();
			_EjbRemoteIdempotentMethod.setModified(false);
		};
	}

	protected com.sun.xml.bind.util.ListImpl _getEjbHomeIdempotentExcludeMethod() {
		if (_EjbHomeIdempotentExcludeMethod == null) {
			_EjbHomeIdempotentExcludeMethod = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
		}
		return _EjbHomeIdempotentExcludeMethod;
	}

	public java.util.List getEjbHomeIdempotentExcludeMethod() {
		return _getEjbHomeIdempotentExcludeMethod();
	}

	public boolean isSetEjbHomeIdempotentExcludeMethod() {
		return ((_EjbHomeIdempotentExcludeMethod == null)?(false):(_EjbHomeIdempotentExcludeMethod.isModified()));
	}

	public void unsetEjbHomeIdempotentExcludeMethod() {
		if (_EjbHomeIdempotentExcludeMethod!= null) {
			_EjbHomeIdempotentExcludeMethod.clear();
			_EjbHomeIdempotentExcludeMethod.setModified(false);
		};
	}

	protected com.sun.xml.bind.util.ListImpl _getEjbHomeIdempotentMethod() {
		if (_EjbHomeIdempotentMethod == null) {
			_EjbHomeIdempotentMethod = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
		}
		return _EjbHomeIdempotentMethod;
	}

	public java.util.List getEjbHomeIdempotentMethod() {
		return _getEjbHomeIdempotentMethod();
	}

	public boolean isSetEjbHomeIdempotentMethod() {
		return ((_EjbHomeIdempotentMethod == null)?(false):(_EjbHomeIdempotentMethod.isModified()));
	}

	public void unsetEjbHomeIdempotentMethod() {
		if (_EjbHomeIdempotentMethod!= null) {
			_EjbHomeIdempotentMethod.clear();
			_EjbHomeIdempotentMethod.setModified(false);
		};
	}

	/**
	 * The new handler is an inner instance, so every value it parses is stored in this object.
	 */
	public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
		return new jeus.xml.binding.jeusDD.impl.ClusteringTypeImpl . Unmarshaller(context);
	}

	/**
	 * Writes the child elements in the order the unmarshaller accepts them: enable-clustering,
	 * home idempotent, home exclude, remote idempotent, remote exclude. Changing this order would
	 * produce output this class's own parser rejects or misreads.
	 */
	public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		// Each length is taken once, up front; a null list gives 0, so its loop below never runs.
		int idx_EjbRemoteIdempotentExcludeMethod = 0;
		final int len_EjbRemoteIdempotentExcludeMethod = ((_EjbRemoteIdempotentExcludeMethod == null)?(0):(_EjbRemoteIdempotentExcludeMethod.size()));
		int idx_EjbRemoteIdempotentMethod = 0;
		final int len_EjbRemoteIdempotentMethod = ((_EjbRemoteIdempotentMethod == null)?(0):(_EjbRemoteIdempotentMethod.size()));
		int idx_EjbHomeIdempotentExcludeMethod = 0;
		final int len_EjbHomeIdempotentExcludeMethod = ((_EjbHomeIdempotentExcludeMethod == null)?(0):(_EjbHomeIdempotentExcludeMethod.size()));
		int idx_EjbHomeIdempotentMethod = 0;
		final int len_EjbHomeIdempotentMethod = ((_EjbHomeIdempotentMethod == null)?(0):(_EjbHomeIdempotentMethod.size()));
		// The boolean element is emitted only when has_EnableClustering is true, so an unset value
		// produces no element at all.
		if (has_EnableClustering) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","enable-clustering");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				// If the boolean cannot be printed, the error goes to the shared handler and the
				// element is still closed by endElement.
				context.text(javax.xml.bind.DatatypeConverter.printBoolean(_EnableClustering),"EnableClustering");
			} catch (java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
			}
			context.endElement();
		};
		// For each entry the serializer is called in a fixed sequence: start tag, namespace URIs,
		// end of namespace declarations, attributes, end of attributes, body, end tag.
		while (idx_EjbHomeIdempotentMethod!=len_EjbHomeIdempotentMethod) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","ejb-home-idempotent-method");
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EjbHomeIdempotentMethod.get(idx_EjbHomeIdempotentMethod)),"EjbHomeIdempotentMethod");
			context.endNamespaceDecls();
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EjbHomeIdempotentMethod.get(idx_EjbHomeIdempotentMethod)),"EjbHomeIdempotentMethod");
			context.endAttributes();
			// The index advances only in this third get, so the URI, attribute and body calls all
			// read the same entry.
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _EjbHomeIdempotentMethod.get(idx_EjbHomeIdempotentMethod++)),"EjbHomeIdempotentMethod");
			context.endElement();
		}
		while (idx_EjbHomeIdempotentExcludeMethod!=len_EjbHomeIdempotentExcludeMethod) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","ejb-home-idempotent-exclude-method");
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EjbHomeIdempotentExcludeMethod.get(idx_EjbHomeIdempotentExcludeMethod)),"EjbHomeIdempotentExcludeMethod");
			context.endNamespaceDecls();
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EjbHomeIdempotentExcludeMethod.get(idx_EjbHomeIdempotentExcludeMethod)),"EjbHomeIdempotentExcludeMethod");
			context.endAttributes();
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _EjbHomeIdempotentExcludeMethod.get(idx_EjbHomeIdempotentExcludeMethod++)),"EjbHomeIdempotentExcludeMethod");
			context.endElement();
		}
		while (idx_EjbRemoteIdempotentMethod!=len_EjbRemoteIdempotentMethod) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","ejb-remote-idempotent-method");
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EjbRemoteIdempotentMethod.get(idx_EjbRemoteIdempotentMethod)),"EjbRemoteIdempotentMethod");
			context.endNamespaceDecls();
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EjbRemoteIdempotentMethod.get(idx_EjbRemoteIdempotentMethod)),"EjbRemoteIdempotentMethod");
			context.endAttributes();
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _EjbRemoteIdempotentMethod.get(idx_EjbRemoteIdempotentMethod++)),"EjbRemoteIdempotentMethod");
			context.endElement();
		}
		while (idx_EjbRemoteIdempotentExcludeMethod!=len_EjbRemoteIdempotentExcludeMethod) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","ejb-remote-idempotent-exclude-method");
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EjbRemoteIdempotentExcludeMethod.get(idx_EjbRemoteIdempotentExcludeMethod)),"EjbRemoteIdempotentExcludeMethod");
			context.endNamespaceDecls();
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EjbRemoteIdempotentExcludeMethod.get(idx_EjbRemoteIdempotentExcludeMethod)),"EjbRemoteIdempotentExcludeMethod");
			context.endAttributes();
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _EjbRemoteIdempotentExcludeMethod.get(idx_EjbRemoteIdempotentExcludeMethod++)),"EjbRemoteIdempotentExcludeMethod");
			context.endElement();
		}
	}

	/**
	 * Emits nothing to the context; all of this element's content is written by serializeBody.
	 */
	public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		final int idx_EjbRemoteIdempotentExcludeMethod = 0;
		final int len_EjbRemoteIdempotentExcludeMethod = ((_EjbRemoteIdempotentExcludeMethod == null)?(0):(_EjbRemoteIdempotentExcludeMethod.size()));
		final int idx_EjbRemoteIdempotentMethod = 0;
		final int len_EjbRemoteIdempotentMethod = ((_EjbRemoteIdempotentMethod == null)?(0):(_EjbRemoteIdempotentMethod.size()));
		final int idx_EjbHomeIdempotentExcludeMethod = 0;
		final int len_EjbHomeIdempotentExcludeMethod = ((_EjbHomeIdempotentExcludeMethod == null)?(0):(_EjbHomeIdempotentExcludeMethod.size()));
		final int idx_EjbHomeIdempotentMethod = 0;
		final int len_EjbHomeIdempotentMethod = ((_EjbHomeIdempotentMethod == null)?(0):(_EjbHomeIdempotentMethod.size()));
	}

	/**
	 * Emits nothing to the context.
	 */
	public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		final int idx_EjbRemoteIdempotentExcludeMethod = 0;
		final int len_EjbRemoteIdempotentExcludeMethod = ((_EjbRemoteIdempotentExcludeMethod == null)?(0):(_EjbRemoteIdempotentExcludeMethod.size()));
		final int idx_EjbRemoteIdempotentMethod = 0;
		final int len_EjbRemoteIdempotentMethod = ((_EjbRemoteIdempotentMethod == null)?(0):(_EjbRemoteIdempotentMethod.size()));
		final int idx_EjbHomeIdempotentExcludeMethod = 0;
		final int len_EjbHomeIdempotentExcludeMethod = ((_EjbHomeIdempotentExcludeMethod == null)?(0):(_EjbHomeIdempotentExcludeMethod.size()));
		final int idx_EjbHomeIdempotentMethod = 0;
		final int len_EjbHomeIdempotentMethod = ((_EjbHomeIdempotentMethod == null)?(0):(_EjbHomeIdempotentMethod.size()));
	}

	/**
	 * Keyed by element name, with Boolean.TRUE as a marker meaning fillDefault supplied that
	 * value. cloneType copies it into clones so they can also undo the defaults.
	 */
	HashMap _defaultFillMap = new HashMap();
	/**
	 * Shared by all instances and built on the first createRawValidator call.
	 */
	private static Grammar schemaFragment;

	public Class getPrimaryInterface() {
		return ((clusteringTypeClass==null)?(clusteringTypeClass=jeus.xml.binding.jeusDD.impl.ClusteringTypeImpl.loadClass("jeus.xml.binding.jeusDD.ClusteringType")):(clusteringTypeClass));
	}

	/**
	 * Deserializes the grammar only once and caches it in schemaFragment, but returns a new
	 * declaration object on every call.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Default for enable-clustering used by fillDefault.
	 */
	public boolean getDefaultEnableClustering() {
		return false;
	}

	/**
	 * Makes the boolean explicit with its default when absent, then recurses into the entries of
	 * every list that is set. Entries of an unset list are skipped even if the list exists.
	 */
	public void fillDefault()
		throws javax.xml.bind.JAXBException
	{
		// Example: on a freshly parsed object with no enable-clustering element, this sets the
		// value to false, marks it present and records the key, so serializeBody will now write
		// false.
		if (!isSetEnableClustering()) {
			setEnableClustering(getDefaultEnableClustering());
			_defaultFillMap.put("enable-clustering", Boolean.TRUE);
		};
		if (isSetEjbHomeIdempotentMethod()) {
			java.util.List tmp = getEjbHomeIdempotentMethod();
			java.util.Iterator iter = tmp.iterator();
			while (iter.hasNext()) {
				jeus.xml.binding.jeusDD.MethodParamType type = ((jeus.xml.binding.jeusDD.MethodParamType) iter.next());
				type.fillDefault();
			}
		};
		if (isSetEjbHomeIdempotentExcludeMethod()) {
			java.util.List tmp = getEjbHomeIdempotentExcludeMethod();
			java.util.Iterator iter = tmp.iterator();
			while (iter.hasNext()) {
				jeus.xml.binding.jeusDD.MethodParamType type = ((jeus.xml.binding.jeusDD.MethodParamType) iter.next());
				type.fillDefault();
			}
		};
		if (isSetEjbRemoteIdempotentMethod()) {
			java.util.List tmp = getEjbRemoteIdempotentMethod();
			java.util.Iterator iter = tmp.iterator();
			while (iter.hasNext()) {
				jeus.xml.binding.jeusDD.MethodParamType type = ((jeus.xml.binding.jeusDD.MethodParamType) iter.next());
				type.fillDefault();
			}
		};
		if (isSetEjbRemoteIdempotentExcludeMethod()) {
			java.util.List tmp = getEjbRemoteIdempotentExcludeMethod();
			java.util.Iterator iter = tmp.iterator();
			while (iter.hasNext()) {
				jeus.xml.binding.jeusDD.MethodParamType type = ((jeus.xml.binding.jeusDD.MethodParamType) iter.next());
				type.fillDefault();
			}
		}
	}

	/**
	 * Undoes fillDefault for the boolean and recurses cleanDefault into the entries of each set
	 * list.
	 */
	public void cleanDefault() {
		// Both conditions are needed: the map entry shows fillDefault supplied the value, and the
		// presence check avoids unsetting a value that was already unset.
		if ((_defaultFillMap.get("enable-clustering")!= null)&&isSetEnableClustering()) {
			unsetEnableClustering();
			_defaultFillMap.remove("enable-clustering");
		};
		if (isSetEjbHomeIdempotentMethod()) {
			java.util.List tmp = getEjbHomeIdempotentMethod();
			java.util.Iterator iter = tmp.iterator();
			while (iter.hasNext()) {
				jeus.xml.binding.jeusDD.MethodParamType type = ((jeus.xml.binding.jeusDD.MethodParamType) iter.next());
				type.cleanDefault();
			}
		};
		if (isSetEjbHomeIdempotentExcludeMethod()) {
			java.util.List tmp = getEjbHomeIdempotentExcludeMethod();
			java.util.Iterator iter = tmp.iterator();
			while (iter.hasNext()) {
				jeus.xml.binding.jeusDD.MethodParamType type = ((jeus.xml.binding.jeusDD.MethodParamType) iter.next());
				type.cleanDefault();
			}
		};
		if (isSetEjbRemoteIdempotentMethod()) {
			java.util.List tmp = getEjbRemoteIdempotentMethod();
			java.util.Iterator iter = tmp.iterator();
			while (iter.hasNext()) {
				jeus.xml.binding.jeusDD.MethodParamType type = ((jeus.xml.binding.jeusDD.MethodParamType) iter.next());
				type.cleanDefault();
			}
		};
		if (isSetEjbRemoteIdempotentExcludeMethod()) {
			java.util.List tmp = getEjbRemoteIdempotentExcludeMethod();
			java.util.Iterator iter = tmp.iterator();
			while (iter.hasNext()) {
				jeus.xml.binding.jeusDD.MethodParamType type = ((jeus.xml.binding.jeusDD.MethodParamType) iter.next());
				type.cleanDefault();
			}
		}
	}

	/**
	 * Indents with one tab per level. Example: tabs 1, name "a", value "x" prints a tab and then
	 * <a>x</a>; a null value prints <a/>. Values are printed exactly as given, with no escaping.
	 */
	private void writeElement(int tabs, String elementName, String value, java.io.PrintStream out) {
		for (int i = 0; (i<tabs); ++i) {
			out.print("\t");
		}
		if (value == null) {
			out.println(("<"+elementName)+"/>");
		} else {
			out.println(((((("<"+elementName)+">")+value)+"</")+elementName)+">");
		}
	}

	/**
	 * Prints only the opening tag; the value argument is ignored.
	 */
	private void beginElement(int tabs, String elementName, String value, java.io.PrintStream out) {
		for (int i = 0; (i<tabs); ++i) {
			out.print("\t");
		}
		out.println(("<"+elementName)+">");
	}

	/**
	 * Prints only the closing tag; the value argument is ignored.
	 */
	private void endElement(int tabs, String elementName, String value, java.io.PrintStream out) {
		for (int i = 0; (i<tabs); ++i) {
			out.print("\t");
		}
		out.println(("</"+elementName)+">");
	}

	/**
	 * Prints to System.err under the root name clusteringType at indent 0.
	 */
	public void strip() {
		strip(System.err);
	}

	public void strip(String elementName, int tab) {
		strip(elementName, tab, System.err);
	}

	public void strip(java.io.PrintStream out) {
		strip("clusteringType", 0, out);
	}

	/**
	 * Captures the strip output in memory and returns it as a string, decoded with the platform
	 * default charset.
	 */
	public String strip2() {
		java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
		java.io.PrintStream out = new java.io.PrintStream(bout, true);
		strip("clusteringType", 0, out);
		out.flush();
		return bout.toString();
	}

	/**
	 * Prints a readable, tab-indented tree, listing only set properties, in the same order as
	 * serializeBody. Example: with only enable-clustering set to true and tab 0, the output is
	 * <clusteringType>, then a tab and <enable-clustering>true</enable-clustering>, then
	 * </clusteringType>.
	 */
	public void strip(String elementName, int tab, java.io.PrintStream out) {
		// The post-increment opens the element at the caller's indent and puts every child one
		// level deeper.
		beginElement(tab++, elementName, null, out);
		if (isSetEnableClustering()) {
			// Concatenating with "" turns the boolean into "true" or "false".
			writeElement(tab, "enable-clustering", ("")+isEnableClustering(), out);
		};
		if (isSetEjbHomeIdempotentMethod()) {
			java.util.List tmp = getEjbHomeIdempotentMethod();
			java.util.Iterator iter = tmp.iterator();
			while (iter.hasNext()) {
				jeus.xml.binding.jeusDD.MethodParamType type = ((jeus.xml.binding.jeusDD.MethodParamType) iter.next());
				type.strip("ejb-home-idempotent-method", tab, out);
			}
		};
		if (isSetEjbHomeIdempotentExcludeMethod()) {
			java.util.List tmp = getEjbHomeIdempotentExcludeMethod();
			java.util.Iterator iter = tmp.iterator();
			while (iter.hasNext()) {
				jeus.xml.binding.jeusDD.MethodParamType type = ((jeus.xml.binding.jeusDD.MethodParamType) iter.next());
				type.strip("ejb-home-idempotent-exclude-method", tab, out);
			}
		};
		if (isSetEjbRemoteIdempotentMethod()) {
			java.util.List tmp = getEjbRemoteIdempotentMethod();
			java.util.Iterator iter = tmp.iterator();
			while (iter.hasNext()) {
				jeus.xml.binding.jeusDD.MethodParamType type = ((jeus.xml.binding.jeusDD.MethodParamType) iter.next());
				type.strip("ejb-remote-idempotent-method", tab, out);
			}
		};
		if (isSetEjbRemoteIdempotentExcludeMethod()) {
			java.util.List tmp = getEjbRemoteIdempotentExcludeMethod();
			java.util.Iterator iter = tmp.iterator();
			while (iter.hasNext()) {
				jeus.xml.binding.jeusDD.MethodParamType type = ((jeus.xml.binding.jeusDD.MethodParamType) iter.next());
				type.strip("ejb-remote-idempotent-exclude-method", tab, out);
			}
		};
		// Steps back out of the extra level added by the increment above, so the closing tag lines
		// up with the opening one.
		endElement((tab-1), elementName, null, out);
	}

	/**
	 * Makes a new instance of the same runtime class through ObjectFactory, then copies this
	 * object into it with cloneType.
	 */
	public jeus.xml.binding.jeusDD.ClusteringType cloneClusteringType()
		throws javax.xml.bind.JAXBException
	{
		jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
		jeus.xml.binding.jeusDD.impl.ClusteringTypeImpl instance = null;
		// The class is compared by exact name, so any subclass takes the reflective path below.
		if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ClusteringTypeImpl")) {
			instance = ((jeus.xml.binding.jeusDD.impl.ClusteringTypeImpl) objFact.createClusteringType());
		} else { 
			// Builds the factory method name from the class name. Example: a class named
			// FooImpl$BarImpl in the impl package gives createFooImpl$BarImpl. Splitting on $
			// gives createFooImpl and BarImpl, and each token loses its last four characters,
			// which yields createFooBar. Each token must end in Impl: a token shorter than four
			// characters throws StringIndexOutOfBoundsException.
			String methodName = ("create"+this.getClass().getName().substring((("jeus.xml.binding.jeusDD.impl.").length())));
			java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
			methodName="";
			while (stk.hasMoreTokens()) {
				String token = stk.nextToken();
				methodName=(methodName+token.substring(0, (token.length()-"Impl".length())));
			}
			try {
				// The null argument arrays select and call the no-parameter method of that name.
				java.lang.reflect.Method createMethod = (objFact.getClass().getMethod(methodName, null));
				instance = ((jeus.xml.binding.jeusDD.impl.ClusteringTypeImpl) createMethod.invoke(objFact, null));
			} catch (Exception e) {
				// Any reflective failure, including a missing factory method, is wrapped as an
				// unchecked exception.
				throw new java.lang.RuntimeException(e);
			}
		}
		return cloneType(((jeus.xml.binding.jeusDD.ClusteringType) instance));
	}

	/**
	 * Returns null for any name not in _elementIdMap.
	 */
	protected String _getElementId(String elementName) {
		return ((String) _elementIdMap.get(elementName));
	}

	/**
	 * Copies this object's state into the given instance and returns that same instance. The
	 * instance must be a ClusteringTypeImpl, or the cast below throws ClassCastException.
	 */
	public jeus.xml.binding.jeusDD.ClusteringType cloneType(jeus.xml.binding.jeusDD.ClusteringType instance)
		throws javax.xml.bind.JAXBException
	{
		jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
		((jeus.xml.binding.jeusDD.impl.ClusteringTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
		if (isSetEnableClustering()) {
			instance.setEnableClustering(isEnableClustering());
		};
		// Entries are appended to the target's lists, so anything already in them is kept. Only
		// set lists are copied.
		if (isSetEjbHomeIdempotentMethod()) {
			java.util.List srcTmp = getEjbHomeIdempotentMethod();
			java.util.List tmp = instance.getEjbHomeIdempotentMethod();
			java.util.Iterator iter = srcTmp.iterator();
			while (iter.hasNext()) {
				jeus.xml.binding.jeusDD.MethodParamType type = ((jeus.xml.binding.jeusDD.MethodParamType) iter.next());
				// Each entry is cloned rather than shared, so editing the clone's entries leaves
				// this object unchanged.
				tmp.add(type.cloneMethodParamType());
			}
		};
		if (isSetEjbHomeIdempotentExcludeMethod()) {
			java.util.List srcTmp = getEjbHomeIdempotentExcludeMethod();
			java.util.List tmp = instance.getEjbHomeIdempotentExcludeMethod();
			java.util.Iterator iter = srcTmp.iterator();
			while (iter.hasNext()) {
				jeus.xml.binding.jeusDD.MethodParamType type = ((jeus.xml.binding.jeusDD.MethodParamType) iter.next());
				tmp.add(type.cloneMethodParamType());
			}
		};
		if (isSetEjbRemoteIdempotentMethod()) {
			java.util.List srcTmp = getEjbRemoteIdempotentMethod();
			java.util.List tmp = instance.getEjbRemoteIdempotentMethod();
			java.util.Iterator iter = srcTmp.iterator();
			while (iter.hasNext()) {
				jeus.xml.binding.jeusDD.MethodParamType type = ((jeus.xml.binding.jeusDD.MethodParamType) iter.next());
				tmp.add(type.cloneMethodParamType());
			}
		};
		if (isSetEjbRemoteIdempotentExcludeMethod()) {
			java.util.List srcTmp = getEjbRemoteIdempotentExcludeMethod();
			java.util.List tmp = instance.getEjbRemoteIdempotentExcludeMethod();
			java.util.Iterator iter = srcTmp.iterator();
			while (iter.hasNext()) {
				jeus.xml.binding.jeusDD.MethodParamType type = ((jeus.xml.binding.jeusDD.MethodParamType) iter.next());
				tmp.add(type.cloneMethodParamType());
			}
		};
		// Lets the base class copy its own state after this class's fields are copied.
		super.cloneType(((jeus.xml.binding.util.JeusBinding) instance));
		return instance;
	}

	/**
	 * Untyped entry point that delegates to cloneClusteringType.
	 */
	public Object cloneType()
		throws javax.xml.bind.JAXBException
	{
		return cloneClusteringType();
	}

	/**
	 * Always returns the same root name; the argument is ignored.
	 */
	public String getRootName(String dummy) {
		return "jeus-ejb-dd";
	}

	/**
	 * SAX-driven state machine that fills the enclosing object. The main states 0, 3, 6, 9, 12 and
	 * 15 are the points before each optional group, and 15 means all groups are done. States 1 and
	 * 2 are inside enable-clustering. Each list uses three states: one inside the wrapper waiting
	 * for method-name, one waiting for the wrapper's end tag, and one repeat state that accepts
	 * the same wrapper again.
	 */
	public class Unmarshaller
		extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
			super(context, "----------------");
		}

		/**
		 * state is assigned after the main constructor runs, so this start state replaces whatever
		 * that constructor set.
		 */
		protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * Returns the outer object, the one whose fields this handler writes.
		 */
		public Object owner() {
			return jeus.xml.binding.jeusDD.impl.ClusteringTypeImpl.this;
		}

		/**
		 * Each event is matched against the current state. In a state that skips optional content,
		 * the loop moves to the next state and tries the same event again.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
			throws org.xml.sax.SAXException
		{
			outer:
			while (true) {
				switch (state) {
				case  0:
					// Names are compared with == against literals, so they match only when the
					// strings passed in are the same instances as the literals.
					if (("enable-clustering" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 1;
						return ;
					}
					// No enable-clustering here, so the element is treated as absent and the same
					// event is tried in state 3.
					state = 3;
					continue outer;
				case  3:
					if (("ejb-home-idempotent-method" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 4;
						return ;
					}
					state = 6;
					continue outer;
				case  4:
					if (("method-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						// A child handler for the MethodParamTypeImpl entry takes over from the
						// method-name tag, and the new entry is appended to the list right away.
						// The 5 passed is the state in which leaveElement expects the closing
						// ejb-home-idempotent-method tag.
						_getEjbHomeIdempotentMethod().add(((jeus.xml.binding.jeusDD.impl.MethodParamTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ClusteringTypeImpl.methodParamTypeImplClass==null?(jeus.xml.binding.jeusDD.impl.ClusteringTypeImpl.methodParamTypeImplClass=jeus.xml.binding.jeusDD.impl.ClusteringTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.MethodParamTypeImpl")):jeus.xml.binding.jeusDD.impl.ClusteringTypeImpl.methodParamTypeImplClass), 5, ___uri, ___local, ___qname, __atts)));
						return ;
					}
					// Any other element inside the wrapper is passed to the base handler.
					break;
				case  6:
					// State 6 is the repeat point: another ejb-home-idempotent-method starts a new
					// entry. Otherwise the exclude list or a later group is tried.
					if (("ejb-home-idempotent-method" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 4;
						return ;
					}
					if (("ejb-home-idempotent-exclude-method" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 7;
						return ;
					}
					state = 9;
					continue outer;
				case  7:
					if (("method-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						_getEjbHomeIdempotentExcludeMethod().add(((jeus.xml.binding.jeusDD.impl.MethodParamTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ClusteringTypeImpl.methodParamTypeImplClass==null?(jeus.xml.binding.jeusDD.impl.ClusteringTypeImpl.methodParamTypeImplClass=jeus.xml.binding.jeusDD.impl.ClusteringTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.MethodParamTypeImpl")):jeus.xml.binding.jeusDD.impl.ClusteringTypeImpl.methodParamTypeImplClass), 8, ___uri, ___local, ___qname, __atts)));
						return ;
					}
					break;
				case  9:
					if (("ejb-home-idempotent-exclude-method" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 7;
						return ;
					}
					if (("ejb-remote-idempotent-method" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 10;
						return ;
					}
					state = 12;
					continue outer;
				case  10:
					if (("method-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						_getEjbRemoteIdempotentMethod().add(((jeus.xml.binding.jeusDD.impl.MethodParamTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ClusteringTypeImpl.methodParamTypeImplClass==null?(jeus.xml.binding.jeusDD.impl.ClusteringTypeImpl.methodParamTypeImplClass=jeus.xml.binding.jeusDD.impl.ClusteringTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.MethodParamTypeImpl")):jeus.xml.binding.jeusDD.impl.ClusteringTypeImpl.methodParamTypeImplClass), 11, ___uri, ___local, ___qname, __atts)));
						return ;
					}
					break;
				case  12:
					if (("ejb-remote-idempotent-method" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 10;
						return ;
					}
					if (("ejb-remote-idempotent-exclude-method" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 13;
						return ;
					}
					state = 15;
					continue outer;
				case  13:
					if (("method-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						_getEjbRemoteIdempotentExcludeMethod().add(((jeus.xml.binding.jeusDD.impl.MethodParamTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ClusteringTypeImpl.methodParamTypeImplClass==null?(jeus.xml.binding.jeusDD.impl.ClusteringTypeImpl.methodParamTypeImplClass=jeus.xml.binding.jeusDD.impl.ClusteringTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.MethodParamTypeImpl")):jeus.xml.binding.jeusDD.impl.ClusteringTypeImpl.methodParamTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
						return ;
					}
					break;
				case  15:
					if (("ejb-remote-idempotent-exclude-method" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 13;
						return ;
					}
					// No element of this type matches, so control returns to the parent handler
					// with the same event.
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
				}
				// States with no case here (1, 2, 5, 8, 11, 14) and failed matches hand the event
				// to the base handler.
				super.enterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
		}

		/**
		 * Mirrors enterElement. Skipping states fall through toward 15, and each wrapper's end tag
		 * pops the attributes pushed at its start and moves to that list's repeat state.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws org.xml.sax.SAXException
		{
			outer:
			while (true) {
				switch (state) {
				case  0:
					state = 3;
					continue outer;
				case  2:
					// State 2 is reached only after the boolean's text has been read in state 1.
					if (("enable-clustering" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 3;
						return ;
					}
					break;
				case  3:
					state = 6;
					continue outer;
				case  5:
					// Reached after a child entry finishes; the wrapper end returns to state 6,
					// where another home entry may follow.
					if (("ejb-home-idempotent-method" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 6;
						return ;
					}
					break;
				case  6:
					state = 9;
					continue outer;
				case  8:
					if (("ejb-home-idempotent-exclude-method" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 9;
						return ;
					}
					break;
				case  9:
					state = 12;
					continue outer;
				case  11:
					if (("ejb-remote-idempotent-method" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 12;
						return ;
					}
					break;
				case  12:
					state = 15;
					continue outer;
				case  14:
					if (("ejb-remote-idempotent-exclude-method" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 15;
						return ;
					}
					break;
				case  15:
					// The end tag belongs to the parent element, so this handler gives control
					// back.
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return ;
			}
		}

		/**
		 * This type has no attributes, so every optional state is skipped until state 15 hands the
		 * event to the parent.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws org.xml.sax.SAXException
		{
			outer:
			while (true) {
				switch (state) {
				case  0:
					state = 3;
					continue outer;
				case  3:
					state = 6;
					continue outer;
				case  6:
					state = 9;
					continue outer;
				case  9:
					state = 12;
					continue outer;
				case  12:
					state = 15;
					continue outer;
				case  15:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return ;
			}
		}

		/**
		 * Same skip-forward walk as enterAttribute.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws org.xml.sax.SAXException
		{
			outer:
			while (true) {
				switch (state) {
				case  0:
					state = 3;
					continue outer;
				case  3:
					state = 6;
					continue outer;
				case  6:
					state = 9;
					continue outer;
				case  9:
					state = 12;
					continue outer;
				case  12:
					state = 15;
					continue outer;
				case  15:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return ;
			}
		}

		/**
		 * Reads text only in state 1, the enable-clustering body. Skipping states move forward as
		 * for elements.
		 */
		public void handleText(String value)
			throws org.xml.sax.SAXException
		{
			outer:
			do {
				try {
					switch (state) {
					// The state moves to 2 before parsing, so a failed conversion still leaves the
					// handler waiting for the end tag.
					case  1:
						state = 2;
						eatText1(value);
						return ;
					case  0:
						state = 3;
						continue outer;
					case  3:
						state = 6;
						continue outer;
					case  6:
						state = 9;
						continue outer;
					case  9:
						state = 12;
						continue outer;
					case  12:
						state = 15;
						continue outer;
					case  15:
						revertToParentFromText(value);
						return ;
					}
				} catch (java.lang.RuntimeException e) {
					handleUnexpectedTextException(value, e);
				}
				// Text arriving in any state not listed in the switch leaves the loop here without
				// effect.
				break;
			} while (true);
		}

		/**
		 * Collapses whitespace before parsing, so text like " true " is read as true.
		 */
		private void eatText1(String value)
			throws org.xml.sax.SAXException
		{
			try {
				_EnableClustering = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
				// The presence flag is set only if parsing succeeded; on failure it is left as it
				// was and the exception goes to the conversion handler.
				has_EnableClustering = true;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

	}

	/**
	 * Loads a class by name. A missing class becomes a NoClassDefFoundError whose cause is the
	 * original exception.
	 */
	static Class loadClass(String className) {
		try {
			try { 
				return Class.forName(className);
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError().initCause(cnfe);
			}
		} catch (Throwable t) {
			// Rethrows any Throwable unchanged, without wrapping, including the error built above.
			throw rethrow(t);
		}
	}

	/**
	 * These caches have no initializers, so values stored in them earlier during static
	 * initialization, such as by the version field, are kept.
	 */
	static Class jaxbVersionClass;
	static Class clusteringTypeClass;
	static Class methodParamTypeImplClass;
	/**
	 * Initialized before the static block below runs, because static initializers execute in
	 * textual order.
	 */
	private static HashMap _elementIdMap = new HashMap();

	static {
		// Maps each property name to a fixed id string read back by _getElementId.
		_elementIdMap.put("EnableClustering", "130");
		_elementIdMap.put("EjbHomeIdempotentMethod", "131");
		_elementIdMap.put("EjbHomeIdempotentExcludeMethod", "135");
		_elementIdMap.put("EjbRemoteIdempotentMethod", "139");
		_elementIdMap.put("EjbRemoteIdempotentExcludeMethod", "143");
	}

	/**
	 * The cast to the type parameter is erased, so t is thrown as it is while the compiler treats
	 * it as unchecked. The return type only lets callers write throw rethrow(t); the method never
	 * returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw ((T) t);
	}

}
