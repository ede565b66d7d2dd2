package jeus.xml.binding.metadata.impl.runtime;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

/**
 * The grammar of one package, as its ObjectFactory registers it: root element
 * names to element interfaces, and interfaces to implementation class names.
 */
public class GrammarInfoImpl implements GrammarInfo {

    /** QName of a root element to its element interface. */
    private final Map rootTagMap;

    /** Content interface to the name of its default implementation. */
    private final Map defaultImplementations;

    /** Implementation classes loaded so far. */
    private final Map implClasses = new HashMap();

    private final Class objectFactoryClass;

    /**
     * The maps are kept, not copied, and are read here without locking.
     */
    public GrammarInfoImpl(HashMap rootTagMap, HashMap defaultImplementations, Class objectFactoryClass) {
        this.rootTagMap = rootTagMap;
        this.defaultImplementations = defaultImplementations;
        this.objectFactoryClass = objectFactoryClass;
    }

    public Class getRootElement(String uri, String local) {
        // QName equality ignores prefixes, so only the URI and local name must match; a null uri
        // counts as no namespace.
        return (Class) rootTagMap.get(new QName(uri, local));
    }

    public Class getDefaultImplementation(Class javaContentInterface) {
        // The lock makes each interface's class get loaded and cached once, even with concurrent
        // callers.
        synchronized (implClasses) {
            Class c = (Class) implClasses.get(javaContentInterface);
            if (c != null) {
                return c;
            }
            String name = (String) defaultImplementations.get(javaContentInterface);
            // Unregistered interfaces give null here, which newInstance turns into a
            // JAXBException.
            if (name == null) {
                return null;
            }
            try {
                ClassLoader cl = objectFactoryClass.getClassLoader();
                // Loaded through the ObjectFactory's loader, so implementations resolve where the
                // factory lives. The bootstrap loader shows as null.
                c = (cl == null) ? Class.forName(name) : cl.loadClass(name);
            } catch (ClassNotFoundException e) {
                // A registered name whose class is missing is an Error, not a null result.
                throw (NoClassDefFoundError) new NoClassDefFoundError(name).initCause(e);
            }
            implClasses.put(javaContentInterface, c);
            return c;
        }
    }

    public Object newInstance(Class javaContentInterface) throws JAXBException {
        Class c = getDefaultImplementation(javaContentInterface);
        if (c == null) {
            throw new JAXBException("no implementation is known for " + javaContentInterface.getName());
        }
        try {
            return c.newInstance();
        } catch (Exception e) {
            throw new JAXBException("cannot create an instance of " + c.getName(), e);
        }
    }
}
