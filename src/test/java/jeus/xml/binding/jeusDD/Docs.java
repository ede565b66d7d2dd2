/*
 * Helpers shared by the descriptor tests. They cache one JAXBContext for the package, find the
 * descriptor files in the /descriptors resource directory, and read two private static maps of
 * ObjectFactory by reflection. canon reduces an element tree to text that leaves out prefixes,
 * namespace declarations, attribute order and surrounding whitespace, so that documents written in
 * different ways can be compared with assertEquals. checkValues matches a DOM tree against a bound
 * object through getters found by name, while properties, isSet and walk list and traverse the
 * bound properties through their isSetX methods.
 */
package jeus.xml.binding.jeusDD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** Shared helpers: the context, the descriptor files, and comparisons of documents and objects. */
final class Docs {

    /**
     * Namespace of the descriptor root elements, used by the tests that build documents as
     * strings.
     */
    static final String NS = "http://www.tmaxsoft.com/xml/ns/jeus";
    private static JAXBContext context;

    private Docs() {
    }

    /**
     * The context is built on the first call and reused by every later call in the same JVM.
     */
    static JAXBContext ctx() throws JAXBException {
        if (context == null) {
            context = JAXBContext.newInstance("jeus.xml.binding.jeusDD");
        }
        return context;
    }

    /** A private static map of ObjectFactory: "rootTagMap" or "defaultImplementations". */
    static Map<?, ?> factoryMap(String name) throws Exception {
        // setAccessible is needed because the fields are private, and get(null) works because they
        // are static.
        Field f = ObjectFactory.class.getDeclaredField(name);
        f.setAccessible(true);
        return (Map<?, ?>) f.get(null);
    }

    static File file(String root) throws Exception {
        // The resource directory is turned into a File through its URI, which works only when the
        // resources lie on the file system and not inside a jar.
        return new File(new File(Docs.class.getResource("/descriptors").toURI()), root + ".xml");
    }

    static File[] files() throws Exception {
        // file("x") only serves to reach the directory, and x.xml need not exist; sorting gives a
        // fixed name order, and every entry of the directory is returned, whatever its extension.
        File[] files = file("x").getParentFile().listFiles();
        Arrays.sort(files);
        return files;
    }

    static Object read(File f) throws JAXBException {
        return ctx().createUnmarshaller().unmarshal(f);
    }

    static Element parse(InputSource in) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed because canon, checkValues and the tests read
        // getNamespaceURI and getLocalName, which are null on nodes from a parser that is not
        // namespace-aware.
        dbf.setNamespaceAware(true);
        return dbf.newDocumentBuilder().parse(in).getDocumentElement();
    }

    static Element parse(File f) throws Exception {
        return parse(new InputSource(f.toURI().toString()));
    }

    static Element parse(String xml) throws Exception {
        return parse(new InputSource(new StringReader(xml)));
    }

    static String xml(Object o) throws JAXBException {
        StringWriter w = new StringWriter();
        ctx().createMarshaller().marshal(o, w);
        return w.toString();
    }

    /** Elements with their namespace, sorted attributes and trimmed text, one a line, nested by indent. */
    static String canon(Element e) {
        StringBuilder sb = new StringBuilder();
        canon(e, "", sb);
        return sb.toString();
    }

    /**
     * One line for each element, for example "{N}user{name=x} = t" for <user name="x">t</user> in
     * namespace N, or "{N}user = t" with no attributes; the attributes print as a sorted TreeMap,
     * and children follow indented by two more spaces.
     */
    private static void canon(Element e, String indent, StringBuilder sb) {
        sb.append(indent).append('{').append(e.getNamespaceURI()).append('}').append(e.getLocalName());
        NamedNodeMap atts = e.getAttributes();
        Map<String, String> sorted = new TreeMap<String, String>();
        for (int i = 0; i < atts.getLength(); i++) {
            Attr a = (Attr) atts.item(i);
            // Namespace declarations are skipped, so the choice of prefixes and where they are
            // declared do not change the result.
            if (!"http://www.w3.org/2000/xmlns/".equals(a.getNamespaceURI())) {
                sorted.put(a.getLocalName(), a.getValue());
            }
        }
        sb.append(sorted.isEmpty() ? "" : sorted).append(" = ").append(text(e)).append('\n');
        for (Element c : children(e)) {
            canon(c, indent + "  ", sb);
        }
    }

    static List<Element> children(Element e) {
        List<Element> list = new ArrayList<Element>();
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                list.add((Element) n);
            }
        }
        return list;
    }

    /**
     * Only direct text and CDATA children count, then the result is trimmed; for "<a> x <b>y</b>
     * z</a>" it gives "x  z", with the child's text left out.
     */
    static String text(Element e) {
        StringBuilder sb = new StringBuilder();
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE) {
                sb.append(n.getNodeValue());
            }
        }
        return sb.toString().trim();
    }

    /**
     * Asserts that the object holds every attribute and child element of e, read through its getters
     * (the getter named like the XML name; list items in document order).
     */
    static void checkValues(Element e, Object o, String path) throws Exception {
        // Counts the items already matched for each list getter, so the k-th element of a given
        // name is matched with the k-th list item; attributes and children of e share the counter.
        Map<Method, Integer> listPos = new HashMap<Method, Integer>();
        NamedNodeMap atts = e.getAttributes();
        for (int i = 0; i < atts.getLength(); i++) {
            Attr a = (Attr) atts.item(i);
            if (!"http://www.w3.org/2000/xmlns/".equals(a.getNamespaceURI())) {
                check(path + "/@" + a.getLocalName(), a.getLocalName(), a.getValue(), null, o, listPos);
            }
        }
        for (Element c : children(e)) {
            check(path + "/" + c.getLocalName(), c.getLocalName(), text(c), c, o, listPos);
        }
    }

    private static void check(String path, String name, String text, Element el, Object o,
            Map<Method, Integer> listPos) throws Exception {
        // A missing getter fails the assertion with the path, so every attribute and child of the
        // document must map to a property.
        Method g = getter(o.getClass(), name);
        assertNotNull(path + ": no getter", g);
        Object v = g.invoke(o);
        if (v instanceof List) {
            Integer i = listPos.get(g);
            i = (i == null) ? 0 : i;
            listPos.put(g, i + 1);
            assertTrue(path + ": list has no item " + i, ((List<?>) v).size() > i);
            v = ((List<?>) v).get(i);
        }
        assertNotNull(path + ": not read", v);
        // Simple values are compared as printed text; a QName counts only by its local part, so
        // its namespace is not checked here.
        if (isSimple(v)) {
            assertEquals(path, text, print(v));
            return;
        }
        // A complex value read from an attribute has no element to descend into, so its check ends
        // once it is found to be non-null.
        if (el == null) {
            return;
        }
        // An element that has both text and a complex value must expose that text through getValue
        // on the value object.
        if (text.length() > 0) {
            assertEquals(path, text, print(v.getClass().getMethod("getValue").invoke(v)));
        }
        checkValues(el, v, path);
    }

    static boolean isSimple(Object v) {
        return v instanceof String || v instanceof Number || v instanceof Boolean || v instanceof QName
                || v instanceof Calendar;
    }

    private static String print(Object v) {
        if (v instanceof QName) {
            return ((QName) v).getLocalPart();
        }
        return String.valueOf(v);
    }

    /**
     * The public getter of an XML name: get/is + the name without separators, in any case; else the
     * choice list ("AOrB", "AAndB") that names it, or the only choice list there is.
     */
    static Method getter(Class<?> c, String xmlName) {
        // Separators are dropped and case is ignored, so "use-parent-handlers" becomes
        // "useparenthandlers" and matches getUseParentHandlers or isUseParentHandlers.
        String key = xmlName.replaceAll("[-_.]", "").toLowerCase();
        List<Method> choices = new ArrayList<Method>();
        for (Method m : c.getMethods()) {
            String n = m.getName();
            String prop = n.startsWith("get") ? n.substring(3) : n.startsWith("is") ? n.substring(2) : null;
            if (prop == null || m.getParameterTypes().length != 0) {
                continue;
            }
            if (prop.toLowerCase().equals(key)) {
                return m;
            }
            // A list getter such as getUserOrGroup splits into User and Group, so the name "user"
            // or "group" finds it; every choice list that does not match is kept as a fallback.
            String[] parts = prop.split("Or|And");
            if (parts.length > 1 && List.class.equals(m.getReturnType())) {
                for (String part : parts) {
                    if (part.toLowerCase().equals(key)) {
                        return m;
                    }
                }
                choices.add(m);
            }
        }
        // When no getter matches by name, the fallback is used only if there is exactly one choice
        // list; otherwise the result is null.
        return choices.size() == 1 ? choices.get(0) : null;
    }

    /** The bound properties of a class (those with an isSetX method): name to getter, sorted by name. */
    static Map<String, Method> properties(Class<?> c) {
        Map<String, Method> props = new TreeMap<String, Method>();
        for (Method m : c.getMethods()) {
            // Math.min keeps substring from failing on names shorter than five characters; p is
            // used only for the methods that start with isSet.
            String p = m.getName().substring(Math.min(5, m.getName().length()));
            if (m.getName().startsWith("isSet") && m.getParameterTypes().length == 0) {
                try {
                    // The getX form is tried first and then isX for boolean properties; a class
                    // that has isSetX and neither getter fails the test.
                    props.put(p, c.getMethod("get" + p));
                } catch (NoSuchMethodException e) {
                    try {
                        props.put(p, c.getMethod("is" + p));
                    } catch (NoSuchMethodException e2) {
                        throw new AssertionError(c + " has isSet" + p + " and no getter");
                    }
                }
            }
        }
        return props;
    }

    /**
     * The isSetX method must exist, or getMethod throws; callers take prop from properties, which
     * guarantees that it does.
     */
    static boolean isSet(Object o, String prop) throws Exception {
        return (Boolean) o.getClass().getMethod("isSet" + prop).invoke(o);
    }

    /** The objects of a tree, the root first, each followed by the objects of its set properties. */
    static List<Object> walk(Object root) throws Exception {
        List<Object> out = new ArrayList<Object>();
        walk(root, out);
        return out;
    }

    /**
     * Depth-first walk in preorder: an unset property counts as null, Arrays.asList wraps a single
     * value so that one loop handles single values and lists, and nulls and simple values are not
     * descended into.
     */
    private static void walk(Object o, List<Object> out) throws Exception {
        out.add(o);
        for (Map.Entry<String, Method> p : properties(o.getClass()).entrySet()) {
            Object v = isSet(o, p.getKey()) ? p.getValue().invoke(o) : null;
            for (Object item : v instanceof List ? (List<?>) v : Arrays.asList(v)) {
                if (item != null && !isSimple(item)) {
                    walk(item, out);
                }
            }
        }
    }
}
