/*
 * Binds an SNMP adaptor configuration element to Java objects: a required port, an optional
 * version, maximum packet size and security flag, a list of trap-demon children and an optional
 * pooling child. Scalar fields pair with has_ flags so that a missing value can be told apart from
 * a present one. serializeBody and the inner Unmarshaller walk the same fixed child order, so a
 * document written by one can be read back by the other. fillDefault writes defaults into unset
 * fields and records each one in _defaultFillMap, and cleanDefault later removes only the recorded
 * values, so the two are called as a pair. strip prints an indented text view, and cloneType
 * copies set values and the default-fill record into a new instance.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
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

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.PoolingType;
import jeus.xml.binding.jeusDD.SnmpAdaptorType;
import jeus.xml.binding.jeusDD.TrapDemonType;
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

public class SnmpAdaptorTypeImpl extends JeusBinding implements SnmpAdaptorType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	private static final long serialVersionUID = 1L;
	public static final Class version = JAXBVersion.class;
	/**
	 * Grammar used for validation; createRawValidator fills it on first use and all instances
	 * share it.
	 */
	private static Grammar schemaFragment;
	/**
	 * Allowed snmp-version values 1, 2 and 3, built once in the static block;
	 * getSnmpVersionEnumeration returns this same list object.
	 */
	private static final List snmpVersionEnumeration;
 	/**
 	 * Maps property names to fixed id strings, read through _getElementId; a name not in the map
 	 * yields null.
 	 */
 	private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance record of which child names fillDefault filled in; keys are element names,
     * values are always Boolean.TRUE, and cleanDefault only checks whether a key is present.
     */
    HashMap _defaultFillMap = new HashMap();
    static {
 		snmpVersionEnumeration = new ArrayList();
 			snmpVersionEnumeration.add(new Integer(1));
 			snmpVersionEnumeration.add(new Integer(2));
 			snmpVersionEnumeration.add(new Integer(3));
 		_elementIdMap.put("SnmpAdaptorPort", "311");
 		_elementIdMap.put("SnmpVersion", "312");
 		_elementIdMap.put("SnmpMaxPacketSize", "313");
 		_elementIdMap.put("SnmpSecurity", "314");
 		_elementIdMap.put("TrapDemon", "315");
 		_elementIdMap.put("Pooling", "318");
     }

 	private static final Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.SnmpAdaptorType.class;
  }
 
	/**
	 * Primitive fields cannot be null, so each has_ flag records whether the paired value is
	 * present; unsetting clears only the flag and leaves the old number in place, which the getter
	 * still returns.
	 */
	protected boolean has_SnmpAdaptorPort;
	protected int _SnmpAdaptorPort;
 	protected boolean has_SnmpMaxPacketSize;
	protected int _SnmpMaxPacketSize;
	/**
	 * Null until _getTrapDemon first creates it; serialization and unsetTrapDemon treat null as an
	 * empty list.
	 */
	protected ListImpl _TrapDemon;
	/**
	 * Null means absent; isSetPooling tests exactly that.
	 */
	protected PoolingType _Pooling;
	protected boolean has_SnmpSecurity;
	protected boolean _SnmpSecurity;

     protected boolean has_SnmpVersion;
     protected int _SnmpVersion;


	public int getSnmpAdaptorPort(){ return _SnmpAdaptorPort; }
	/**
	 * Setting marks the value present even when it equals the default, so serializeBody will then
	 * write it.
	 */
	public void setSnmpAdaptorPort(final int _v ){
                 _SnmpAdaptorPort= _v;
		 has_SnmpAdaptorPort= true;
	}
	public boolean isSetSnmpAdaptorPort() {return has_SnmpAdaptorPort;}
	public void unsetSnmpAdaptorPort() {has_SnmpAdaptorPort=false;}

	
	public int getSnmpMaxPacketSize(){ return _SnmpMaxPacketSize; }
	public void setSnmpMaxPacketSize(final int _v ){
                 _SnmpMaxPacketSize= _v;
		 has_SnmpMaxPacketSize= true;
	}
	public boolean isSetSnmpMaxPacketSize() {return has_SnmpMaxPacketSize;}
	public void unsetSnmpMaxPacketSize() {has_SnmpMaxPacketSize=false;}

	
    /**
     * Lazily creates the backing list so getTrapDemon never returns null; callers add elements
     * straight into this field's list.
     */
    protected ListImpl _getTrapDemon(){
         if(_TrapDemon ==null){
           _TrapDemon = new ListImpl(new ArrayList());
         }
         return _TrapDemon;
    }
    
	public List getTrapDemon(){ return _getTrapDemon(); }
	/**
	 * Set means the list exists and its modified flag is on, not merely that it holds elements;
	 * unsetTrapDemon empties the list and resets that flag, so this returns false afterwards.
	 */
	public boolean isSetTrapDemon() {
		return(
			(_TrapDemon == null)
			? false
			: _TrapDemon.isModified()
			);
         }
        public void unsetTrapDemon() {
                if (_TrapDemon != null) {
		   _TrapDemon.clear();
		   _TrapDemon.setModified(false); }
         }

	
	public PoolingType getPooling(){ return _Pooling; }
	public void setPooling(final PoolingType _v ){
                 _Pooling= _v;
	}
	public boolean isSetPooling() { return _Pooling != null; }
	public void unsetPooling() { _Pooling = null; }

	
	public boolean isSnmpSecurity(){ return _SnmpSecurity; }
	public void setSnmpSecurity(final boolean _v ){
                 _SnmpSecurity= _v;
		 has_SnmpSecurity= true;
	}
	public boolean isSetSnmpSecurity() {return has_SnmpSecurity;}
	public void unsetSnmpSecurity() {has_SnmpSecurity=false;}

	

	public int getSnmpVersion(){ return _SnmpVersion;}
	public void setSnmpVersion(final int _v ){
		 _SnmpVersion= _v;
		 has_SnmpVersion= true;
	}
   	public boolean isSetSnmpVersion() { return has_SnmpVersion; }
  	public void unsetSnmpVersion() { has_SnmpVersion= false; }
  
	/**
	 * Returns an inner Unmarshaller bound to this instance, so parsed values land directly in its
	 * fields.
	 */
	public UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context) {
		return new Unmarshaller( context);
	}
	

	//SERIALIZE METHODS
	public void serializeBody( XMLSerializer context) throws SAXException {

        // The port is required; this check does not return, so unless reporting throws, the port
        // element below is still written with the field's current value.
        if(!has_SnmpAdaptorPort) {
            context.reportError(
                Util.createMissingObjectError(this,"SnmpAdaptorPort"));
        }

        // len is fixed before the loop; a null list counts as zero trap-demon elements.
        int idx = 0;
         int len = 0;
                if(_TrapDemon==null){
                    len = 0;
                }else{
                    len = _TrapDemon.size();
                }

            // Children go out in the order the Unmarshaller expects: port, version, max packet
            // size, security, each trap-demon, then pooling. Reordering them here would produce
            // documents the state machine below does not match.
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "snmp-adaptor-port");
            context.endNamespaceDecls();
            context.endAttributes();
            // Conversion failures are caught and passed to the runtime handler rather than
            // propagating from here.
            try { context.text(DatatypeConverter.printInt(_SnmpAdaptorPort), "SnmpAdaptorPort");
             } catch(Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
            }
            context.endElement();

        // Optional elements are written only while their flag is set, so a default filled in by
        // fillDefault is written until cleanDefault removes it.
        if (has_SnmpVersion) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "snmp-version");
            context.endNamespaceDecls();
            context.endAttributes();
            try { context.text(DatatypeConverter.printInt(_SnmpVersion), "SnmpVersion");
             } catch(Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
            }
            context.endElement();
        }
        if(has_SnmpMaxPacketSize) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "snmp-max-packet-size");
            context.endNamespaceDecls();
            context.endAttributes();
            try { context.text(DatatypeConverter.printInt(_SnmpMaxPacketSize), "SnmpMaxPacketSize");
             } catch(Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
            }
            context.endElement();
        }
        if(has_SnmpSecurity) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "snmp-security");
            context.endNamespaceDecls();
            context.endAttributes();
            try { context.text(DatatypeConverter.printBoolean(_SnmpSecurity), "SnmpSecurity");
             } catch(Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
            }
            context.endElement();
        }
		// Each trap-demon is written in three passes over the same child: namespace URIs, then
		// attributes, then body. idx_1 and idx_2 are throwaway copies, so only the body call
		// advances idx. With two entries the loop runs for idx 0 and 1 and stops when idx equals
		// len 2.
		while(idx != len ) {
 			context.startElement( "http://www.tmaxsoft.com/xml/ns/jeus", "trap-demon" );
		    int idx_1 = idx;
		    context.childAsURIs( ((JAXBObject)_TrapDemon.get(idx_1++)), "TrapDemon" );
		    context.endNamespaceDecls();
		    int idx_2 = idx;
		    context.childAsAttributes( ((JAXBObject)_TrapDemon.get(idx_2++)), "TrapDemon" );
		    context.endAttributes();
		    context.childAsBody( ((JAXBObject)_TrapDemon.get(idx++)), "TrapDemon" );
			context.endElement();
 		}
		// Pooling is written only when non-null, and the child object supplies its own URIs,
		// attributes and body.
		if(_Pooling!=null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "pooling");
			context.childAsURIs( ((JAXBObject)_Pooling), "Pooling" );
			context.endNamespaceDecls();
			context.childAsAttributes( ((JAXBObject)_Pooling), "Pooling" );
			context.endAttributes();
			context.childAsBody( ((JAXBObject)_Pooling), "Pooling" );
			context.endElement();
		}
	}

  //ATTRIBUTE SERIALIZATION  
	public void serializeAttributes( XMLSerializer context) throws SAXException {
        // Runs the same required-port check as serializeBody; this type writes no attributes at
        // its own level, so only the check has an effect.
        if(!has_SnmpAdaptorPort) {
            context.reportError(
                Util.createMissingObjectError(this,"SnmpAdaptorPort"));
        }
        int idx = 0;
         int len = 0;
                if(_TrapDemon==null){
                    len = 0;
                }else{
                    len = _TrapDemon.size();
                }
		// trap-demon children are wrapped in their own elements, so nothing is emitted here
		while(idx != len) {
 		    idx++;
		 }
	} 

  //URI SERIALIZATION  
	public void serializeURIs( XMLSerializer context) throws SAXException {
        // Same required-port check again; no namespace URIs are declared at this level.
        if(!has_SnmpAdaptorPort) {
            context.reportError(
                Util.createMissingObjectError(this,"SnmpAdaptorPort"));
        }
        int idx = 0;
         int len = 0;
                if(_TrapDemon==null){
                    len = 0;
                }else{
                    len = _TrapDemon.size();
                }
		// trap-demon children are wrapped in their own elements, so nothing is emitted here
		while(idx != len) {
 		    idx++;
		 }
	} 

	public Class getPrimaryInterface() {
		return PRIMARY_INTERFACE_CLASS();
	}

	public DocumentDeclaration createRawValidator() {
		// The grammar is deserialized on the first call and kept in the static field, so later
		// calls from any instance reuse it and only wrap it in a new REDocumentDeclaration.
		if( schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize( "" ); 		}
		return new REDocumentDeclaration( schemaFragment );
	}

    /**
     * The default version 3 is the last entry of snmpVersionEnumeration; fillDefault uses it when
     * no version was set.
     */
    public int getDefaultSnmpVersion() {
 				return 3;
 			}
    public List getSnmpVersionEnumeration() {
        return snmpVersionEnumeration;
    }

    /**
     * Defaults applied by fillDefault: 4096 for the maximum packet size and false for security.
     */
    public int getDefaultSnmpMaxPacketSize() {
 				return 4096;
 			}
    public boolean getDefaultSnmpSecurity() {
 				return false;
 			}

	/**
	 * Worked example: with only the port set, this call sets version 3, packet size 4096 and
	 * security false and records the three names. It also creates and fills a new pooling child
	 * and records "pooling". The port is required and gets no default. Trap-demon children fill
	 * their own defaults only when the list counts as set.
	 */
	public void fillDefault() throws JAXBException {
		
	// The factory is used only to create a pooling child when none is present.
	ObjectFactory objFact = new ObjectFactory();
				if(!isSetSnmpVersion()) {
				setSnmpVersion(getDefaultSnmpVersion());
				_defaultFillMap.put( "snmp-version", Boolean.TRUE);}
			if(!isSetSnmpMaxPacketSize()) {
				setSnmpMaxPacketSize(getDefaultSnmpMaxPacketSize());
				_defaultFillMap.put( "snmp-max-packet-size", Boolean.TRUE);}
			if(!isSetSnmpSecurity()) {
				setSnmpSecurity(getDefaultSnmpSecurity());
				_defaultFillMap.put( "snmp-security", Boolean.TRUE);}
			// isSetTrapDemon depends on the modified flag, so an untouched list is skipped.
			if(isSetTrapDemon()) {
				List list = getTrapDemon();
				Iterator iter = list.iterator();
				TrapDemonType type = null;
				while(iter.hasNext()) {
					type = (TrapDemonType) iter.next(); 
					type.fillDefault();
                }
            }
			
			// An existing pooling child keeps its values and only fills its own defaults; its name
			// is not recorded, so cleanDefault recurses into it rather than removing it.
			if(isSetPooling()) {
				getPooling().fillDefault();
			} else {
				PoolingType type = objFact.createPoolingType();
				_defaultFillMap.put( "pooling", Boolean.TRUE);
				type.fillDefault();
				setPooling(type);
			}
   	}

    /**
     * Undoes fillDefault: a field is unset only when its name was recorded and it is still set,
     * and the record entry is removed so a second call changes nothing more. Example: after
     * fillDefault on an object that had only the port, this unsets version, packet size and
     * security and drops the created pooling child, leaving just the port.
     */
    public void cleanDefault() {
				if(_defaultFillMap.get( "snmp-version") != null && isSetSnmpVersion()) {
					unsetSnmpVersion();
					_defaultFillMap.remove( "snmp-version");
				}
			if(_defaultFillMap.get( "snmp-max-packet-size") != null && isSetSnmpMaxPacketSize()) {
					unsetSnmpMaxPacketSize();
					_defaultFillMap.remove( "snmp-max-packet-size");
				}
			if(_defaultFillMap.get( "snmp-security") != null && isSetSnmpSecurity()) {
					unsetSnmpSecurity();
					_defaultFillMap.remove( "snmp-security");
				}
			if(isSetTrapDemon()) {
				List list = getTrapDemon();
				Iterator iter = list.iterator();
				TrapDemonType type = null;
				while(iter.hasNext()) {
					type = (TrapDemonType) iter.next(); 
					type.cleanDefault();
                }
            }
			// A pooling child created by fillDefault is dropped whole; one that was already there
			// stays and only cleans its own defaults.
			if(_defaultFillMap.get( "pooling") != null && isSetPooling()) {
					unsetPooling();
					_defaultFillMap.remove( "pooling");
			} else {
				if(isSetPooling()) {
					getPooling().cleanDefault();
				}
			}
	}

	
	/**
	 * Prints one element line indented by tabs tab characters, with the value inserted as given; a
	 * null value prints an empty tag of the form <name/>.
	 */
	private void writeElement(int tabs, String name, String value, PrintStream out) {
		for(int i=0; i<tabs; i++)
			out.print("\t");
		if (value == null)
			out.println("<" + name + "/>");
		else
			out.println("<" + name + ">" + value + "</" + name + ">");
	}
	/**
	 * Opening and closing tag lines use the same indent scheme as writeElement; strip prints one
	 * of each around the children.
	 */
	private void beginElement(int tabs, String name, String value, PrintStream out) {
		for(int i=0; i<tabs; i++)
			out.print("\t");
		out.println("<" + name + ">");
	}
	private void endElement(int tabs, String name, String value, PrintStream out) {
		for(int i=0; i<tabs; i++)
			out.print("\t");
		out.println("</" + name + ">");
	}
	
	/**
	 * These convenience overloads write to System.err; strip(PrintStream) uses "snmp-adaptorType"
	 * as the outer element name.
	 */
	public void strip() { strip(java.lang.System.err); }
	public void strip(String elementName, int tabs) { strip(elementName,tabs,java.lang.System.err); }

	public void strip(PrintStream out) { strip("snmp-adaptorType",0,out); }

	/**
	 * Captures the same output in memory and returns it as a string; the flush makes sure the
	 * buffer is complete before toString.
	 */
	public String strip2() {
		ByteArrayOutputStream bout = new ByteArrayOutputStream();
		PrintStream out = new PrintStream(bout, true);
		strip("snmp-adaptorType",0,out);
	    out.flush();
        return bout.toString();
	}

	/**
	 * Example: with tabs 0 the opening tag has no indent, _tabs becomes 1 so each child line gets
	 * one tab, and the closing tag uses _tabs-1 to return to zero indent. Only set values are
	 * printed, and trap-demon and pooling children print themselves one level deeper.
	 */
	public void strip(String elementName, int tabs, PrintStream out)
	{
		int _tabs=tabs;
		beginElement(_tabs++,elementName,null,out);

				// The port is printed only if set here, unlike serializeBody, which always writes
				// it.
				if(isSetSnmpAdaptorPort())
				 writeElement(_tabs,"snmp-adaptor-port",""+getSnmpAdaptorPort(),out);
			
				if(isSetSnmpVersion())
					writeElement(_tabs,"snmp-version",""+getSnmpVersion(),out);
			
				if(isSetSnmpMaxPacketSize())
				 	writeElement(_tabs,"snmp-max-packet-size",""+getSnmpMaxPacketSize(),out);
			
				if(isSetSnmpSecurity())
					writeElement(_tabs,"snmp-security",""+isSnmpSecurity(),out);
			
				if(isSetTrapDemon()) {
					List list = getTrapDemon();
					Iterator iter = list.iterator();
					TrapDemonType type = null;
					while(iter.hasNext()) {
						type = (TrapDemonType) iter.next(); 
						type.strip("trap-demon",_tabs,out);
                    }
                }
			
				if(isSetPooling())
					getPooling().strip("pooling",_tabs,out);
			
		endElement(_tabs-1,elementName,null,out);
	}//end of method: strip(String, int, PrintStream)
  //CLONE METHODS  
public SnmpAdaptorType cloneSnmpAdaptorType() throws JAXBException {
		// Creates an empty instance of the runtime class and then copies into it with cloneType.
		// For this exact class the factory's createSnmpAdaptorType is used; for a subclass the
		// factory method is found by name.
		ObjectFactory objFact = new ObjectFactory();
			SnmpAdaptorTypeImpl instance = null;
 		if(this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SnmpAdaptorTypeImpl") ) { 			instance = (SnmpAdaptorTypeImpl)objFact.createSnmpAdaptorType();
 		} else {
 			// derive the factory method name from the subclass name, dropping each "Impl" suffix
 			String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
 			// Worked example: a class named jeus.xml.binding.jeusDD.impl.OuterImpl$InnerImpl gives
 			// "createOuterImpl$InnerImpl". The tokens "createOuterImpl" and "InnerImpl" each lose
 			// four characters, so the lookup uses "createOuterInner".
 			StringTokenizer stk = new StringTokenizer(methodName, "$");
 			methodName = "";
 			while(stk.hasMoreTokens()) {
 				String token = stk.nextToken();
 				methodName += token.substring(0, token.length() - 4);
 			}
 			try {
                     // Any reflection failure, including no matching method or a result that is
                     // not this class, is rethrown unchecked inside a RuntimeException.
                     Method createMethod = objFact.getClass().getMethod(methodName , null);
 				instance = (SnmpAdaptorTypeImpl)createMethod.invoke(objFact, null);
             } catch(Exception e) {
                 throw new RuntimeException(e);
 			}
 		}
	return cloneType((SnmpAdaptorType)instance);
}
    public Object cloneType() throws JAXBException {
        return cloneSnmpAdaptorType();
    }
	/**
	 * Copies into the given instance, which must be a SnmpAdaptorTypeImpl or the cast fails. Only
	 * set values are copied, so unset fields stay unset in the copy. The default-fill record is
	 * copied too, so cleanDefault on the copy removes the same defaults.
	 */
	public SnmpAdaptorType cloneType(SnmpAdaptorType tInstance) throws JAXBException {
	  ObjectFactory objFact = new ObjectFactory();
	  SnmpAdaptorTypeImpl instance = (SnmpAdaptorTypeImpl)tInstance;
	  instance._defaultFillMap.putAll( _defaultFillMap);

			
				if(isSetSnmpAdaptorPort()) 
					instance.setSnmpAdaptorPort(getSnmpAdaptorPort());
				if(isSetSnmpVersion()) 
					instance.setSnmpVersion(getSnmpVersion());
				if(isSetSnmpMaxPacketSize()) 
					instance.setSnmpMaxPacketSize(getSnmpMaxPacketSize());
				if(isSetSnmpSecurity()) 
					instance.setSnmpSecurity(isSnmpSecurity());
				// Each trap-demon is cloned and appended to the destination list, which
				// getTrapDemon creates if needed; because entries are appended, any already in the
				// target stay.
				if(isSetTrapDemon()) {
					List srcTrapDemonList = getTrapDemon();
					List destTrapDemonList = instance.getTrapDemon();
					Iterator srcTrapDemonIterator = srcTrapDemonList.iterator();
					TrapDemonType type = null;
				    while( srcTrapDemonIterator.hasNext()) {
						type = (TrapDemonType) srcTrapDemonIterator.next();
						destTrapDemonList.add(type.cloneTrapDemonType());
					}
				}
				// The pooling child is cloned rather than shared, so later changes to either copy
				// stay separate.
				if(isSetPooling())
					instance.setPooling(getPooling().clonePoolingType());
		// After the fields here are copied, the instance is handed to the base class's cloneType.
		super.cloneType(instance);
	    return instance;
	}
 
    /**
     * Returns the id string for a property name such as "Pooling", or null for unknown names.
     */
    protected String _getElementId(String elemName) {
        return (String) _elementIdMap.get(elemName);
    } 
	/**
	 * Always returns the same root element name, whatever argument is passed.
	 */
	public String getRootName(String dummy) {
		return "jeus-system";
	}

	/**
	 * Event-driven state machine. State 0 expects the port, and 1 and 2 read its text and wait for
	 * its end tag. States 3, 6 and 9 test for the optional version, packet size and security, each
	 * with a text state and an end state (4/5, 7/8, 10/11). States 12 and 15 accept trap-demon
	 * (13/14), 15 also accepts pooling (16/17), and 18 hands control back to the parent. An
	 * optional state that sees anything else moves on to the next state and retries the same
	 * event.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
		public Unmarshaller( UnmarshallingContext context) {
			super( context,"-------------------");
		}
		/**
		 * Lets a caller resume at a given state instead of 0.
		 */
		protected Unmarshaller( UnmarshallingContext context, int startState) {
			this( context);
			state = startState;
		} 
		/**
		 * Returns the outer instance, the object the parsed values are stored in.
		 */
		public Object owner(){
			return SnmpAdaptorTypeImpl.this;
		}
		/**
		 * Example: for a port followed by a pooling element with a min child, state 0 matches
		 * snmp-adaptor-port and moves to 1, and after its text and end tag the state is 3. The
		 * pooling start tag falls through 3, 6, 9 and 12 by continue until 15 matches it and sets
		 * 16. The min start tag then spawns a pooling child that returns control in state 17.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
		  while(true) {
		    switch(state) {
		    case 18:
		        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
		        return;
		    case 15:
		    	// Names are compared by reference, so matching relies on the context supplying
		    	// interned strings.
		    	if((("trap-demon" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
		    		context.pushAttributes(__atts, false);		// start pushing StartTag attributes
		    		state = 13;
		    		return;
		    	}
		    	if((("pooling" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
		    		context.pushAttributes(__atts, false);		// start pushing StartTag attributes
		    		state = 16;
		    		return;
		    	}
		    	// With no trap-demon or pooling left to match, the element belongs to the parent,
		    	// so state 18 hands it back.
		    	state = 18;
		    	continue;
		    case 12:
		    	if((("trap-demon" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
		    		context.pushAttributes(__atts, false);		// start pushing StartTag attributes
		    		state = 13;
		    		return;
		    	}
		    	state = 15;
		    	continue;
		    case 16:
		    	if((("min" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
		    		// Any start tag inside pooling, whether min, max, period or another name,
		    		// spawns a PoolingTypeImpl child that takes over the event and returns control
		    		// in state 17.
		    		_Pooling = (PoolingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl.class), 17,___uri,___local,___qname,__atts);
		    		return;
		    	}
		    	if((("max" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
		    		_Pooling = (PoolingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl.class), 17,___uri,___local,___qname,__atts);
		    		return;
		    	}
		    	if((("period" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
		    		_Pooling = (PoolingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl.class), 17,___uri,___local,___qname,__atts);
		    		return;
		    	}
		    	_Pooling = (PoolingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl.class), 17,___uri,___local,___qname,__atts);
		    	return;
		    case 13:
		    	if((("ip-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
		    		// Only ip-address starts a trap-demon body; each one creates a new child
		    		// appended to the list, and control returns in state 14. Other names break out
		    		// to the base class handler.
		    		_getTrapDemon().add((TrapDemonTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.TrapDemonTypeImpl.class), 14,___uri,___local,___qname,__atts));
		    		return;
		    	}
		    	break;
		    case 9:
		    	if((("snmp-security" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
		    		context.pushAttributes(__atts, true);		// start pushing StartTag attributes
		    		state = 10;
		    		return;
		    	}
		    	state = 12;
		    	continue;
		    case 6:
		    	if((("snmp-max-packet-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
		    		context.pushAttributes(__atts, true);		// start pushing StartTag attributes
		    		state = 7;
		    		return;
		    	}
		    	state = 9;
		    	continue;
		    case 3:
		    	if((("snmp-version" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
		    		context.pushAttributes(__atts, true);		// start pushing StartTag attributes
		    		state = 4;
		    		return;
		    	}
		    	state = 6;
		    	continue;
		    // The port is required: any other element here goes to the base class handler instead
		    // of skipping ahead.
		    case 0:
		    	if((("snmp-adaptor-port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
		    		context.pushAttributes(__atts, true);		// start pushing StartTag attributes
		    		state = 1;
		    		return;
		    	}
		    	break;
		    }
		    super.enterElement(___uri, ___local, ___qname, __atts);
		    return;
		  }
		}
		/**
		 * End tags close the current simple element and advance the state. For example, leaving
		 * snmp-adaptor-port in state 2 pops its attributes and moves to 3, and leaving trap-demon
		 * in state 14 returns to 15 so another trap-demon or a pooling element can follow.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
		  while(true) {
		    switch(state) {
		    case 18:
		        revertToParentFromLeaveElement(___uri, ___local, ___qname);
		        return;
		    case 15:
		    	state = 18;
		    	continue;
		    case 17:
		    	if((("pooling" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
		    		context.popAttributes();		// end pushing StartTag attributes
		    		state = 18;
		    		return;
		    	}
		    	break;
		    case 16:
		    	// A pooling element with no content reaches its end tag in state 16, so a
		    	// PoolingTypeImpl child is still spawned to handle that end tag.
		    	_Pooling = (PoolingTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl.class), 17,___uri,___local,___qname);
		    	return;
		    case 14:
		    	if((("trap-demon" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
		    		context.popAttributes();		// end pushing StartTag attributes
		    		state = 15;
		    		return;
		    	}
		    	break;
		    case 12:
		    	state = 15;
		    	continue;
		    case 9:
		    	state = 12;
		    	continue;
		    case 6:
		    	state = 9;
		    	continue;
		    case 3:
		    	state = 6;
		    	continue;
		    case 5:
		    	if((("snmp-version" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
		    		context.popAttributes();		// end pushing StartTag attributes
		    		state = 6;
		    		return;
		    	}
		    	break;
		    case 8:
		    	if((("snmp-max-packet-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
		    		context.popAttributes();		// end pushing StartTag attributes
		    		state = 9;
		    		return;
		    	}
		    	break;
		    case 11:
		    	if((("snmp-security" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
		    		context.popAttributes();		// end pushing StartTag attributes
		    		state = 12;
		    		return;
		    	}
		    	break;
		    case 2:
		    	if((("snmp-adaptor-port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
		    		context.popAttributes();		// end pushing StartTag attributes
		    		state = 3;
		    		return;
		    	}
		    	break;
		    }
		    super.leaveElement(___uri, ___local, ___qname);
		    return;
		  }
		}
		/**
		 * Optional states skip forward on an attribute event, and past 15 control returns to the
		 * parent; inside pooling the event goes to a spawned child.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
		  while(true) {
		    switch(state) {
		    case 18:
		        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
		        return;
		    case 15:
		    	state = 18;
		    	continue;
		    case 16:
		    	_Pooling = (PoolingTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl.class), 17,___uri,___local,___qname);
		    	return;
		     case 12:
		    	state = 15;
		    	continue;
		     case 9:
		    	state = 12;
		    	continue;
		     case 6:
		    	state = 9;
		    	continue;
		    case 3:
		    	state = 6;
		    	continue;
		    }
		    super.enterAttribute(___uri, ___local, ___qname);
		    return;
		  }
		}
		/**
		 * Mirrors enterAttribute state for state.
		 */
		public void leaveAttribute( String ___uri,  String ___local, String ___qname) throws SAXException{
		  while(true) {
	    	switch(state) {
	    	case 18:
	    		revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
		        return;
	    	case 15:
	    		state = 18;
	    		continue;
	    	case 16:
	    		_Pooling = (PoolingTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl.class), 17,___uri,___local,___qname);
	    		return;
	    	case 12:
	    		state = 15;
	    		continue;
	    	case 9:
	    		state = 12;
	    		continue;
	    	case 6:
	    		state = 9;
	    		continue;
	    	case 3:
	    		state = 6;
	    		continue;
	    	}
	    	super.leaveAttribute(___uri, ___local, ___qname);
	    	return;
		  }
	    }
  /**
   * Text fills the simple values in states 1, 4, 7 and 10, each first moving to its end-tag state.
   * Text arriving in a state without a case, such as 0, 2 or 5, is dropped by the default branch.
   * A RuntimeException is passed to handleUnexpectedTextException.
   */
  public void handleText(String value) throws SAXException {
	  try {
	   while(true) {
	    switch (state) {
        case 18:
	      revertToParentFromText(value);
	      return; 
       case 15:
        	state = 18;
        	continue;
        case 16:
			 _Pooling = (PoolingTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl.class), 17, value);
		return;
							
		case 12:
        	state = 15;
        	continue;
        case 9:
        	state = 12;
        	continue;
			case 6: 
   			state = 9;
				continue;
			case 3: 
   			state = 6;
				continue;
 			// The state is set before parsing, so a bad number still moves on to the end-tag state
 			// after the error is handled.
 			case 1:
 		    	state = 2; 
 		    	eatText2(value);
 		    	return;				
			case 4:
   			state = 5;
   			eatText3(value);
			 	return;
			case 7:
   			state = 8;
   			eatText4(value);
			 	return;
			case 10:
   			state = 11;
   			eatText1(  value);
			return;
			default:
			return;
	   }
	   }
	  } catch(RuntimeException e) {
	  	handleUnexpectedTextException( value,e);
	  }
	}
	/**
	 * Each eatText method collapses whitespace, parses with DatatypeConverter, and sets the value
	 * and its has_ flag together; a parse failure leaves both unchanged and goes to
	 * handleParseConversionException. Example: " 4096 " collapses to "4096" and sets 4096.
	 */
	private void eatText1(String value) throws SAXException {
		try {	
 			_SnmpSecurity= (DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value)));
 			has_SnmpSecurity= true;  
		} catch(Exception e) {
            handleParseConversionException(e);
        }
  }
	private void eatText2(String value) throws SAXException {
		try {	
 			_SnmpAdaptorPort= (DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
 			has_SnmpAdaptorPort= true;  
		} catch(Exception e) {
            handleParseConversionException(e);
        }
  }
	private void eatText3(String value) throws SAXException {
		try {	
 			_SnmpVersion= (DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
 			has_SnmpVersion= true;  
		} catch(Exception e) {
            handleParseConversionException(e);
        }
  }
	private void eatText4(String value) throws SAXException {
		try {	
 			_SnmpMaxPacketSize= (DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
 			has_SnmpMaxPacketSize= true;  
		} catch(Exception e) {
            handleParseConversionException(e);
        }
  }
  } // end of unmarshaller class
}
