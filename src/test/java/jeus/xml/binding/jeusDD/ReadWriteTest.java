/*
 * Runs every descriptor file through the context. The first test requires exactly one file for
 * each root name in the factory's rootTagMap, reads each file to an instance of the interface
 * mapped to its root, and finds every attribute and child through the getters. The second writes
 * each object to a DOM node and to bytes, compares both with the file in canonical form, reads the
 * bytes back, and then checks formatted output. The third reads two hand-written documents, writes
 * them, and checks their values before and after reading them back.
 */
package jeus.xml.binding.jeusDD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/** Reading the descriptor of every root element, and writing it back. */
public class ReadWriteTest {

    @Test
    public void readsEveryRootDocument() throws Exception {
        // The keys of this map are root QNames and its values are the interfaces the roots bind
        // to.
        Map<?, ?> roots = Docs.factoryMap("rootTagMap");
        Set<String> names = new TreeSet<String>();
        for (Object q : roots.keySet()) {
            names.add(((QName) q).getLocalPart() + ".xml");
        }
        Set<String> files = new TreeSet<String>();
        for (File f : Docs.files()) {
            files.add(f.getName());
            Element doc = Docs.parse(f);
            Object o = Docs.read(f);
            // The root's namespace and local name form the key that gives the interface the object
            // must implement.
            Class<?> itf = (Class<?>) roots.get(new QName(doc.getNamespaceURI(), doc.getLocalName()));
            assertTrue(f.getName() + " gave " + o.getClass(), itf.isInstance(o));
            Docs.checkValues(doc, o, doc.getLocalName());
        }
        // The root map must hold 21 names, and the sets of names and files must be equal, so an
        // extra or missing file fails the test.
        assertEquals(21, names.size());
        assertEquals(names, files);
    }

    @Test
    public void writesWhatWasReadToEveryTarget() throws Exception {
        Marshaller m = Docs.ctx().createMarshaller();
        for (File f : Docs.files()) {
            Element doc = Docs.parse(f);
            String want = Docs.canon(doc);
            Object o = Docs.read(f);

            Document node = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            // Marshalling into an empty Document adds the root element to it.
            m.marshal(o, node);
            assertEquals(f.getName(), want, Docs.canon(node.getDocumentElement()));

            ByteArrayOutputStream out = new ByteArrayOutputStream();
            m.marshal(o, out);
            assertEquals(f.getName(), want, Docs.canon(Docs.parse(new InputSource(new ByteArrayInputStream(out.toByteArray())))));
            Object again = Docs.ctx().createUnmarshaller().unmarshal(new ByteArrayInputStream(out.toByteArray()));
            // Values read back from the bytes are checked against the original DOM, not only
            // against the written text.
            Docs.checkValues(doc, again, doc.getLocalName());
        }
        // Formatting is turned on only after the loop, so the comparisons above use unindented
        // output.
        m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter w = new StringWriter();
        m.marshal(Docs.read(Docs.file("accounts")), w);
        // Some line must start with whitespace and a users tag, with any prefix, and the next line
        // must hold a user tag indented by that same whitespace plus more, so users must be
        // indented and user nested one level deeper.
        assertTrue(w.toString(), w.toString().matches("(?s).*\\n([ \\t]+)<[\\w:]*users>\\r?\\n\\1[ \\t]+<[\\w:]*user>.*"));
        assertEquals(Docs.canon(Docs.parse(Docs.file("accounts"))), Docs.canon(Docs.parse(w.toString())));
    }

    @Test
    public void readsTheChildrenPastTheFirstInAnyOrder() throws Exception {
        String[] docs = {
            "<jeus-ejb-dd xmlns=\"" + Docs.NS + "\"><beanlist><jeus-bean><ejb-name>Ledger</ejb-name>"
                + "<export-name>LedgerHome</export-name><ejb-ref><jndi-info><ref-name>ejb/Order</ref-name>"
                + "<export-name>OrderBean</export-name></jndi-info></ejb-ref><single-vm-only>true</single-vm-only>"
                + "</jeus-bean></beanlist></jeus-ejb-dd>",
            "<jms-server xmlns=\"" + Docs.NS + "\"><service-config><name>s</name><port>9741</port></service-config><destination><type>queue</type><export-name>jms/q1</export-name>"
                + "<high-mark>9</high-mark><name>q1</name><low-mark>2</low-mark></destination></jms-server>",
        };
        for (String xml : docs) {
            Element doc = Docs.parse(xml);
            Object o = Docs.ctx().createUnmarshaller().unmarshal(new StringReader(xml));
            Docs.checkValues(doc, o, doc.getLocalName());
            // The object is written and read once more, so the values must also survive writing.
            Object again = Docs.ctx().createUnmarshaller().unmarshal(new StringReader(Docs.xml(o)));
            Docs.checkValues(doc, again, doc.getLocalName());
        }
    }
}
