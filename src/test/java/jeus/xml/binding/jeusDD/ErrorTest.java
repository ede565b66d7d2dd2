package jeus.xml.binding.jeusDD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.bind.ParseConversionEvent;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;

import org.junit.Test;

/**
 * Bad input ends the unmarshal, naming the element and its line; a missing required child ends
 * the marshal; no validation is offered.
 */
public class ErrorTest {

    private static final String HEAD = "<?xml version=\"1.0\"?>\n<security-manager xmlns=\"" + Docs.NS + "\">\n";
    /**
     * Each entry holds the name the error message must contain, then the document to read.
     */
    private static final String[][] BAD = {
        {"nobody", HEAD + "<use-nio>true</use-nio>\n\n<nobody/>\n</security-manager>"},
        {"connect-retries", HEAD + "<use-nio>true</use-nio>\n\n<connect-retries>many</connect-retries>\n</security-manager>"},
    };

    @Test
    public void badInputEndsTheUnmarshalNamingElementAndLine() throws Exception {
        for (String[] bad : BAD) {
            Unmarshaller u = Docs.ctx().createUnmarshaller();
            try {
                u.unmarshal(new StringReader(bad[1]));
                fail(bad[0] + " was accepted");
            } catch (UnmarshalException e) {
                // \b5\b asks for a standalone 5, so a 15 or a 50 in the message does not count,
                // and (?s) lets the pattern run across line breaks.
                assertTrue(e.getMessage(), e.getMessage().contains(bad[0]) && e.getMessage().matches("(?s).*\\b5\\b.*"));
            }
            final List<ValidationEvent> events = new ArrayList<ValidationEvent>();
            // The handler returns false, which asks the unmarshaller to stop at the first event,
            // so exactly one recorded event is expected.
            u.setEventHandler(new ValidationEventHandler() {
                public boolean handleEvent(ValidationEvent event) {
                    events.add(event);
                    return false;
                }
            });
            try {
                u.unmarshal(new StringReader(bad[1]));
                fail(bad[0] + " was accepted");
            } catch (UnmarshalException e) {
                assertEquals(bad[0], 1, events.size());
                assertEquals(bad[0], 5, events.get(0).getLocator().getLineNumber());
                // Only the non-numeric connect-retries value must come as a ParseConversionEvent;
                // the unknown element must be reported as some other kind of event.
                assertEquals(bad[0], bad[0].equals("connect-retries"), events.get(0) instanceof ParseConversionEvent);
            }
        }
    }

    @Test
    public void validationSaysThereIsNoGrammar() throws Exception {
        try {
            Unmarshaller u = Docs.ctx().createUnmarshaller();
            u.setValidating(true);
            u.unmarshal(Docs.file("accounts"));
            fail("validating unmarshaller");
        } catch (JAXBException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("grammar"));
        }
        try {
            Docs.ctx().createValidator();
            fail("validator");
        } catch (JAXBException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("grammar"));
        }
    }

    @Test
    public void aMissingRequiredChildEndsTheMarshal() throws Exception {
        ObjectFactory f = new ObjectFactory();
        // The destination has a name but no type, and the message must name its implementation
        // class.
        JmsServer server = f.createJmsServer();
        DestinationType destination = f.createDestinationType();
        destination.setName("x");
        server.getDestination().add(destination);
        try {
            Docs.xml(server);
            fail("a destination without a type was written");
        } catch (MarshalException e) {
            assertTrue(e.toString(), String.valueOf(e.getMessage()).contains("DestinationTypeImpl"));
        }
    }
}
