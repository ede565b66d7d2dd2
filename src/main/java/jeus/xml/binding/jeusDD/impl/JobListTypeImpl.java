/*
 * Binds a list of job entries: the entries live in a lazily created ListImpl of JobType children,
 * which the Unmarshaller state machine fills from "job" elements and serializeBody writes back out
 * as "job" elements in the jeus namespace. The list's modified flag, read through isSetJob,
 * decides whether fillDefault, cleanDefault, strip and cloneType touch the children at all. Each
 * of those four walks the list in order and delegates to the matching JobType method. Cloning
 * builds a new instance through ObjectFactory and then deep-copies into it.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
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

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.JobListType;
import jeus.xml.binding.jeusDD.JobType;
import jeus.xml.binding.jeusDD.ObjectFactory;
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

public class JobListTypeImpl extends JeusBinding implements JobListType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * Stays null until _getJob or the Unmarshaller first needs it, so every reader must allow for
     * null or go through _getJob.
     */
    protected ListImpl _Job;
    public final static java.lang.Class version = JAXBVersion.class;
    private static Grammar schemaFragment;
    /**
     * Shared by all instances and read only by _getElementId; its single key is "Job".
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance map that cloneType copies into the clone.
     */
    HashMap _defaultFillMap = new HashMap();

    static {
        _elementIdMap.put("Job", "140");
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.JobListType.class;
    }

    /**
     * Gets the value of the job property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the job property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJob().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobType}
     *
     */
    protected ListImpl _getJob() {
        // Creating the list on demand means getJob never returns null; the returned ListImpl is
        // the live backing list, not a copy.
        if (_Job == null)
            _Job = new ListImpl(new ArrayList());
        return _Job;
    }

    public List getJob() {
        return _getJob();
    }

    public boolean isSetJob() {
        // Depends on the list's modified flag rather than its size, so a list that exists but has
        // not been marked modified counts as unset.
        return ((_Job!= null)&&(_Job.isModified()));
    }

    /**
     * Clearing and then resetting the flag makes isSetJob false afterwards; when the list was
     * never created this does nothing.
     */
    public void unsetJob() {
        if (_Job!= null) {
            _Job.clear();
            _Job.setModified(false);
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * For each entry the serializer is driven in a fixed order: start tag, namespace URIs, end of
     * namespace declarations, attributes, end of attributes, body, end tag. Each entry is read
     * three times, but only the last read advances idx1. With two entries len1 is 2 and the loop
     * writes two job elements.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
        int idx1 = 0;
        // A list that was never created serializes as no job elements at all.
        final int len1 = (_Job == null) ? 0 :_Job.size();
        while (idx1!= len1) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "job");
            int idx_0 = idx1;
            // idx_0 and idx_1 are throwaway copies, so incrementing them leaves idx1 pointing at
            // the same entry for the body call.
            context.childAsURIs(((JAXBObject) _Job.get(idx_0++)), "Job");
            context.endNamespaceDecls();
            int idx_1 = idx1;
            context.childAsAttributes(((JAXBObject) _Job.get(idx_1++)), "Job");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Job.get(idx1++)), "Job");
            context.endElement();
        }
    }

    /**
     * The loop body is empty, so entries add no attributes to the enclosing element; they are
     * written as child elements in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        int len1 = 0;
        len1 = ((_Job == null)? 0 :_Job.size());
        for (int idx1 = 0; (idx1 != len1); idx1 ++) {
            ;
        }
    }

    /**
     * As with attributes, the loop body is empty and no namespace URIs are written here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
        int len1 = 0;
        len1 = ((_Job == null)? 0 :_Job.size());
        for (int idx1 = 0; (idx1 != len1); idx1 ++) {
            ;
        }
    }

    public Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.JobListType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once on the first call and kept in a static field; every
        // call wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
            	"");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Only a set list is visited; each JobType fills its own defaults in list order.
     */
    public void fillDefault() throws JAXBException {
        if (isSetJob()) {
            List list = getJob();
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                JobType type = (JobType) iter.next();
                type.fillDefault();
            }
        }
    }

    public void cleanDefault() {
        if (isSetJob()) {
            List list = getJob();
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                JobType type = (JobType) iter.next();
                type.cleanDefault();
            }
        }
    }

    /**
     * Writes the element on one line, indented by one tab per level; a null value yields a
     * self-closing tag.
     */
    private void writeElement(int tabs, String name, String value, PrintStream out)
    {
        // indent
        for (int i = 0; i < tabs; i++) {
            out.print("\t");
        }

        if (value == null) {
            out.println("<" + name + "/>");
        } else {
            out.println("<" + name + ">" + value + "</" + name + ">");
        }
    }

    /**
     * The value argument is ignored; only the opening tag is printed.
     */
    private void beginElement(int tabs, String name, String value, PrintStream out)
    {
        // indent
        for (int i = 0; i < tabs; i++) {
            out.print("\t");
        }
        out.println("<" + name + ">");
    }

    private void endElement(int tabs, String name, String value, PrintStream out)
    {
        // indent
        for (int i = 0; i < tabs; i++) {
            out.print("\t");
        }
        out.println("</" + name + ">");
    }

    public void strip()
    {
        strip(System.err);
    }

    public void strip(String elementName, int tabs)
    {
        strip(elementName, tabs, System.err);
    }


    /**
     * Uses "job-listType" as the element name at indent depth 0.
     */
    public void strip(PrintStream out)
    {
        strip("job-listType", 0, out);
    }

    public String strip2()
    {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        // Autoflush is on, and toString decodes the bytes with the platform default charset.
        PrintStream out = new PrintStream(bout, true);

        strip("job-listType", 0, out);

        out.flush();
        return bout.toString();
    }

    /**
     * Post-incrementing tabs prints the opening tag at the caller's depth and the children one tab
     * deeper; tabs - 1 brings the closing tag back out. With tabs 0 the output is
     * "<job-listType>", then each job at one tab, then "</job-listType>". An unset list prints
     * only the two tags.
     */
    public void strip(String elementName, int tabs, PrintStream out)
    {
        // begin
        beginElement(tabs++, elementName, null, out);

        // elements
        if ((isSetJob()))
        {
            List list = getJob();
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                JobType type = (JobType) iter.next();
                type.strip("job", tabs, out);
            }
        }

        // end
        endElement(tabs - 1, elementName, null, out);

    }

    public JobListType cloneJobListType() throws JAXBException {

        ObjectFactory objFact = new ObjectFactory();
        JobListTypeImpl instance = null;

        // An exact class-name match uses the plain factory method; any subclass has its factory
        // method looked up by reflection.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JobListTypeImpl")) {
            instance = (JobListTypeImpl) objFact.createJobListType();
        }
        else {
            // Derive the factory method name from the subclass name, dropping the "Impl" suffix of each part
            String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            // For example, the name "jeus.xml.binding.jeusDD.impl.JobListTypeImpl$FooImpl" gives
            // "createJobListTypeImpl$FooImpl", which splits into "createJobListTypeImpl" and
            // "FooImpl" and becomes "createJobListTypeFoo".
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                // Removes the last four characters of every token, so each token must end in
                // "Impl"; a token shorter than four characters throws
                // StringIndexOutOfBoundsException outside the try block.
                methodName = methodName + token.substring(0, token.length() - 4);
            }
            try {
                // Null parameter types and arguments select and call a no-argument method; a
                // missing method, a failed invoke or a wrong result type all surface as
                // RuntimeException.
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = (JobListTypeImpl) createMethod.invoke(objFact, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        // The new, empty instance is filled by cloneType below.
        return cloneType((JobListType) instance);
    }

    public Object cloneType() throws JAXBException {
        return cloneJobListType();
    }

    /**
     * Copies the default-fill map, then deep-copies each job with cloneJobType, then lets the base
     * class copy its own state into the same instance. An unset source list leaves the target's
     * list alone.
     */
    public JobListType cloneType(JobListType instance) throws JAXBException {
        // Start the deep copy
        new ObjectFactory();

        ((JobListTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);

        if (isSetJob()) {
            // Cloning _Job - Start
            List srcJobList = getJob();
            // Clones are appended, so any entries already in the target remain ahead of them.
            List destJobList = instance.getJob();
            Iterator srcJobIterator = srcJobList.iterator();
            while (srcJobIterator.hasNext()) {
                JobType type = (JobType) srcJobIterator.next();
                destJobList.add(type.cloneJobType());
            }
        }

        super.cloneType((JeusBinding)instance);
        return instance;
    }

    /**
     * Returns null for any name other than "Job".
     */
    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    /**
     * The argument is ignored; the result is always "jeus-system".
     */
    public String getRootName(String dummy) {
        return "jeus-system";
    }


    /**
     * State 0 is the start, state 1 is inside a job start tag waiting for class-name, state 2
     * waits for the job end tag after the child has parsed, and state 3 lies between jobs. From
     * state 3 another job start returns to state 1, and any other event hands control back to the
     * parent, so zero or more jobs are accepted.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Allows resuming the machine directly in a chosen state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (JobListTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        // Strings are compared by reference, so a match needs the exact string
                        // instances that equal these literals.
                        if (("job"== ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The job's attributes are saved for the child handler and popped
                            // again when state 2 sees the job end tag.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element in state 0 means the list is empty; moving to state 3
                        // and continuing reprocesses the same event there.
                        state = 3;
                        continue;
                    case  1:
                        if (("class-name"== ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The JobTypeImpl child handles the class-name element onward, and 2
                            // is passed as the state to resume in afterwards. The child is added
                            // to the list at once, before it has finished parsing.
                            _getJob().add(((JobTypeImpl) spawnChildFromEnterElement((JobTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other element inside a job falls through to the base handler.
                        break;
                    case  3:
                        if (("job"== ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // A non-job element after the last job ends this list, and the parent
                        // handles the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        // An end tag before any job means an empty list; state 3 then hands the
                        // event to the parent.
                        state = 3;
                        continue;
                    case  2:
                        if (("job"== ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        // States other than 0 and 3 pass attributes to the base handler.
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    // Text in states 1 and 2 is silently ignored; a RuntimeException thrown while
                    // handling text goes to handleUnexpectedTextException.
                    switch (state) {
                        case  0:
                            state = 3;
                            continue;
                        case  3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
