package jeus.xml.binding.metadata.impl.runtime;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.helpers.PrintConversionEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;

import org.xml.sax.SAXException;

/** Helpers for the generated marshalling code. */
public class Util {

    /**
     * Handles an exception thrown while a value was printed: a SAXException
     * goes on as it is, anything else is reported through the serializer.
     */
    public static void handlePrintConversionException(Object caller, Exception e, XMLSerializer serializer)
        throws SAXException
    {
        if (e instanceof SAXException) {
            // It is rethrown unchanged, so a stop already requested is not reported a second time
            // as a print error.
            throw (SAXException) e;
        }
        // The locator points at the caller object, not at a document position.
        serializer.reportError(new PrintConversionEventImpl(ValidationEvent.ERROR,
            "cannot print a value of " + caller.getClass().getName() + ": " + e,
            new ValidationEventLocatorImpl(caller), e));
    }
}
