package jeus.xml.binding.metadata.impl.runtime;

import java.util.StringTokenizer;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;

/**
 * The JAXB context of a package of bound classes. A package's ObjectFactory
 * extends it with the package's {@link GrammarInfo}.
 */
public class DefaultJAXBContextImpl extends JAXBContext {

    static final String NO_VALIDATION =
        "validation is not offered: the bound classes carry no schema grammar";

    private final GrammarInfo grammarInfo;

    public DefaultJAXBContextImpl(GrammarInfo grammarInfo) {
        this.grammarInfo = grammarInfo;
    }

    /**
     * The context of the packages of a context path; the grammar is the one
     * of the first package's ObjectFactory.
     */
    public DefaultJAXBContextImpl(String contextPath, ClassLoader classLoader) throws JAXBException {
        // Only the first package of the path supplies the grammar; later ones are not loaded.
        this(loadGrammar(contextPath, classLoader));
    }

    private static GrammarInfo loadGrammar(String contextPath, ClassLoader classLoader) throws JAXBException {
        // Packages are separated by ':'; an empty path or one of colons alone is refused.
        StringTokenizer st = new StringTokenizer(contextPath, ":");
        if (!st.hasMoreTokens()) {
            throw new JAXBException("empty context path");
        }
        String name = st.nextToken() + ".ObjectFactory";
        try {
            // Initialized, so the ObjectFactory's static grammarInfo field is set before it is
            // read. A null loader means this class's loader.
            Class c = (classLoader == null) ? Class.forName(name) : Class.forName(name, true, classLoader);
            // A static field, hence get(null); a missing field or a wrong type ends up in the
            // JAXBException below.
            return (GrammarInfo) c.getField("grammarInfo").get(null);
        } catch (Exception e) {
            throw new JAXBException("cannot read the grammarInfo of " + name, e);
        }
    }

    public GrammarInfo getGrammarInfo() {
        return grammarInfo;
    }

    public Unmarshaller createUnmarshaller() throws JAXBException {
        return new UnmarshallerImpl(this);
    }

    public Marshaller createMarshaller() throws JAXBException {
        return new MarshallerImpl(this);
    }

    public Validator createValidator() throws JAXBException {
        // Always throws; callers must not expect a validator.
        throw new JAXBException(NO_VALIDATION);
    }

    /** An instance of the default implementation of a content interface. */
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        if (javaContentInterface == null) {
            throw new JAXBException("no interface given");
        }
        return grammarInfo.newInstance(javaContentInterface);
    }
}
