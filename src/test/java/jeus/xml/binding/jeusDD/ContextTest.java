/*
 * Makes one context from the package name and uses the ObjectFactory itself as a second context.
 * Each one reads the accounts file, writes it back, and must give the file's canonical form; the
 * class name of the context labels a failing assertion.
 */
package jeus.xml.binding.jeusDD;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

/** A context by package name and by the factory, each reading and writing a descriptor. */
public class ContextTest {

    @Test
    public void packageNameAndFactoryGiveWorkingContexts() throws Exception {
        String want = Docs.canon(Docs.parse(Docs.file("accounts")));
        for (JAXBContext ctx : new JAXBContext[] {JAXBContext.newInstance("jeus.xml.binding.jeusDD"),
                new ObjectFactory()}) {
            Accounts accounts = (Accounts) ctx.createUnmarshaller().unmarshal(Docs.file("accounts"));
            java.io.StringWriter w = new java.io.StringWriter();
            ctx.createMarshaller().marshal(accounts, w);
            assertEquals(ctx.getClass().getName(), want, Docs.canon(Docs.parse(w.toString())));
        }
    }
}
