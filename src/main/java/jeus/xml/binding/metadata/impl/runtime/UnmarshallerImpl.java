/*
 * Unmarshals documents for a DefaultJAXBContextImpl. Each call builds a fresh
 * SAXUnmarshallerHandlerImpl from the context's grammar, feeds it SAX events and returns its
 * result. SAX and stream sources go through the base class, which reaches unmarshal(XMLReader,
 * InputSource); any other Source, including a DOM node, is sent through an identity transform into
 * the handler. Failures from the parser, from I/O or from the handler come out as
 * UnmarshalException, and validation cannot be switched on.
 */
package jeus.xml.binding.metadata.impl.runtime;

import java.io.IOException;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.helpers.AbstractUnmarshallerImpl;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.sax.SAXResult;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Node;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;

/** The unmarshaller of a {@link DefaultJAXBContextImpl}. */
public class UnmarshallerImpl extends AbstractUnmarshallerImpl {

    /** Ends the parse on any error of the parser itself; warnings are dropped. */
    private static final ErrorHandler ERRORS = new ErrorHandler() {
        // Parser warnings are ignored.
        public void warning(SAXParseException e) {
        }

        public void error(SAXParseException e) throws SAXException {
            // Rethrowing makes the reader stop at the first recoverable error as well as at fatal
            // ones.
            throw e;
        }

        public void fatalError(SAXParseException e) throws SAXException {
            throw e;
        }
    };

    private final DefaultJAXBContextImpl context;

    public UnmarshallerImpl(DefaultJAXBContextImpl context) {
        this.context = context;
    }

    public UnmarshallerHandler getUnmarshallerHandler() {
        return createHandler();
    }

    private SAXUnmarshallerHandlerImpl createHandler() {
        // A new handler for each call, so no state carries over from one run to the next.
        return new SAXUnmarshallerHandlerImpl(this, context.getGrammarInfo());
    }

    public void setValidating(boolean validating) throws JAXBException {
        if (validating) {
            // Only false is accepted; true fails with the context's NO_VALIDATION message.
            throw new JAXBException(DefaultJAXBContextImpl.NO_VALIDATION);
        }
        super.setValidating(false);
    }

    protected Object unmarshal(XMLReader reader, InputSource source) throws JAXBException {
        SAXUnmarshallerHandlerImpl handler = createHandler();
        try {
            // The handler relies on namespace URIs and local names, so namespace processing is
            // requested.
            reader.setFeature("http://xml.org/sax/features/namespaces", true);
        } catch (SAXException e) {
            // the reader is namespace aware already, or cannot be made so
        }
        reader.setContentHandler(handler);
        reader.setErrorHandler(ERRORS);
        try {
            reader.parse(source);
        } catch (IOException e) {
            throw new UnmarshalException(e);
        } catch (SAXParseException e) {
            if (e.getException() == null) {
                // the document is not well-formed
                throw new UnmarshalException(e.getMessage() + " at line " + e.getLineNumber()
                    + " column " + e.getColumnNumber(), e);
            }
            // A wrapped exception means the failure came from the handler; the base class's
            // createUnmarshalException converts it and returns an UnmarshalException that
            // handleEvent nested as it is.
            throw createUnmarshalException(e);
        } catch (SAXException e) {
            throw createUnmarshalException(e);
        } finally {
            // Detaches the handler whether or not parsing succeeded.
            reader.setContentHandler(null);
        }
        // Throws IllegalStateException if no root element was read.
        return handler.getResult();
    }

    public Object unmarshal(Node node) throws JAXBException {
        // A DOMSource is neither a SAX nor a stream source, so it takes the transform path.
        return unmarshal(new DOMSource(node));
    }

    public Object unmarshal(Source source) throws JAXBException {
        if (source instanceof SAXSource || source instanceof StreamSource) {
            return super.unmarshal(source);
        }
        // any other kind of source goes through an identity transform
        SAXUnmarshallerHandlerImpl handler = createHandler();
        try {
            // The identity transformer replays the source as SAX events into the handler.
            TransformerFactory.newInstance().newTransformer().transform(source, new SAXResult(handler));
        } catch (TransformerException e) {
            Throwable t = e.getException();
            // A SAXException cause, such as one thrown by handleEvent, is converted as in the
            // parse path; other transform failures are wrapped directly.
            if (t instanceof SAXException) {
                throw createUnmarshalException((SAXException) t);
            }
            throw new UnmarshalException(e);
        }
        return handler.getResult();
    }
}
