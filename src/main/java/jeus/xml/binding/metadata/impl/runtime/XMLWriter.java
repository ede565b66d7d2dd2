/*
 * Turns SAX events into XML text written straight to the Writer. A start tag is left open until a
 * child, text or the end of the element arrives, so an empty element comes out as a self-closing
 * tag. Prefix mappings announced before a startElement are buffered and written as xmlns
 * attributes on that element's tag. When indenting, a child element starts a new line at its depth
 * unless its parent has had text since its start tag or its last child. Characters the encoding
 * cannot hold become hexadecimal character references, and every IOException is rethrown wrapped
 * in a SAXException.
 */
package jeus.xml.binding.metadata.impl.runtime;

import java.io.IOException;
import java.io.Writer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Writes SAX events as XML text, indented when asked. Characters the encoding
 * cannot represent are written as character references.
 */
public class XMLWriter extends DefaultHandler {

    /**
     * One indent unit, repeated once per nesting level by newLine.
     */
    private static final String INDENT = "    ";

    private final Writer out;
    private final String encoding;
    private final boolean indent;
    private final CharsetEncoder encoder;

    /**
     * Flat list of alternating prefix and URI, for example a prefix at index 0 and its URI at
     * index 1; startPrefixMapping fills it and the next startElement writes and empties it.
     */
    private final List pendingPrefixes = new ArrayList();
    /**
     * Number of open elements: startElement raises it after writing the tag, and endElement lowers
     * it first so the closing tag is indented at the element's own level.
     */
    private int depth;
    /**
     * True while the last start tag still lacks its closing ">"; endElement then writes "/>"
     * instead of a full end tag.
     */
    private boolean startTagOpen;
    /** Whether the current element has text content (then no indenting inside). */
    private boolean hasText;
    /** Whether the current element has child elements. */
    private boolean hasChildren;

    /**
     * The encoding name is written into the XML declaration and also picks the encoder that
     * decides which characters can be written as they are; neither this constructor nor
     * endDocument closes the Writer.
     */
    public XMLWriter(Writer out, String encoding, boolean indent) {
        this.out = out;
        this.encoding = encoding;
        this.indent = indent;
        CharsetEncoder e = null;
        try {
            e = Charset.forName(encoding).newEncoder();
        } catch (RuntimeException ex) {
            // unknown to java.nio: escape everything beyond ASCII
        }
        this.encoder = e;
    }

    /**
     * The declaration always says standalone="yes"; the line break after it is written only when
     * indenting, and depth starts again from zero.
     */
    public void startDocument() throws SAXException {
        write("<?xml version=\"1.0\" encoding=\"" + encoding + "\" standalone=\"yes\"?>");
        if (indent) {
            write("\n");
        }
        depth = 0;
    }

    /**
     * A final line break is written even when not indenting; the Writer is then flushed but left
     * open.
     */
    public void endDocument() throws SAXException {
        write("\n");
        try {
            out.flush();
        } catch (IOException e) {
            throw new SAXException(e);
        }
    }

    /**
     * An empty prefix stands for the default namespace and is written as a plain xmlns attribute.
     */
    public void startPrefixMapping(String prefix, String uri) {
        pendingPrefixes.add(prefix);
        pendingPrefixes.add(uri);
    }

    /**
     * Only qname is written; uri and local are not used. The parent's start tag is closed first so
     * the new element lands inside it, then the namespace declarations and the attributes follow
     * in the order given.
     */
    public void startElement(String uri, String local, String qname, Attributes atts) throws SAXException {
        closeStartTag();
        // At depth 0 no line break is added, so the root follows the line break written by
        // startDocument.
        if (indent && depth > 0 && !hasText) {
            newLine(depth);
        }
        write("<");
        write(qname);
        for (int i = 0; i < pendingPrefixes.size(); i += 2) {
            String p = (String) pendingPrefixes.get(i);
            write(p.length() == 0 ? " xmlns" : " xmlns:" + p);
            write("=\"");
            escape((String) pendingPrefixes.get(i + 1), true);
            write("\"");
        }
        pendingPrefixes.clear();
        for (int i = 0; i < atts.getLength(); i++) {
            write(" ");
            write(atts.getQName(i));
            write("=\"");
            escape(atts.getValue(i), true);
            write("\"");
        }
        startTagOpen = true;
        hasText = false;
        hasChildren = false;
        depth++;
    }

    public void endElement(String uri, String local, String qname) throws SAXException {
        depth--;
        if (startTagOpen) {
            write("/>");
            startTagOpen = false;
        } else {
            // The end tag goes on its own line only when the element had child elements and no
            // text; for example a root holding one empty child comes out as "<a>", a new line with
            // four spaces and "<b/>", a new line, then "</a>".
            if (indent && hasChildren && !hasText) {
                newLine(depth);
            }
            write("</");
            write(qname);
            write(">");
        }
        // the parent has at least this child, and its text state is unknown
        // here; an element with text content never has indented children
        hasChildren = true;
        hasText = false;
    }

    /**
     * A zero-length call returns before closeStartTag, so an element that receives only empty text
     * still ends as a self-closing tag.
     */
    public void characters(char[] ch, int start, int length) throws SAXException {
        if (length == 0) {
            return;
        }
        closeStartTag();
        escape(new String(ch, start, length), false);
        hasText = true;
    }

    private void closeStartTag() throws SAXException {
        if (startTagOpen) {
            write(">");
            startTagOpen = false;
        }
    }

    private void newLine(int level) throws SAXException {
        write("\n");
        for (int i = 0; i < level; i++) {
            write(INDENT);
        }
    }

    /**
     * In attribute values the quote, newline and tab become references so that a reader's
     * attribute normalization keeps them; in text they stay as they are, and a carriage return
     * becomes a reference in both. For example, a"b as an attribute value is written as a&quot;b.
     */
    private void escape(String s, boolean attribute) throws SAXException {
        StringBuffer buf = new StringBuffer(s.length() + 16);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': buf.append("&amp;"); break;
                case '<': buf.append("&lt;"); break;
                case '>': buf.append("&gt;"); break;
                case '"': buf.append(attribute ? "&quot;" : "\""); break;
                case '\r': buf.append("&#xD;"); break;
                case '\n': buf.append(attribute ? "&#xA;" : "\n"); break;
                case '\t': buf.append(attribute ? "&#x9;" : "\t"); break;
                default:
                    // Characters below 0x80 always go out unchanged; surrogates are kept out of
                    // the single-character test so that a pair is tested below as one code point.
                    if (c < 0x80 || (encoder != null && !Character.isSurrogate(c) && encoder.canEncode(c))) {
                        buf.append(c);
                    } else if (Character.isHighSurrogate(c) && i + 1 < s.length()) {
                        // A high surrogate and the next character are joined into one code point,
                        // and i moves past both; under an ASCII-only encoding, U+1F600 is written
                        // as "&#x1f600;".
                        int cp = Character.toCodePoint(c, s.charAt(++i));
                        if (encoder != null && encoder.canEncode(new String(Character.toChars(cp)))) {
                            buf.appendCodePoint(cp);
                        } else {
                            buf.append("&#x").append(Integer.toHexString(cp)).append(';');
                        }
                    } else {
                        buf.append("&#x").append(Integer.toHexString(c)).append(';');
                    }
            }
        }
        write(buf.toString());
    }

    /**
     * Every piece of output passes through here, so any write failure reaches the SAX caller as a
     * SAXException.
     */
    private void write(String s) throws SAXException {
        try {
            out.write(s);
        } catch (IOException e) {
            throw new SAXException(e);
        }
    }
}
