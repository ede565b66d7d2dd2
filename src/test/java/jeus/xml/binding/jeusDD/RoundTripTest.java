package jeus.xml.binding.jeusDD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Element;

/**
 * Every type the context knows, built through the factory with every property set (lists with two
 * items), written, read back and written again: the two documents and the two trees must be equal.
 * The members of a choice are set one at a time, in turn, so that each of them is written in some tree.
 */
public class RoundTripTest {

    /**
     * Nesting limit: at this depth, nested object properties are left unset and object lists left
     * empty, so recursive types end.
     */
    private static final int MAX_DEPTH = 12;
    private final ObjectFactory factory;
    private final Map<?, ?> impls;
    /**
     * Implementation classes met in any tree built so far; the growth of this set decides whether
     * another round runs.
     */
    private final Set<Class<?>> reached = new HashSet<Class<?>>();
    /**
     * For each implementation class, the index of its latest instance, 0 for the first; build uses
     * it to rotate which member of a choice is kept.
     */
    private final Map<Class<?>, Integer> instances = new HashMap<Class<?>, Integer>();
    /**
     * For each class, the groups of property names learned to be written only one at a time; each
     * group is a sorted TreeSet made by learnChoices.
     */
    private final Map<Class<?>, List<Set<String>>> choices = new HashMap<Class<?>, List<Set<String>>>();
    /**
     * Properties learned not to be written even when set alone; build never picks them as the kept
     * member of a group.
     */
    private final Map<Class<?>, Set<String>> notAlone = new HashMap<Class<?>, Set<String>>();
    /** Lists whose item type no method tells: {owner, property, list}, filled with strings first. */
    private final List<Object[]> guessed = new ArrayList<Object[]>();
    /**
     * One counter shared by every value, so no two values in a run are alike; it gives the "v"+n
     * strings, the numbers and the enumeration picks.
     */
    private int counter;
    /** The trees the test builds, for the checks of other tests over every type. */
    private static List<Object> trees;
    /**
     * Trees that passed the round trip, published to trees only after every assertion holds.
     */
    private final List<Object> built = new ArrayList<Object>();

    public RoundTripTest() throws Exception {
        factory = new ObjectFactory();
        // Maps each element interface to its implementation; its keys also tell value which
        // parameter types are bound interfaces.
        impls = Docs.factoryMap("defaultImplementations");
    }

    /**
     * If the trees have not been built yet, runs the whole test on a new instance; a failure there
     * reaches the caller as an AssertionError and trees stays null.
     */
    static synchronized List<Object> trees() throws Exception {
        if (trees == null) {
            new RoundTripTest().everyTypeIsWrittenAndReadBack();
        }
        return trees;
    }

    @Test
    public void everyTypeIsWrittenAndReadBack() throws Exception {
        List<String> failures = new ArrayList<String>();
        for (Map.Entry<?, ?> root : Docs.factoryMap("rootTagMap").entrySet()) {
            String name = ((QName) root.getKey()).getLocalPart();
            try {
                boolean grew = true;
                // The grew flag keeps the loop going past rounds() while new classes keep turning
                // up, and rounds() can rise as choices are learned.
                for (int round = 0; round < rounds() || grew; round++) {
                    Object o;
                    String first;
                    while (true) {
                        // Instance counts are restored after a rebuild, so the retried tree picks
                        // the same rotation indices as the attempt it replaces.
                        Map<Class<?>, Integer> start = new HashMap<Class<?>, Integer>(instances);
                        guessed.clear();
                        o = build((Class<?>) root.getValue(), 0);
                        first = write(o);
                        // A true result means something was learned about the tree's classes, and
                        // the tree is built again under the new rules.
                        if (!learnChoices(o, first)) {
                            break;
                        }
                        instances.clear();
                        instances.putAll(start);
                    }
                    Object again = factory.createUnmarshaller().unmarshal(new StringReader(first));
                    // The text written from the read-back tree must equal the first text exactly,
                    // not only in canonical form.
                    assertEquals(name, first, Docs.xml(again));
                    compare(o, again, name);
                    built.add(o);
                    int before = reached.size();
                    for (Object x : Docs.walk(o)) {
                        reached.add(x.getClass());
                    }
                    grew = reached.size() > before;
                }
            } catch (Throwable t) {
                // Failures are collected for each root, so that one failing root does not hide the
                // others.
                failures.add(name + ": " + t + (t.getCause() == null ? "" : " / " + t.getCause()));
            }
        }
        Set<String> missed = new TreeSet<String>();
        for (Object itf : impls.keySet()) {
            boolean hit = false;
            for (Class<?> c : reached) {
                // An interface counts as reached when any class reached implements it.
                hit |= ((Class<?>) itf).isAssignableFrom(c);
            }
            if (!hit) {
                missed.add(((Class<?>) itf).getName());
            }
        }
        assertTrue("failed: " + failures + "; types not reached: " + missed, failures.isEmpty() && missed.isEmpty());
        trees = built;
    }

    /**
     * Builds one object: the properties outside choices are all set, and from each choice group
     * one member survives, chosen by instance index. For example, with group {A,B,C} and B not
     * alone, the keep list is [A,C], so instance 0 keeps A, instance 1 keeps C and instance 2
     * keeps A again; if every member is in notAlone, the whole group is dropped.
     */
    private Object build(Class<?> itf, int depth) throws Exception {
        Object o = factory.newInstance(itf);
        Integer n = instances.get(o.getClass());
        instances.put(o.getClass(), n = (n == null) ? 0 : n + 1);
        Set<String> dropped = new HashSet<String>();
        for (Set<String> group : choices(o.getClass())) {
            List<String> keep = new ArrayList<String>(group);
            keep.removeAll(notAlone(o.getClass()));
            dropped.addAll(group);
            if (!keep.isEmpty()) {
                dropped.remove(keep.get(n % keep.size()));
            }
        }
        // The methods are sorted because getMethods has no fixed order, and a fixed order makes
        // the counter values, and so the tree, the same on every run.
        for (Method set : sorted(itf.getMethods())) {
            String prop = set.getName().substring(3);
            // Names from methods other than setters and list getters give property names with no
            // isSetX method, so they are skipped along with unbound properties.
            if (dropped.contains(prop) || !hasIsSet(o, prop)) {
                continue;
            }
            if (set.getName().startsWith("set") && set.getParameterTypes().length == 1) {
                Object v = value(o, prop, set.getParameterTypes()[0], depth);
                // A null value means the depth limit was reached, and the property is then left
                // unset.
                if (v != null) {
                    set.invoke(o, v);
                }
            } else if (set.getName().startsWith("get") && set.getReturnType() == List.class) {
                // The live list returned by the getter is filled in place.
                fillList(itf, o, prop, (List<Object>) set.invoke(o), depth);
            }
        }
        return o;
    }

    /**
     * A choice writes none of its properties when more than one is set. The properties of an object
     * that are set and not written form a choice of its class, from then on built one at a time; one
     * that is not written alone is left out; one not written and in no choice is a fault.
     */
    private boolean learnChoices(Object root, String xml) throws Exception {
        // Keyed by identity, so each object in the tree has its own entry whatever its equals
        // method does.
        Map<Object, Set<String>> written = new IdentityHashMap<Object, Set<String>>();
        written(Docs.parse(xml), root, written);
        for (Map.Entry<Object, Set<String>> w : written.entrySet()) {
            Class<?> c = w.getKey().getClass();
            Set<String> unwritten = new TreeSet<String>();
            for (String prop : Docs.properties(c).keySet()) {
                if (Docs.isSet(w.getKey(), prop) && !w.getValue().contains(prop)) {
                    unwritten.add(prop);
                }
            }
            // Several set properties went unwritten: they are merged with every existing group
            // they overlap into one new group, so {A,B} and an unwritten {B,C} become {A,B,C};
            // only the first object with a finding is handled before the tree is rebuilt.
            if (unwritten.size() > 1) {
                for (Iterator<Set<String>> it = choices(c).iterator(); it.hasNext();) {
                    Set<String> g = it.next();
                    if (!Collections.disjoint(g, unwritten)) {
                        unwritten.addAll(g);
                        it.remove();
                    }
                }
                choices(c).add(unwritten);
                return true;
            }
            // A single unwritten property is set alone yet not written; it must belong to some
            // known group, and it is marked as not written alone.
            for (String prop : unwritten) {
                boolean inChoice = false;
                for (Set<String> g : choices(c)) {
                    inChoice |= g.contains(prop);
                }
                assertTrue(c.getName() + "." + prop + " is set and not written", inChoice);
                notAlone(c).add(prop);
                return true;
            }
        }
        // False means every set property of every written object appears in the document, so the
        // tree stands.
        return false;
    }

    /** Records, for each object written, the properties that its element's attributes and children hold. */
    private static void written(Element e, Object o, Map<Object, Set<String>> written) throws Exception {
        // Text content is credited to the Value property.
        Set<String> props = new HashSet<String>();
        written.put(o, props);
        if (Docs.text(e).length() > 0) {
            props.add("Value");
        }
        Map<Method, Integer> listPos = new HashMap<Method, Integer>();
        // The attribute names come first and then the child names, each in document order, so an
        // index below the attribute count refers to an attribute.
        List<String> names = new ArrayList<String>();
        for (int i = 0; i < e.getAttributes().getLength(); i++) {
            names.add(e.getAttributes().item(i).getLocalName());
        }
        for (Element c : Docs.children(e)) {
            names.add(c.getLocalName());
        }
        List<Element> children = Docs.children(e);
        for (int i = 0; i < names.size(); i++) {
            String name = names.get(i);
            // Namespace declarations are attributes in DOM but hold no property, so they are
            // skipped.
            if (i < names.size() - children.size() && e.getAttributes().item(i).getNodeName().startsWith("xmlns")) {
                continue;
            }
            Method g = Docs.getter(o.getClass(), name);
            assertTrue(o.getClass().getName() + " wrote " + name + ", which no property holds", g != null);
            props.add(g.getName().substring(g.getName().startsWith("is") ? 2 : 3));
            Object v = g.invoke(o);
            // The k-th occurrence of a name is matched with the k-th item of its list, as in
            // Docs.check.
            if (v instanceof List) {
                Integer k = listPos.get(g);
                listPos.put(g, k = (k == null) ? 0 : k + 1);
                v = ((List<?>) v).get(k);
            }
            // Position among the child elements; it is negative for attributes, which are never
            // descended into.
            int child = i - (names.size() - children.size());
            if (child >= 0 && v != null && !Docs.isSimple(v)) {
                written(children.get(child), v, written);
            }
        }
    }

    private List<Set<String>> choices(Class<?> c) {
        if (!choices.containsKey(c)) {
            choices.put(c, new ArrayList<Set<String>>());
        }
        return choices.get(c);
    }

    private Set<String> notAlone(Class<?> c) {
        if (!notAlone.containsKey(c)) {
            notAlone.put(c, new HashSet<String>());
        }
        return notAlone.get(c);
    }

    /**
     * At least 1, otherwise the size of the largest known group, so the rotation gets at least as
     * many rounds as that group has members.
     */
    private int rounds() {
        int n = 1;
        for (List<Set<String>> groups : choices.values()) {
            for (Set<String> g : groups) {
                n = Math.max(n, g.size());
            }
        }
        return n;
    }

    /**
     * Values by type: a String is picked from the enumeration when one exists, for example n=7
     * with three options gives the second, since 7%3 is 1, and otherwise "v"+n; booleans
     * alternate, numbers equal n, and a float adds 0.5, which keeps it exact.
     */
    private Object value(Object o, String prop, Class<?> t, int depth) throws Exception {
        int n = ++counter;
        if (t == String.class) {
            List<?> e = enumeration(o, prop);
            return e.isEmpty() ? "v" + n : e.get(n % e.size());
        } else if (t == boolean.class || t == Boolean.class) {
            return n % 2 == 0;
        } else if (t == int.class || t == Integer.class) {
            return n;
        } else if (t == long.class || t == Long.class) {
            return (long) n;
        } else if (t == short.class || t == Short.class) {
            return (short) n;
        } else if (t == float.class || t == Float.class) {
            return n + 0.5f;
        } else if (t == BigInteger.class) {
            return BigInteger.valueOf(n);
        } else if (t == QName.class) {
            return new QName("urn:q", "q" + n);
        } else if (t == Calendar.class) {
            Calendar c = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
            // The fields are cleared first, so milliseconds are zero; the day varies with n within
            // 1 to 28, so it is always a valid day of the month.
            c.clear();
            c.set(2020, 0, 1 + n % 28, 10, 30, 0);
            return c;
        } else if (impls.containsKey(t)) {
            // A bound interface is built one level deeper, or left null at the depth limit.
            return depth < MAX_DEPTH ? build(t, depth + 1) : null;
        }
        // Any parameter type not handled above fails the test, showing which type is missing.
        throw new AssertionError("no value for " + t);
    }

    private List<?> enumeration(Object o, String prop) throws Exception {
        try {
            List<?> e = (List<?>) o.getClass().getMethod("get" + prop + "Enumeration").invoke(o);
            List<Object> values = new ArrayList<Object>(e);
            // The empty string is removed, so the chosen value always has text.
            values.remove("");
            return values;
        } catch (NoSuchMethodException e) {
            return new ArrayList<Object>();
        }
    }

    private void fillList(Class<?> itf, Object o, String prop, List<Object> list, int depth) throws Exception {
        List<Class<?>> kinds = itemKinds(itf, prop);
        // With no known item type, two strings are added and the list is recorded so that write
        // can switch it to QNames.
        if (kinds.isEmpty()) {
            list.add(value(o, prop, String.class, depth));
            list.add(value(o, prop, String.class, depth));
            guessed.add(new Object[] {o, prop, list});
            return;
        }
        if (depth >= MAX_DEPTH) {
            return;
        }
        // One item of each known kind, plus a second item when there is only one kind, so every
        // filled list holds at least two items.
        for (Class<?> k : kinds) {
            list.add(build(k, depth + 1));
        }
        if (kinds.size() == 1) {
            list.add(build(kinds.get(0), depth + 1));
        }
    }

    /**
     * The item types of a list: the type the owner's strip2 casts an item to, else the nested element
     * interfaces of a choice list ("AOrB", "AAndB"), else none known (strings, or QNames where writing needs them).
     */
    private List<Class<?>> itemKinds(Class<?> itf, String prop) throws Exception {
        List<Class<?>> kinds = new ArrayList<Class<?>>();
        // A fresh probe is used so that the Object added to its list does not touch the tree being
        // built.
        Object probe = factory.newInstance(itf);
        ((List<Object>) probe.getClass().getMethod("get" + prop).invoke(probe)).add(new Object());
        try {
            probe.getClass().getMethod("strip2").invoke(probe);
        } catch (InvocationTargetException e) {
            Class<?> c = castTarget(e.getCause());
            // A String target gives no new information, since the unknown-type path fills the list
            // with strings anyway.
            if (c != null && c != String.class) {
                kinds.add(c);
                return kinds;
            }
        }
        // For a choice list, the nested Element interfaces of the interface that declares the
        // getter, as long as they have implementations, become its item kinds.
        if (prop.split("Or|And").length > 1) {
            for (Class<?> c : itf.getMethod("get" + prop).getDeclaringClass().getClasses()) {
                if (javax.xml.bind.Element.class.isAssignableFrom(c) && impls.containsKey(c)) {
                    kinds.add(c);
                }
            }
        }
        return kinds;
    }

    /** The class a ClassCastException names as the target of the cast. */
    private static Class<?> castTarget(Throwable t) throws Exception {
        // Handles both message forms, with or without the word "class" before the target name, and
        // loads the named class; the result is null for anything other than a ClassCastException.
        Matcher m = Pattern.compile("cannot be cast to (?:class )?([\\w.$]+)").matcher(String.valueOf(t.getMessage()));
        return (t instanceof ClassCastException && m.find()) ? Class.forName(m.group(1)) : null;
    }

    /** Writes the tree; where writing needs QNames in a guessed list, switches the list that makes it work. */
    private String write(Object root) throws Exception {
        // Retries the write after each successful switch; an error whose cause chain holds no cast
        // to QName, or one that no switch helps, is rethrown.
        while (true) {
            try {
                return Docs.xml(root);
            } catch (Exception e) {
                Throwable cce = e;
                while (cce != null && castTarget(cce) != QName.class) {
                    cce = cce.getCause();
                }
                if (cce == null || !switchOne(root, cce)) {
                    throw e;
                }
            }
        }
    }

    /** Switches one guessed property of the class that failed, in all its objects, to QNames, if that helps. */
    private boolean switchOne(Object root, Throwable cce) throws Exception {
        // Only lists that still hold strings and whose owner class appears in the stack trace are
        // tried, one property at a time.
        for (Object[] g : guessed) {
            if (!inTrace(cce, g[0].getClass()) || !(((List<?>) g[2]).get(0) instanceof String)) {
                continue;
            }
            switchAll(g, true);
            try {
                Docs.xml(root);
                return true;
            } catch (Exception again) {
                Throwable t = again;
                while (t != null && !(t instanceof ClassCastException)) {
                    t = t.getCause();
                }
                // Success, or a failure that lies elsewhere or asks for QName again, counts as
                // progress, and write retries; a cast in this class to some other type undoes the
                // switch.
                if (t == null || !inTrace(t, g[0].getClass()) || castTarget(t) == QName.class) {
                    return true;
                }
            }
            switchAll(g, false);
        }
        return false;
    }

    private void switchAll(Object[] like, boolean toQName) {
        for (Object[] g : guessed) {
            // Every list recorded for the same class and property is switched together, so all its
            // objects agree.
            if (g[0].getClass() == like[0].getClass() && g[1].equals(like[1])) {
                List<Object> list = (List<Object>) g[2];
                for (int i = 0; i < list.size(); i++) {
                    Object v = list.get(i);
                    // The string becomes the QName's local part, and switching back takes that
                    // local part again, so the text is kept both ways.
                    list.set(i, toQName ? new QName("urn:q", (String) v) : ((QName) v).getLocalPart());
                }
            }
        }
    }

    private static boolean inTrace(Throwable t, Class<?> c) {
        // Matches on the class name anywhere in the stack, not only in the top frame.
        for (StackTraceElement s : t.getStackTrace()) {
            if (s.getClassName().equals(c.getName())) {
                return true;
            }
        }
        return false;
    }

    /** Both trees hold the same values in every bound property. */
    private void compare(Object a, Object b, String path) throws Exception {
        // Each bound property must have the same isSet state and an equal value; lists must have
        // the same size and equal items, and objects are compared recursively.
        assertEquals(path, a.getClass(), b.getClass());
        for (Map.Entry<String, Method> prop : Docs.properties(a.getClass()).entrySet()) {
            String p = path + "/" + prop.getKey();
            assertEquals(p + " set", Docs.isSet(a, prop.getKey()), Docs.isSet(b, prop.getKey()));
            Object va = prop.getValue().invoke(a);
            Object vb = prop.getValue().invoke(b);
            if (va instanceof List) {
                assertEquals(p + " size", ((List<?>) va).size(), ((List<?>) vb).size());
                for (int i = 0; i < ((List<?>) va).size(); i++) {
                    same(((List<?>) va).get(i), ((List<?>) vb).get(i), p + "[" + i + "]");
                }
            } else {
                same(va, vb, p);
            }
        }
    }

    private void same(Object a, Object b, String path) throws Exception {
        if (a == null || b == null || Docs.isSimple(a)) {
            // Calendars are compared by instant, because Calendar.equals also compares the time
            // zone and other settings, which reading back need not keep.
            Object x = a instanceof Calendar ? ((Calendar) a).getTimeInMillis() : a;
            Object y = b instanceof Calendar ? ((Calendar) b).getTimeInMillis() : b;
            assertEquals(path, x, y);
        } else {
            compare(a, b, path);
        }
    }

    private static boolean hasIsSet(Object o, String prop) {
        try {
            o.getClass().getMethod("isSet" + prop);
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    /**
     * Sorted by their full toString text, which includes the name and parameter types.
     */
    private static List<Method> sorted(Method[] methods) {
        List<Method> list = new ArrayList<Method>(Arrays.asList(methods));
        list.sort(new Comparator<Method>() {
            public int compare(Method x, Method y) {
                return x.toString().compareTo(y.toString());
            }
        });
        return list;
    }
}
