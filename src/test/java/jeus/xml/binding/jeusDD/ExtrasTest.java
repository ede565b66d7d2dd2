/*
 * Checks behaviour that generated binding classes share beyond reading and writing, mostly by
 * reflection over every object that Docs.walk reaches in each sample document and in the trees
 * from RoundTripTest. It covers fillDefault with cleanDefault, metadata getters, cloneType copies,
 * the strip2 text dump, element ids and root names. Docs reads, walks, serializes and parses the
 * samples. The clone test pairs a tree and its copy by index, so walk must visit both in the same
 * order.
 */
package jeus.xml.binding.jeusDD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

import jeus.xml.binding.metadata.Metadata;
import jeus.xml.binding.util.JeusBinding;

import org.junit.Test;
import org.w3c.dom.Element;

/** Defaults, metadata, deep copy, text dump, element ids and root names. */
public class ExtrasTest {

    /**
     * JUnit 4 makes a new test instance for each test method, so each test gets its own factory.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void fillDefaultSetsDefaultsAndCleanDefaultTakesThemOut() throws Exception {
        for (File f : Docs.files()) {
            Object root = Docs.read(f);
            String before = Docs.xml(root);
            List<Object[]> defaults = new ArrayList<Object[]>();
            for (Object o : Docs.walk(root)) {
                for (Method d : o.getClass().getMethods()) {
                    // Math.min keeps substring from throwing on names shorter than the ten letters
                    // of getDefault; for getDefaultLevel, p is Level, which is then looked up in
                    // properties.
                    String p = d.getName().substring(Math.min(10, d.getName().length()));
                    Method get = Docs.properties(o.getClass()).get(p);
                    if (d.getName().startsWith("getDefault") && d.getParameterTypes().length == 0 && get != null) {
                        boolean set = Docs.isSet(o, p);
                        if (set || d.invoke(o) != null) {
                            // Each entry holds the object, the property name, whether it was set,
                            // the value expected after fillDefault (the current value if set, else
                            // the default) and the getter.
                            defaults.add(new Object[] {o, p, set, set ? get.invoke(o) : d.invoke(o), get});
                        }
                    }
                }
            }
            root.getClass().getMethod("fillDefault").invoke(root);
            for (Object[] d : defaults) {
                String where = f.getName() + " " + d[0].getClass().getSimpleName() + "." + d[1];
                // Boolean false or any number whose double value is 0, such as 0 or 0.0, counts as
                // zero; such a property is checked only if fillDefault did set it.
                boolean zero = Boolean.FALSE.equals(d[3]) || (d[3] instanceof Number && ((Number) d[3]).doubleValue() == 0);
                if (zero && !Docs.isSet(d[0], (String) d[1])) {
                    continue; // a zero default that no code states is left unset
                }
                assertTrue(where, Docs.isSet(d[0], (String) d[1]));
                assertEquals(where, d[3], ((Method) d[4]).invoke(d[0]));
            }
            // cleanDefault must undo exactly what fillDefault added: the XML must match the text
            // taken before, and each recorded property must return to its recorded set state.
            root.getClass().getMethod("cleanDefault").invoke(root);
            assertEquals(f.getName(), before, Docs.xml(root));
            for (Object[] d : defaults) {
                assertEquals(f.getName() + " " + d[1] + " set after cleanDefault", d[2], Docs.isSet(d[0], (String) d[1]));
            }
        }
        JmsServer server = factory.createJmsServer();
        server.fillDefault();
        // The getter must return a thread pool after fillDefault, or this line throws, and min
        // inside that pool must stay unset.
        assertFalse(server.getThreadPool().isSetMin());
        AccessLogType log = (AccessLogType) factory.newInstance(AccessLogType.class);
        assertTrue(log.getLevelEnumeration().size() > 1 && log.getLevelEnumeration().contains(log.getDefaultLevel()));
    }

    @Test
    public void metadataGettersGiveTheirValueOrNull() throws Exception {
        Metadata m = ((ContextType) factory.newInstance(ContextType.class)).getMaxInstancePoolSizeMetadata();
        assertEquals("ADVANCED", m.getElementLevel());
        assertNull(((Ajp13ListenerType) factory.newInstance(Ajp13ListenerType.class)).getOutputBufferSizeMetadata());
    }

    @Test
    public void cloneGivesAnEqualIndependentTree() throws Exception {
        for (File f : Docs.files()) {
            Object o = Docs.read(f);
            String xml = Docs.xml(o);
            Object copy = o.getClass().getMethod("cloneType").invoke(o);
            assertEquals(f.getName(), xml, Docs.xml(copy));
            List<Object> objects = Docs.walk(copy);
            List<Object> originals = Docs.walk(o);
            // Pairs are matched by walk position; no pair may share an instance, so the copy is
            // deep, and each pair must be of the same class.
            for (int i = 0; i < objects.size(); i++) {
                assertNotSame(f.getName(), originals.get(i), objects.get(i));
                assertEquals(f.getName(), originals.get(i).getClass(), objects.get(i).getClass());
            }
            // Sets "changed" on one set String property of the copy, searching from the last
            // walked object; the labelled break leaves both loops after the first change, and a
            // document with no set String property fails below.
            changed:
            for (int i = objects.size() - 1; i >= 0; i--) {
                Object c = objects.get(i);
                for (Map.Entry<String, Method> p : Docs.properties(c.getClass()).entrySet()) {
                    if (p.getValue().getReturnType() == String.class && Docs.isSet(c, p.getKey())) {
                        c.getClass().getMethod("set" + p.getKey(), String.class).invoke(c, "changed");
                        break changed;
                    }
                }
            }
            assertFalse(f.getName(), xml.equals(Docs.xml(copy)));
            assertEquals(f.getName(), xml, Docs.xml(o));
        }
    }

    @Test
    public void cloneOfATypeObjectMadeByTheFactoryIsOfItsClass() throws Exception {
        for (Method create : ObjectFactory.class.getMethods()) {
            // Only no-argument factory methods named create...Type are tried, and only no-argument
            // cloneType methods are called on their results.
            if (create.getName().startsWith("create") && create.getName().endsWith("Type") && create.getParameterTypes().length == 0) {
                Object o = create.invoke(factory);
                for (Method clone : o.getClass().getMethods()) {
                    if (clone.getName().equals("cloneType") && clone.getParameterTypes().length == 0) {
                        assertEquals(create.getName(), o.getClass(), clone.invoke(o).getClass());
                    }
                }
            }
        }
    }

    @Test
    public void strip2ListsTheSetElementsWithTheirValuesNested() throws Exception {
        List<Object> trees = new ArrayList<Object>(RoundTripTest.trees());
        for (File f : Docs.files()) {
            Object o = Docs.read(f);
            trees.add(o);
            String got = (String) o.getClass().getMethod("strip2").invoke(o);
            // The first line of strip2 output is the root's open tag; the expected text is that
            // line, a dump of each child of the parsed file, and the close tag made by putting /
            // after <.
            String open = got.substring(0, got.indexOf('\n'));
            StringBuilder want = new StringBuilder(open + "\n");
            for (Element c : Docs.children(Docs.parse(f))) {
                dump(c, want);
            }
            assertEquals(f.getName(), tree(want + open.replace("<", "</")), tree(got));
        }
        for (Object root : trees) {
            for (Object o : Docs.walk(root)) {
                for (Method m : o.getClass().getMethods()) {
                    String got = m.getName().equals("strip2") ? (String) m.invoke(o) : null;
                    // Each strip2 result must open with a tag of word characters or hyphens on its
                    // own line and end with that same tag closed, plus optional whitespace; other
                    // methods give null, which passes.
                    assertTrue(got, got == null || got.matches("(?s)<([\\w-]+)>\n.*</\\1>\\s*"));
                }
            }
        }
    }

    /**
     * Leaves go on one line with their text, others open and close around their children, so
     * <a><b>x</b></a> gives "<a>\n<b>x</b>\n</a>\n".
     */
    private static void dump(Element e, StringBuilder sb) {
        List<Element> children = Docs.children(e);
        sb.append("<" + e.getLocalName() + ">" + (children.isEmpty() ? Docs.text(e) + "</" + e.getLocalName() + ">\n" : "\n"));
        for (Element c : children) {
            dump(c, sb);
        }
        sb.append(children.isEmpty() ? "" : "</" + e.getLocalName() + ">\n");
    }

    /** The lines of a dump as a tree, with the children of each element sorted, one per line, indented. */
    private static String tree(String dump) {
        // Each open line pushes a list for its children; a close line pops it, sorts it and joins
        // it, indented, to the open line, so "<a>\n<c>1</c>\n<b>2</b>\n</a>" becomes "<a>\n
        // <b>2</b>\n  <c>1</c>".
        List<List<String>> stack = new ArrayList<List<String>>();
        stack.add(new ArrayList<String>());
        for (String line : dump.trim().split("\\s*\\n\\s*")) {
            List<String> top = stack.get(stack.size() - 1);
            if (line.startsWith("</")) {
                stack.remove(stack.size() - 1);
                List<String> parent = stack.get(stack.size() - 1);
                String open = parent.remove(parent.size() - 1);
                java.util.Collections.sort(top);
                // An element with no children becomes "<a></a>", the same text a leaf with empty
                // content gives.
                parent.add(top.isEmpty() ? open + line : open + "\n  " + String.join("\n", top).replace("\n", "\n  "));
            } else if (line.matches("<[^>/]*>")) {
                top.add(line);
                stack.add(new ArrayList<String>());
            } else {
                // A self-closing <a/> is rewritten as <a></a> so it matches an empty element
                // written out in full.
                top.add(line.replaceAll("^<([^>]*)/>$", "<$1></$1>"));
            }
        }
        java.util.Collections.sort(stack.get(0));
        return String.join("\n", stack.get(0));
    }

    @Test
    public void elementIdsAndRootNames() throws Exception {
        JeusBinding accounts = (JeusBinding) Docs.read(Docs.file("accounts"));
        // getElementId takes an element's local name and returns its id as a String; these fixed
        // values pin the ids of these elements.
        assertEquals("2", accounts.getElementId("users"));
        assertEquals("8", accounts.getElementId("groups"));
        assertEquals("425", ((JeusBinding) factory.newInstance(AccessLogType.class)).getElementId("use-parent-handlers"));
        assertEquals("20", ((JeusBinding) factory.newInstance(OperationType.class)).getElementId("wsdl-name"));
        Set<String> roots = new HashSet<String>();
        // Only the local part of each QName key is kept, so the namespace of a root tag is not
        // compared.
        for (Object q : Docs.factoryMap("rootTagMap").keySet()) {
            roots.add(((QName) q).getLocalPart());
        }
        for (File f : Docs.files()) {
            assertTrue(f.getName(), roots.contains(((JeusBinding) Docs.read(f)).getRootName(null)));
        }
        for (Object root : RoundTripTest.trees()) {
            for (Object o : Docs.walk(root)) {
                // The cast requires every walked object to implement JeusBinding; an empty root
                // name fails here, while null would pass.
                assertFalse(o.getClass().getName(), "".equals(((JeusBinding) o).getRootName(null)));
            }
        }
        assertEquals("jeus-ejb-dd", ((JeusBinding) Docs.read(Docs.file("jeus-ejb-dd"))).getRootName(null));
    }
}
