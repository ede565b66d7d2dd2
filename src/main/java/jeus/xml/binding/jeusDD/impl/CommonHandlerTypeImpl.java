/*
 * Holds the four text values of a handler setting (name, level, encoding and filter class) and
 * moves them between XML and Java objects. The inner Unmarshaller is a state machine fed by
 * SAX-style element, attribute and text events, and it writes straight into the outer object's
 * fields. serializeBody writes the same values back in the fixed order name, level, encoding,
 * filter-class, and strip prints an indented plain-text form of them. fillDefault and cleanDefault
 * share _defaultFillMap so that cleanDefault removes only a level that fillDefault supplied. The
 * cloning methods build a fresh instance through ObjectFactory and then copy each set field into
 * it.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.CommonHandlerType;
import jeus.xml.binding.jeusDD.ObjectFactory;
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

/**
 * Every property is a plain String where null means "not set", so each isSetX method is simply a
 * null check on its field.
 */
public class CommonHandlerTypeImpl extends JeusBinding implements CommonHandlerType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _FilterClass;
    protected String _Encoding;
    protected String _Name;
    protected String _Level;
    /**
     * Records which properties were filled by fillDefault rather than read or set; it is copied on
     * clone so the copy can strip the same defaults.
     */
    HashMap _defaultFillMap = new HashMap();
    /**
     * Loading the version class during static initialisation makes a missing class fail at class
     * load, surfacing as NoClassDefFoundError through loadClass.
     */
    public static final Class version = (jeus.xml.binding.jeusDD.impl.CommonHandlerTypeImpl.jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion"));
    private static final long serialVersionUID = 1L;
    private static Grammar schemaFragment;
    /**
     * Filled in the static block below with both upper and lower case spellings;
     * getLevelEnumeration hands out this same shared instance.
     */
    private static final List levelEnumeration;
    /**
     * Must be initialised at its declaration, because static initialisers run in textual order and
     * the static block near the end of the class puts entries into it.
     */
    private static HashMap _elementIdMap = new HashMap();
    static Class jaxbVersionClass;
    static Class commonHandlerTypeClass;

    /**
     * Shares the lazy cache commonHandlerTypeClass with getPrimaryInterface, so whichever runs
     * first loads the interface and the other reuses it.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return commonHandlerTypeClass != null ? commonHandlerTypeClass : (commonHandlerTypeClass = loadClass("jeus.xml.binding.jeusDD.CommonHandlerType"));
    }

    public String getFilterClass()
    {
        return _FilterClass;
    }

    public void setFilterClass(String value)
    {
        _FilterClass = value;
    }

    public boolean isSetFilterClass()
    {
        return _FilterClass != null;
    }

    public void unsetFilterClass()
    {
        _FilterClass = null;
    }

    public String getEncoding()
    {
        return _Encoding;
    }

    public void setEncoding(String value)
    {
        _Encoding = value;
    }

    public boolean isSetEncoding()
    {
        return _Encoding != null;
    }

    public void unsetEncoding()
    {
        _Encoding = null;
    }

    public String getName()
    {
        return _Name;
    }

    public void setName(String value)
    {
        _Name = value;
    }

    public boolean isSetName()
    {
        return _Name != null;
    }

    public void unsetName()
    {
        _Name = null;
    }

    public String getLevel()
    {
        return _Level;
    }

    public void setLevel(String value)
    {
        _Level = value;
    }

    public boolean isSetLevel()
    {
        return _Level != null;
    }

    public void unsetLevel()
    {
        _Level = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Emits child elements only, with no attributes or namespace URIs of its own, in the same
     * order the Unmarshaller expects to read them back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Unlike the three optional elements below, the name element is written without checking
        // whether _Name is set.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_Name, "Name");
        } catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A failure to print a value is passed to Util.handlePrintConversionException and does not
        // abort the rest of the body.
        if(_Level != null)
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "level");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_Level, "Level");
            } catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(_Encoding != null)
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "encoding");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_Encoding, "Encoding");
            } catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(_FilterClass != null)
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "filter-class");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_FilterClass, "FilterClass");
            } catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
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

    public Class getPrimaryInterface()
    {
        return commonHandlerTypeClass != null ? commonHandlerTypeClass : (commonHandlerTypeClass = loadClass("jeus.xml.binding.jeusDD.CommonHandlerType"));
    }

    /**
     * The grammar is deserialized on the first call only and cached in the static field, so every
     * later validator wraps the same Grammar object.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * The returned "FINEST" is one of the entries in levelEnumeration.
     */
    public String getDefaultLevel()
    {
        return "FINEST";
    }

    public List getLevelEnumeration()
    {
        return levelEnumeration;
    }

    /**
     * Example: with level unset, this sets it to "FINEST" and marks "level" in _defaultFillMap.
     * With level already "INFO", it does nothing and leaves no mark.
     */
    public void fillDefault()
        throws JAXBException
    {
        if(!isSetLevel())
        {
            setLevel(getDefaultLevel());
            _defaultFillMap.put("level", Boolean.TRUE);
        }
    }

    /**
     * Unsets level only when the marker is present, so a level that came from the document or a
     * setter survives a fill and clean round trip.
     */
    public void cleanDefault()
    {
        if(_defaultFillMap.get("level") != null && isSetLevel())
        {
            unsetLevel();
            _defaultFillMap.remove("level");
        }
    }

    /**
     * Writes one tab per indent level. A null data value gives a self-closing tag, and anything
     * else gives an open tag, the text and a close tag.
     */
    private void writeElement(int tabs, String element, String data, PrintStream out)
    {
        for(int j = 0; j < tabs; j++)
            out.print("\t");

        if(data == null)
            out.println("<" + element + "/>");
        else
            out.println("<" + element + ">" + data + "</" + element + ">");
    }

    /**
     * The data argument is ignored; only the opening tag is printed.
     */
    private void beginElement(int tabs, String element, String data, PrintStream out)
    {
        for(int j = 0; j < tabs; j++)
            out.print("\t");

        out.println("<" + element + ">");
    }

    private void endElement(int tabs, String element, String data, PrintStream out)
    {
        for(int j = 0; j < tabs; j++)
            out.print("\t");

        out.println("</" + element + ">");
    }

    public void strip()
    {
        strip(System.err);
    }

    public void strip(String incomingTag, int tabIndent)
    {
        strip(incomingTag, tabIndent, System.err);
    }

    public void strip(PrintStream out)
    {
        strip("common-handlerType", 0, out);
    }

    /**
     * Returns the same text that strip(PrintStream) would print; the bytes are converted back with
     * the platform default charset.
     */
    public String strip2()
    {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("common-handlerType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * Prints only the properties that are set, so an unset level or encoding leaves no line at all
     * rather than an empty tag.
     */
    public void strip(String incomingTag, int tabIndent, PrintStream out)
    {
        // j keeps the caller's indent for the enclosing tag, while the post-increment puts the
        // children one tab deeper. For example, indent 0 puts the outer tags at 0 tabs and each
        // child at 1 tab.
        int j = tabIndent++;
        beginElement(j, incomingTag, null, out);
        if(isSetName())
            writeElement(tabIndent, "name", (new StringBuffer()).append("").append(getName()).toString(), out);
        if(isSetLevel())
            writeElement(tabIndent, "level", (new StringBuffer()).append("").append(getLevel()).toString(), out);
        if(isSetEncoding())
            writeElement(tabIndent, "encoding", (new StringBuffer()).append("").append(getEncoding()).toString(), out);
        if(isSetFilterClass())
            writeElement(tabIndent, "filter-class", (new StringBuffer()).append("").append(getFilterClass()).toString(), out);
        // Decrementing first restores the original indent, so the closing tag lines up with the
        // opening tag.
        endElement(--tabIndent, incomingTag, null, out);
    }

    /**
     * Creates the new instance through ObjectFactory so that subclasses get an object of their own
     * class, then copies the fields into it with cloneType.
     */
    public CommonHandlerType cloneCommonHandlerType()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        CommonHandlerTypeImpl instance;
        if(getClass().getName().equals("jeus.xml.binding.jeusDD.impl.CommonHandlerTypeImpl"))
        {
            instance = (CommonHandlerTypeImpl)objFact.createCommonHandlerType();
        } else
        {
            // Derive the factory method name from the subclass name, dropping the "Impl" suffix of each nested part
            String methodName = "create" + getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            // Example: a class named jeus.xml.binding.jeusDD.impl.AImpl$BImpl gives
            // "createAImpl$BImpl", which splits into "createAImpl" and "BImpl". Dropping four
            // characters from each and joining them yields "createAB".
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            for(methodName = ""; stk.hasMoreTokens();)
            {
                String token = stk.nextToken();
                methodName = methodName + token.substring(0, token.length() - 4);
            }

            try
            {
                // Passing null as the parameter list looks up, and then invokes, the method that
                // takes no arguments.
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = (CommonHandlerTypeImpl)createMethod.invoke(objFact, null);
            } catch(Exception e)
            {
                // Any lookup, access or invocation failure, including a result that is not a
                // CommonHandlerTypeImpl, is wrapped in an unchecked exception.
                throw new RuntimeException(e);
            }
        }
        return cloneType((CommonHandlerType)instance);
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneCommonHandlerType();
    }

    /**
     * The target must be a CommonHandlerTypeImpl, because the cast below fails otherwise; only set
     * fields are copied, so properties the target already holds are kept where this object's are
     * unset.
     */
    public CommonHandlerType cloneType(CommonHandlerType t)
        throws JAXBException
    {
        ObjectFactory factory = new ObjectFactory();
        CommonHandlerTypeImpl inst = (CommonHandlerTypeImpl)t; 
        // Copying the default markers lets cleanDefault on the copy remove a filled-in default
        // level just as it would on the source.
        inst._defaultFillMap.putAll(_defaultFillMap);
        if(isSetName())
            t.setName(getName());
        if(isSetLevel())
            t.setLevel(getLevel());
        if(isSetEncoding())
            t.setEncoding(getEncoding());
        if(isSetFilterClass())
            t.setFilterClass(getFilterClass());
        // Hands the target to the base class so it can copy whatever state JeusBinding itself
        // holds.
        super.cloneType((JeusBinding)t);
        return t;
    }

    /**
     * Returns null for any name that is not one of the four keys registered in the static block.
     */
    protected String _getElementId(String elementName)
    {
        return (String)_elementIdMap.get(elementName);
    }

    /**
     * The argument is ignored, so the same fixed root name comes back whatever is passed.
     */
    public String getRootName(String dummy)
    {
        return "jeus-system";
    }

    /**
     * A ClassNotFoundException becomes a NoClassDefFoundError carrying the original exception as
     * its cause, and rethrow lets it escape without a throws clause.
     */
    static Class loadClass(String className)
    {
        try
        {
            try
            {
                return java.lang.Class.forName(className);
            } catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Because generic type arguments are erased, the cast to T is unchecked at run time, so any
     * Throwable is thrown unchanged while the caller infers T as an unchecked type.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
        throws T
    {
        throw (T)t;
    }

    

    public CommonHandlerTypeImpl()
    {
    }

    /**
     * Runs after the field initialisers above it, so both levelEnumeration and _elementIdMap exist
     * by the time entries are added.
     */
    static 
    {
        levelEnumeration = new ArrayList();
        levelEnumeration.add(new String("FATAL"));
        levelEnumeration.add(new String("NOTICE"));
        levelEnumeration.add(new String("INFORMATION"));
        levelEnumeration.add(new String("DEBUG"));
        levelEnumeration.add(new String("fatal"));
        levelEnumeration.add(new String("notice"));
        levelEnumeration.add(new String("information"));
        levelEnumeration.add(new String("debug"));
        levelEnumeration.add(new String("SEVERE"));
        levelEnumeration.add(new String("WARNING"));
        levelEnumeration.add(new String("INFO"));
        levelEnumeration.add(new String("CONFIG"));
        levelEnumeration.add(new String("FINE"));
        levelEnumeration.add(new String("FINER"));
        levelEnumeration.add(new String("FINEST"));
        levelEnumeration.add(new String("ALL"));
        levelEnumeration.add(new String("severe"));
        levelEnumeration.add(new String("warning"));
        levelEnumeration.add(new String("info"));
        levelEnumeration.add(new String("config"));
        levelEnumeration.add(new String("fine"));
        levelEnumeration.add(new String("finer"));
        levelEnumeration.add(new String("finest"));
        levelEnumeration.add(new String("all"));
        // The keys match the property-name strings that serializeBody passes to context.text.
        _elementIdMap.put("Name", "32");
        _elementIdMap.put("Level", "33");
        _elementIdMap.put("Encoding", "34");
        _elementIdMap.put("FilterClass", "35");
    }

    /**
     * States: 0 expects name; 1, 4, 7 and 10 await the text of name, level, encoding and
     * filter-class; 2, 5, 8 and 11 await that element's end tag; 3, 6 and 9 are the points after
     * which level, encoding and filter-class may each appear; 12 means the content is finished.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return CommonHandlerTypeImpl.this;
        }

        /**
         * Element names are compared with == against the literals, so a match needs the very same
         * String instances, such as interned names.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state)
            {
            case 0: // '\0'
                // Name is the only element that cannot be skipped: any other element in state 0
                // leaves the switch and is passed to the base class.
                if("name" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
                break;

            // Each optional element that does not match falls through to the next one. For
            // example, filter-class arriving in state 3 moves through 6 and 9 and is accepted in
            // 9, giving state 10.
            case 3: // '\003'
                if("level" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return;
                }
                // Once state 12 is reached, the element belongs to the parent, so control reverts
                // to the parent handler along with this event.
                state = 6;
                // fall through

            case 6: // '\006'
                if("encoding" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 7;
                    return;
                }
                state = 9;
                // fall through

            case 9: // '\t'
                if("filter-class" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 10;
                    return;
                }
                state = 12;
                // fall through

            case 12: // '\f'
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags in states 2, 5, 8 and 11 close the element that was just read. In states 3, 6
         * and 9, an end tag means the enclosing element ended with the remaining optional elements
         * absent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 2: // '\002'
                if("name" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 5: // '\005'
                if("level" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)
                {
                    context.popAttributes();
                    state = 6;
                    return;
                }
                break;

            case 8: // '\b'
                if("encoding" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)
                {
                    context.popAttributes();
                    state = 9;
                    return;
                }
                break;

            case 11: // '\013'
                if("filter-class" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)
                {
                    context.popAttributes();
                    state = 12;
                    return;
                }
                break;

            // Example: after only name has been read, the parent's end tag arrives in state 3,
            // falls through to 12 and reverts to the parent.
            case 3: // '\003'
                state = 6;
                // fall through

            case 6: // '\006'
                state = 9;
                // fall through

            case 9: // '\t'
                state = 12;
                // fall through

            case 12: // '\f'
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * The element has no attributes of its own; in a trailing optional state an attribute
         * event skips to state 12 and reverts to the parent, and in any other state it goes to the
         * base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 3: // '\003'
                state = 6;
                // fall through

            case 6: // '\006'
                state = 9;
                // fall through

            case 9: // '\t'
                state = 12;
                // fall through

            case 12: // '\f'
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 3: // '\003'
                state = 6;
                // fall through

            case 6: // '\006'
                state = 9;
                // fall through

            case 9: // '\t'
                state = 12;
                // fall through

            case 12: // '\f'
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * A RuntimeException thrown while handling text is passed to handleUnexpectedTextException
         * instead of propagating. Text arriving in a state with no case here, such as 0 or 2, is
         * dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                switch(state)
                {
                case 1: // '\001'
                    state = 2;
                    eatText1(value);
                    return;

                case 4: // '\004'
                    state = 5;
                    eatText3(value);
                    return;

                case 7: // '\007'
                    state = 8;
                    eatText2(value);
                    return;

                case 10: // '\n'
                    state = 11;
                    eatText4(value);
                    return;

                // Text after name, in a state where only optional elements remain, ends this
                // element's content and is handed back to the parent.
                case 3: // '\003'
                    state = 6;
                // fall through
                case 6: // '\006'
                    state = 9;
                // fall through
                case 9: // '\t'
                    state = 12;
                    // fall through
                case 12: // '\f'
                    revertToParentFromText(value);
                    return;
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before storing, so for example "  my   handler " is stored as "my
         * handler"; eatText2 and eatText4 do the same for encoding and filter class.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _Name=WhiteSpaceProcessor.collapse(value);;
            } catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _Encoding=WhiteSpaceProcessor.collapse(value);;
            } catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Unlike the other three values, level is stored exactly as read, without whitespace
         * collapsing.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try
            {
                _Level=value;
            } catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try
            {
                _FilterClass=WhiteSpaceProcessor.collapse(value);;
            } catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------------");
        }

        /**
         * Lets a caller start the state machine part way through the content instead of at state
         * 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }
    }

}
