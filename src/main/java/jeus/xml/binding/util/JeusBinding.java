package jeus.xml.binding.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Base class of every binding implementation class: holds the comments and the
 * extra information of an element, and the element id lookup of its subclasses.
 */
public class JeusBinding implements Serializable {

    /**
     * Keeps the serialized form readable by this class while its fields stay compatible.
     */
    private static final long serialVersionUID = -9100819376198522792L;

    protected ArrayList comments = new ArrayList();
    protected HashMap infoMap = new HashMap();

    public JeusBinding() {
    }

    /** Copies this object's comments and info map into the given binding object. */
    public void cloneType(Object instance) {
        // The target must be a JeusBinding, or this throws ClassCastException. The list and map
        // are new, but their entries are shared with this object.
        JeusBinding target = (JeusBinding) instance;
        target.comments = (comments == null) ? null : new ArrayList(comments);
        target.infoMap = (infoMap == null) ? null : new HashMap(infoMap);
    }

    /** The id of a property (Java name form); overridden by the classes that have ids. */
    protected String _getElementId(String propertyName) {
        return null;
    }

    /** The id of an XML element name such as {@code use-parent-handlers}. */
    public String getElementId(String elementName) {
        // "use-parent-handlers" is looked up as "UseParentHandlers".
        return _getElementId(JavaNamer.convert(elementName, true));
    }

    /**
     * The base class has no root name. The argument is not used here.
     */
    public String getRootName(String dummy) {
        return null;
    }

    public ArrayList getComments() {
        return comments;
    }

    public HashMap getInfoMap() {
        return infoMap;
    }
}
