/*
 * Binds an XML element that holds at most one policy child to a Java object, keeping that child in
 * _Policy. Parsing runs through the inner Unmarshaller state machine, which hands the child's
 * content to a spawned PolicyTypeImpl handler. serializeBody writes the child back as a single
 * policy element. fillDefault and cleanDefault recurse into the child, and cleanDefault drops it
 * when _defaultFillMap marks it. The strip methods print an indented tag outline, and the clone
 * methods build a fresh instance through ObjectFactory and deep-copy the child.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.JAXBException;

public class PoliciesTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.PoliciesType, java.io.Serializable, JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject {
	private static final long serialVersionUID = 1L;	
	/**
	 * The single child element; null means absent, which isSetPolicy reports and serializeBody,
	 * fillDefault and strip all skip.
	 */
	protected jeus.xml.binding.jeusDD.PolicyType _Policy;

	/**
	 * Resolved once through loadClass and cached in classJAXBVersion, so a missing class fails at
	 * class initialisation with NoClassDefFoundError.
	 */
	public static final java.lang.Class version = ((PoliciesTypeImpl.classJAXBVersion == null)?(PoliciesTypeImpl.classJAXBVersion =  loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")):PoliciesTypeImpl.classJAXBVersion );
	/**
	 * Built lazily by createRawValidator and shared by every instance of this class.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	/**
	 * Maps element names to the id strings returned by _getElementId; a name not put in the static
	 * block yields null.
	 */
	private static java.util.HashMap _elementIdMap = new java.util.HashMap();

	/**
	 * Per-instance marker map: cleanDefault looks only at the "policy" key, and cloneType copies
	 * every entry into the copy.
	 */
	java.util.HashMap _defaultFillMap = new java.util.HashMap();

	static {
		_elementIdMap.put("Policies","1");
		_elementIdMap.put("Policy","2");
	}

	/**
	 * Caches the interface Class in classPoliciesType on first use, the same lazy pattern as the
	 * version field.
	 */
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return ((classPoliciesType == null)?(classPoliciesType =  loadClass("jeus.xml.binding.jeusDD.PoliciesType")):classPoliciesType );
	}

	/**
	 * Gets the value of the Policy property.
	 * 
	 */
	public jeus.xml.binding.jeusDD.PolicyType getPolicy() {
		return _Policy;
	}

	/**
	 * Sets the value of the Policy property.
	 * 
	 */
	public void setPolicy(jeus.xml.binding.jeusDD.PolicyType value) {
		_Policy = value;
	}

	public boolean isSetPolicy() {
		return (_Policy!= null);
	}

	public void unsetPolicy() {
		_Policy = null;
	}

	public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
		return new PoliciesTypeImpl.Unmarshaller(context);
	}

	/**
	 * Emits nothing when no policy is set, so an empty wrapper serializes with no children.
	 */
	public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
		if (_Policy!= null) {
			// The serializer needs namespace declarations, then attributes, then body, each phase
			// closed before the next, so these calls must stay in this order.
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "policy");
			context.childAsURIs(((JAXBObject) _Policy), "Policy");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Policy), "Policy");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Policy), "Policy");
			context.endElement();
		}
	}

	/**
	 * Empty because this type declares no attributes or namespace URIs of its own; the child's are
	 * written inside serializeBody.
	 */
	public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
	}

	public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
	}

	public java.lang.Class getPrimaryInterface() {
		return  PoliciesTypeImpl.PRIMARY_INTERFACE_CLASS();
	}

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		// The grammar is deserialized only on the first call; later calls wrap the shared grammar
		// in a new REDocumentDeclaration.
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
				""));
		}
		return  new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Only delegates to the child; with no policy set there is nothing to fill.
	 */
	public void fillDefault()
        throws JAXBException {
		if (this.isSetPolicy()) {
			this.getPolicy().fillDefault();
		}
	}

	public void cleanDefault() {
		// When the child is marked in _defaultFillMap it is removed outright and the mark cleared;
		// otherwise the child is kept and cleans its own defaults. For example, with a "policy"
		// entry and a set policy, getPolicy() afterwards returns null.
		if ((_defaultFillMap.get("policy") != null)&&this.isSetPolicy()) {
			this.unsetPolicy();
			_defaultFillMap.remove("policy");
		} else {
			if (this.isSetPolicy()) {
				this.getPolicy().cleanDefault();
			}
		}
	}

    /**
     * Prints one tab per depth level, then a self-closing tag when value is null or a tag wrapping
     * the value text otherwise.
     */
    private void writeElement(int tabs, String elementName, String value, java.io.PrintStream out) {
        for(int i = 0 ; i < tabs ; i++) {
            out.print("\t");
        }
        if(value == null) {
            out.println("<" + elementName + "/>");
        }
        else {
            out.println("<" + elementName + ">" + value + "</" + elementName + ">");
        }
    }

    private void beginElement(int tabs, String elementName, String value, java.io.PrintStream out) {
        for(int i = 0 ; i < tabs ; i++) {
            out.print("\t");
        }
        out.println("<" + elementName + ">");
    } 
    
    private void endElement(int tabs, String elementName, String value, java.io.PrintStream out) {
        for(int i = 0 ; i < tabs ; i++) {
            out.print("\t");
        }
        out.println("</" + elementName + ">");
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("PoliciesType", 0, out);
    }

    /**
     * Runs the same outline as strip into an in-memory buffer and returns it as a string decoded
     * with the platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("PoliciesType", 0, out);
        out.flush();
        
        return  bout.toString();
    }

    public void strip(String elementName, int tabs, java.io.PrintStream out) {
        // The post-increment prints the opening tag at the given depth and passes depth plus one
        // to the child. With tabs 0, "<PoliciesType>" has no indent, the policy outline is
        // indented by one tab, and tabs-1 brings the closing tag back to zero tabs.
        beginElement(tabs++, elementName, null, out);
        if(this.isSetPolicy()) {
            this.getPolicy().strip("policy", tabs, out);
        }
        endElement(tabs-1, elementName, null, out);
    }

    /**
     * Builds an empty instance of the same runtime class through ObjectFactory, then fills it via
     * cloneType(instance).
     */
    public jeus.xml.binding.jeusDD.PoliciesType clonePoliciesType()
        throws javax.xml.bind.JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.PoliciesTypeImpl instance = null;

        // The exact class PoliciesImpl has a dedicated factory method; every other subclass gets
        // its factory method found by name.
        if(this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.PoliciesImpl")) {
        instance = (jeus.xml.binding.jeusDD.impl.PoliciesImpl)objFact.createPolicies();
        }
        else {
            // Derives the factory method name from the class name. For
            // "jeus.xml.binding.jeusDD.impl.PoliciesTypeImpl" the prefix is cut to give
            // "createPoliciesTypeImpl", and dropping four characters gives "createPoliciesType". A
            // nested "Outer$InnerImpl" becomes "createOuterImpl$InnerImpl", split into
            // "createOuterImpl" and "InnerImpl", giving "createOuterInner".
            String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while(stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName += token.substring(0, token.length() -4); // Remove "Impl"
            }
            try {
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = (jeus.xml.binding.jeusDD.impl.PoliciesTypeImpl)createMethod.invoke(objFact, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        return  cloneType((jeus.xml.binding.jeusDD.PoliciesType) instance);
    }

    public Object cloneType()
        throws javax.xml.bind.JAXBException {
        return  clonePoliciesType();
    }

    // Copies this object's state into the given instance.
    public jeus.xml.binding.jeusDD.PoliciesType cloneType(jeus.xml.binding.jeusDD.PoliciesType instance)
        throws javax.xml.bind.JAXBException {
        new jeus.xml.binding.jeusDD.ObjectFactory();

        ((PoliciesTypeImpl)instance)._defaultFillMap.putAll(_defaultFillMap);

        // The child is deep-copied with clonePolicyType, so the two objects never share it. When
        // unset, the target keeps whatever child it already had.
        if(this.isSetPolicy()) {
            instance.setPolicy(this.getPolicy().clonePolicyType());
        }

        // Base-class state is copied after this class's fields.
        super.cloneType((jeus.xml.binding.util.JeusBinding) instance);
        return  instance;
    }

    protected String _getElementId(String name) {
      return
        ((String)_elementIdMap.get(name));
    }

    /**
     * Ignores its argument; the root name is fixed.
     */
    public String getRootName(String dummy) {
      return
        "policies";
    }

    static java.lang.Class classJAXBVersion;
    static java.lang.Class classPoliciesType;
    static java.lang.Class classPolicyTypeImpl;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the cause, so
     * the lazy Class caches need no try blocks.
     */
    static java.lang.Class loadClass(java.lang.String className) {
		try {
			return  (java.lang.Class.forName(className));
		} catch (java.lang.ClassNotFoundException e) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}

	/**
	 * A SAX event handler with four states. State 0 waits for the policy start tag, and state 1
	 * means that tag is open with its attributes pushed. In state 2 the child handler has
	 * returned, and state 3 hands control back to the parent. In state 0 any other event moves to
	 * state 3 and loops to re-dispatch the same event, which makes the policy element optional.
	 */
	public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * Lets a caller resume parsing at a chosen state instead of the initial one.
		 */
		protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public java.lang.Object owner() {
			return  PoliciesTypeImpl.this;
		}

		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
			// State 0 falls over to state 3 and is re-dispatched.
			while (true) {
				switch (state) {
					case  0:
						if (("policy" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							// The policy element's attributes stay on the context stack for the
							// spawned child to read; they are popped when the matching end tag
							// arrives in state 2.
							context.pushAttributes(__atts, false);
							state = 1;
							return ;
						}
						state = 3;
						continue;
					case  1:
						// All three branches spawn the same PolicyTypeImpl and resume at state 2,
						// so any start tag inside policy hands parsing to the child.
						if (("role-permissions" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							_Policy = ((jeus.xml.binding.jeusDD.impl.PolicyTypeImpl) spawnChildFromEnterElement(((classPolicyTypeImpl == null)?(classPolicyTypeImpl =  loadClass("jeus.xml.binding.jeusDD.impl.PolicyTypeImpl")):classPolicyTypeImpl ), 2, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("resource-permissions" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							_Policy = ((jeus.xml.binding.jeusDD.impl.PolicyTypeImpl) spawnChildFromEnterElement(((classPolicyTypeImpl == null)?(classPolicyTypeImpl =  loadClass("jeus.xml.binding.jeusDD.impl.PolicyTypeImpl")):classPolicyTypeImpl ), 2, ___uri, ___local, ___qname, __atts));
							return ;
						}
						_Policy = ((jeus.xml.binding.jeusDD.impl.PolicyTypeImpl) spawnChildFromEnterElement(((classPolicyTypeImpl == null)?(classPolicyTypeImpl =  loadClass("jeus.xml.binding.jeusDD.impl.PolicyTypeImpl")):classPolicyTypeImpl ), 2, ___uri, ___local, ___qname, __atts));
						return ;
					case  3:
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
					default:
						super.enterElement(___uri, ___local, ___qname, __atts);
						return ;
				}
			}
		}

		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
			while (true) {
				switch (state) {
					case  0:
						state = 3;
						continue;
					case  1:
						// An end tag in state 1, meaning an empty policy element, still spawns the
						// child, so _Policy is set even without content.
						_Policy = ((jeus.xml.binding.jeusDD.impl.PolicyTypeImpl) spawnChildFromLeaveElement(((classPolicyTypeImpl == null)?(classPolicyTypeImpl =  loadClass("jeus.xml.binding.jeusDD.impl.PolicyTypeImpl")):classPolicyTypeImpl ), 2, ___uri, ___local, ___qname));
						return ;
					case  2:
						// Only the matching policy end tag pops the attributes and finishes; any
						// other end tag falls through to the base handler.
						if (("policy" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 3;
							return ;
						}
						break;
					case  3:
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					default:
						break;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return ;
			}
		}

		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
			while (true) {
				switch (state) {
					case  0:
						state = 3;
						continue;
					case  1:
						_Policy = ((jeus.xml.binding.jeusDD.impl.PolicyTypeImpl) spawnChildFromEnterAttribute(((classPolicyTypeImpl == null)?(classPolicyTypeImpl =  loadClass("jeus.xml.binding.jeusDD.impl.PolicyTypeImpl")):classPolicyTypeImpl ), 2, ___uri, ___local, ___qname));
						return ;
					case  3:
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
					default:
						super.enterAttribute(___uri, ___local, ___qname);
						return ;
				}
			}
		}

		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
			while (true) {
				switch (state) {
					case  0:
						state = 3;
						continue;
					case  1:
						_Policy = ((jeus.xml.binding.jeusDD.impl.PolicyTypeImpl) spawnChildFromLeaveAttribute(((classPolicyTypeImpl == null)?(classPolicyTypeImpl =  loadClass("jeus.xml.binding.jeusDD.impl.PolicyTypeImpl")):classPolicyTypeImpl ), 2, ___uri, ___local, ___qname));
						return ;
					case  3:
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
					default:
						super.leaveAttribute(___uri, ___local, ___qname);
						return ;
				}
			}
		}

		public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
			try {
				while (true) {
					switch (state) {
						case  0:
							state = 3;
							continue;
						case  1:
							// Text directly inside policy also starts the child handler. In state
							// 2 and in unknown states, text is dropped by the default branch.
							_Policy = ((jeus.xml.binding.jeusDD.impl.PolicyTypeImpl) spawnChildFromText(((classPolicyTypeImpl == null)?(classPolicyTypeImpl =  loadClass("jeus.xml.binding.jeusDD.impl.PolicyTypeImpl")):classPolicyTypeImpl ), 2, value));
							return ;
						case  3:
							revertToParentFromText(value);
							return ;
						default:
							return ;
					}
				}
			} catch (java.lang.RuntimeException e) {
				// Runtime failures while converting text are reported through the base handler
				// rather than thrown raw.
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
