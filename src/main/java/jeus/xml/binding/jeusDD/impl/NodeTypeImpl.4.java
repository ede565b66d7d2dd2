package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import java.io.Serializable;
import jeus.xml.binding.jeusDD.NodeType;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;
import org.xml.sax.SAXException;

/**
 * Binding class for NodeType. Each repeated child is held in a ListImpl field that may be null,
 * and every reader below treats a null list as an empty one.
 */
public class NodeTypeImpl extends JeusBinding implements NodeType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _ErrorDocumentName;
    protected ListImpl _IndexName;
    protected ListImpl _Options;
    /**
     * Tracks whether Shmkey was ever set. It is separate from any value because a primitive or
     * unset value cannot show absence by itself.
     */
    protected boolean has_Shmkey;
    protected ListImpl _Listen;
    protected ListImpl _Logging;
    protected ListImpl _FilterName;
    protected ListImpl _Port;
    protected ListImpl _ExpiresName;
    protected ListImpl _Method;
    protected ListImpl _LanguagePriority;
    protected ListImpl _TcpgwName;
    static Class class$jeus$xml$binding$jeusDD$NodeType;

    /**
     * Walks every list once without writing attributes. A null list yields a length of zero, so
     * its loop runs no times.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int errorDocumentNameIdx = 0;
        // A null list counts as size 0, so the loop below never dereferences the null field.
        // Example: null gives 0 passes, and a list of 3 gives 3 passes.
        int errorDocumentNameLen = _ErrorDocumentName == null ? 0 : _ErrorDocumentName.size();
        int indexNameIdx = 0;
        int indexNameLen = _IndexName == null ? 0 : _IndexName.size();
        int optionsIdx = 0;
        int optionsLen = _Options == null ? 0 : _Options.size();
        
        // Shmkey is required. When it is absent, the error goes to the serializer's reportError
        // instead of being thrown, so the walk over the lists still runs and the context decides
        // whether to stop.
        if (has_Shmkey) {
        
        } else {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Shmkey"));
        }
        
        int listenIdx = 0;
        int listenLen = _Listen == null ? 0 : _Listen.size();
        int loggingIdx = 0;
        int loggingLen = _Logging == null ? 0 : _Logging.size();
        int filterNameIdx = 0;
        int filterNameLen = _FilterName == null ? 0 : _FilterName.size();
        int portIdx = 0;
        int portLen = _Port == null ? 0 : _Port.size();
        int expiresNameIdx = 0;
        int expiresNameLen = _ExpiresName == null ? 0 : _ExpiresName.size();
        int methodIdx = 0;
        int methodLen = _Method == null ? 0 : _Method.size();
        int languagePriorityIdx = 0;
        int languagePriorityLen = _LanguagePriority == null ? 0 : _LanguagePriority.size();
        int tcpgwNameIdx = 0;
        int tcpgwNameLen = _TcpgwName == null ? 0 : _TcpgwName.size();
        
        // the list items are elements, so they only get walked past here
        for (/**/; tcpgwNameIdx!=tcpgwNameLen; tcpgwNameIdx += 1) {
            try {
            } catch (Exception e) {
                // A conversion failure for one item goes to the shared handler with this object
                // and the context, then the loop moves on to the next item instead of ending the
                // walk.
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,  e, context);
            }
        }
        
        // The lists are visited in this fixed order, which differs from the field declaration
        // order. serializeURIs repeats the same order, so any change here should be mirrored
        // there.
        for (/**/; languagePriorityIdx!=languagePriorityLen; languagePriorityIdx += 1) {
            try {
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,  e, context);
            }
        }
        
        for (/**/; methodIdx!=methodLen; methodIdx += 1) {
            try {
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,  e, context);
            }
        }
        
        for (/**/; portIdx!=portLen; portIdx += 1) {
            try {
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,  e, context);
            }
        }
        
        for (/**/; listenIdx!=listenLen; listenIdx += 1) {
            try {
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,  e, context);
            }
        }
        
        for (/**/; indexNameIdx!=indexNameLen; indexNameIdx += 1) {
            try {
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,  e, context);
            }
        }
        
        for (/**/; optionsIdx!=optionsLen; optionsIdx += 1) {
            try {
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,  e, context);
            }
        }
        
        for (/**/; errorDocumentNameIdx!=errorDocumentNameLen; errorDocumentNameIdx += 1) {
            try {
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,  e, context);
            }
        }
        
        for (/**/; loggingIdx!=loggingLen; loggingIdx += 1) {
            try {
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,  e, context);
            }
        }
        
        for (/**/; filterNameIdx!=filterNameLen; filterNameIdx += 1) {
            try {
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,  e, context);
            }
        }
        
        for (/**/; expiresNameIdx!=expiresNameLen; expiresNameIdx += 1) {
            try {
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,  e, context);
            }
        }
    }

    /**
     * Mirrors serializeAttributes step for step: the same null-as-empty lengths, the same Shmkey
     * check and the same list order.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int errorDocumentNameIdx = 0;
        int errorDocumentNameLen = _ErrorDocumentName == null ? 0 : _ErrorDocumentName.size();
        int indexNameIdx = 0;
        int indexNameLen = _IndexName == null ? 0 : _IndexName.size();
        int optionsIdx = 0;
        int optionsLen = _Options == null ? 0 : _Options.size();
        // A missing Shmkey is reported again during this pass as well. One serialization with
        // Shmkey unset can therefore report the error once per pass.
        if (has_Shmkey) {
        
        } else {
            // The name given here has to match the property name the missing-object error is meant
            // to point at. It is a literal, so renaming the property will not update it.
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Shmkey"));
        }
        
        int listenIdx = 0;
        int listenLen = _Listen == null ? 0 : _Listen.size();
        int loggingIdx = 0;
        int loggingLen = _Logging == null ? 0 : _Logging.size();
        int filterNameIdx = 0;
        int filterNameLen = _FilterName == null ? 0 : _FilterName.size();
        int portIdx = 0;
        int portLen = _Port == null ? 0 : _Port.size();
        int expiresNameIdx = 0;
        int expiresNameLen = _ExpiresName == null ? 0 : _ExpiresName.size();
        int methodIdx = 0;
        int methodLen = _Method == null ? 0 : _Method.size();
        int languagePriorityIdx = 0;
        int languagePriorityLen = _LanguagePriority == null ? 0 : _LanguagePriority.size();
        int tcpgwNameIdx = 0;
        int tcpgwNameLen = _TcpgwName == null ? 0 : _TcpgwName.size();
        
        // the list items declare no namespace URIs, so they only get walked past here
        for (/**/; tcpgwNameIdx!=tcpgwNameLen; tcpgwNameIdx += 1) {
            try {
            } catch (Exception e) {
                // The catch handling is the same as in serializeAttributes: one bad item is passed
                // to the handler and does not end the walk.
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,  e, context);
            }
        }
        
        for (/**/; languagePriorityIdx!=languagePriorityLen; languagePriorityIdx += 1) {
            try {
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,  e, context);
            }
        }
        
        for (/**/; methodIdx!=methodLen; methodIdx += 1) {
            try {
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,  e, context);
            }
        }
        
        for (/**/; portIdx!=portLen; portIdx += 1) {
            try {
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,  e, context);
            }
        }
        
        for (/**/; listenIdx!=listenLen; listenIdx += 1) {
            try {
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,  e, context);
            }
        }
        
        for (/**/; indexNameIdx!=indexNameLen; indexNameIdx += 1) {
            try {
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,  e, context);
            }
        }
        
        for (/**/; optionsIdx!=optionsLen; optionsIdx += 1) {
            try {
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,  e, context);
            }
        }
        
        for (/**/; errorDocumentNameIdx!=errorDocumentNameLen; errorDocumentNameIdx += 1) {
            try {
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,  e, context);
            }
        }
        
        for (/**/; loggingIdx!=loggingLen; loggingIdx += 1) {
            try {
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,  e, context);
            }
        }
        
        for (/**/; filterNameIdx!=filterNameLen; filterNameIdx += 1) {
            try {
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,  e, context);
            }
        }
        
        for (/**/; expiresNameIdx!=expiresNameLen; expiresNameIdx += 1) {
            try {
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,  e, context);
            }
        }
    }

    /**
     * Returns NodeType as the interface this implementation stands for. The Class is resolved by
     * name on the first call and kept in the static field for later calls.
     */
    public Class getPrimaryInterface() {
        // looked up once, then cached
        return class$jeus$xml$binding$jeusDD$NodeType == null ? ( class$jeus$xml$binding$jeusDD$NodeType = class$("jeus.xml.binding.jeusDD.NodeType") ):class$jeus$xml$binding$jeusDD$NodeType;
    }
}
