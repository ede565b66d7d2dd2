/*
 * Marshals an element object to a JAXB Result by choosing a ContentHandler for it: the SAXResult's
 * own handler, an XMLWriter over a Writer for a StreamResult, or an identity TransformerHandler
 * for any other kind. SAXMarshaller then drives that handler. Errors come out as
 * MarshalExceptions, and a stream opened here for a system id is closed again.
 */
package jeus.xml.binding.metadata.impl.runtime;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.net.URI;

import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.bind.helpers.AbstractMarshallerImpl;
import javax.xml.transform.Result;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXResult;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;

import com.sun.xml.bind.RIElement;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;

/** The marshaller of a {@link DefaultJAXBContextImpl}. */
public class MarshallerImpl extends AbstractMarshallerImpl {

    private final DefaultJAXBContextImpl context;

    public MarshallerImpl(DefaultJAXBContextImpl context) {
        this.context = context;
    }

    public void marshal(Object obj, Result result) throws JAXBException {
        if (obj == null || result == null) {
            throw new IllegalArgumentException("the object and the result must not be null");
        }
        // The object must be both an RIElement and an XMLSerializable; a content object that is
        // not an element is rejected.
        if (!(obj instanceof RIElement) || !(obj instanceof XMLSerializable)) {
            throw new MarshalException("not an element object: " + obj.getClass().getName());
        }
        // Set only when this method opens the stream itself, so the finally block closes that
        // stream and leaves the caller's writers and streams open.
        OutputStream opened = null;
        Writer writer = null;
        ContentHandler out;
        if (result instanceof SAXResult) {
            out = ((SAXResult) result).getHandler();
        } else if (result instanceof StreamResult) {
            StreamResult sr = (StreamResult) result;
            String encoding = getEncoding();
            try {
                // The StreamResult's writer wins over its output stream, which wins over its
                // system id; only a system id is opened here.
                writer = sr.getWriter();
                if (writer == null) {
                    OutputStream os = sr.getOutputStream();
                    if (os == null) {
                        if (sr.getSystemId() == null) {
                            throw new MarshalException("the StreamResult has no writer, stream or system id");
                        }
                        os = opened = openSystemId(sr.getSystemId());
                    }
                    // The encoding converts characters only when the writer is built here; a
                    // writer supplied by the caller is used as it is.
                    writer = new OutputStreamWriter(os, encoding);
                }
            } catch (UnsupportedEncodingException e) {
                throw new MarshalException("unsupported encoding: " + encoding, e);
            } catch (IOException e) {
                throw new MarshalException(e);
            }
            out = new XMLWriter(writer, encoding, isFormattedOutput());
        } else {
            try {
                // A TransformerHandler made with no stylesheet copies the SAX events unchanged
                // into the result, for example a DOMResult.
                TransformerHandler th = ((SAXTransformerFactory) TransformerFactory.newInstance()).newTransformerHandler();
                th.setResult(result);
                out = th;
            } catch (TransformerConfigurationException e) {
                throw new MarshalException(e);
            }
        }
        try {
            new SAXMarshaller(out, this).marshal((XMLSerializable) obj);
            if (writer != null) {
                // Flushed so buffered characters reach the stream before this method returns or
                // closes it.
                writer.flush();
            }
        } catch (SAXException e) {
            // A JAXBException carried inside the SAXException is thrown as it is; any other cause
            // is wrapped in a new MarshalException.
            Exception nested = e.getException();
            if (nested instanceof JAXBException) {
                throw (JAXBException) nested;
            }
            throw new MarshalException(e.getMessage(), e);
        } catch (IOException e) {
            throw new MarshalException(e);
        } finally {
            if (opened != null) {
                try {
                    // Closing the writer, which wraps the opened stream, closes that stream too; a
                    // failure to close is ignored.
                    writer.close();
                } catch (IOException e) {
                    // nothing more to do
                }
            }
        }
    }

    private static OutputStream openSystemId(String systemId) throws IOException {
        if (systemId.startsWith("file:")) {
            return new FileOutputStream(new java.io.File(URI.create(systemId)));
        }
        return new FileOutputStream(systemId);
    }
}
