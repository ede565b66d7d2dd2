package jeus.xml.binding.jeusDD.impl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import java.io.Serializable;

import jeus.xml.binding.jeusDD.NodeType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.util.JeusBinding;
import org.xml.sax.SAXException;

/**
 * This class holds the node settings read from XML. Optional numeric settings are stored as pairs
 * of a has_ flag and a value. Optional text settings stay null when their element is absent, and
 * repeated settings are kept as lists.
 */
public class NodeTypeImpl extends JeusBinding implements NodeType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable,
        ValidatableObject
{
    /**
     * Primitive fields cannot hold null, so each has_ flag records whether the element was read.
     * Without it, a missing Timeout and an explicit 0 would look the same.
     */
    protected boolean has_Timeout;
    protected long _Timeout;
    /**
     * default null
     */
    protected String _DefaultCharset;
    /**
     * default null
     */
    protected String _AppDir;
    /**
     * default null
     */
    protected String _SyslogDir;
    /**
     * default null
     */
    protected String _Docroot;
    /**
     * default null
     */
    protected String _UserDir;
    /**
     * default null
     */
    protected String _Group;
    /**
     * default null
     */
    protected String _LimitRequestFieldsize;
    /**
     * default null
     */
    protected String _DirIndexName;
    /**
     * default null
     */
    protected String _ServiceOrder;
    /**
     * _NodePort is meaningful only while has_NodePort is true. Until then it holds the Java
     * default 0.
     */
    protected boolean has_NodePort;
    protected int _NodePort;
    /**
     * _Shmkey is valid only when has_Shmkey is true.
     */
    protected boolean has_Shmkey;
    protected long _Shmkey;
    /**
     * default null
     */
    protected String _MaxUser;
    /**
     * _LimitRequestBody is an int, so values above 2147483647 fail to parse instead of wrapping.
     */
    protected boolean has_LimitRequestBody;
    protected int _LimitRequestBody;
    /**
     * default null
     */
    protected String _NodeType;
    /**
     * default null
     */
    protected String _Admin;
    /**
     * default null
     */
    protected String _SendBufferSize;
    /**
     * default null
     */
    protected String _LimitRequestFields;
    /**
     * _RacPort is valid only when has_RacPort is true.
     */
    protected boolean has_RacPort;
    protected int _RacPort;
    /**
     * default null
     */
    protected String _UsrlogDir;
    /**
     * Like the other string fields, this stays null until its element is read.
     */
    protected String _ServerTokens;
    /**
     * default null
     */
    protected String _Nodename;
    /**
     * default null
     */
    protected String _ListenBacklog;
    /**
     * default null
     */
    protected String _LimitRequestLine;
    /**
     * default null
     */
    protected String _IpPermission;
    /**
     * default null
     */
    protected String _Name;
    /**
     * default null
     */
    protected String _User;
    /**
     * default null
     */
    protected String _Hostname;
    /**
     * default null
     */
    protected String _EnvFile;
    /**
     * default null
     */
    protected String _WebtobDir;
    /**
     * _JsvPort is valid only when has_JsvPort is true.
     */
    protected boolean has_JsvPort;
    protected int _JsvPort;
    /**
     * default null
     */
    protected String _ErrorLog;
    /**
     * _IpcBasePort is valid only when has_IpcBasePort is true.
     */
    protected boolean has_IpcBasePort;
    protected int _IpcBasePort;

    /** Inner unmarshalling event handler implementation class: Unmarshaller */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {



        /**
         * Each eatTextN receives the character data of one element and stores it in a single field
         * or list. The numbering follows the unmarshaller's states, not the field order, so
         * renumbering one method means updating every place that dispatches to it.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                // The parsed value is assigned before the flag is set, so if parseInt throws, both
                // the field and has_IpcBasePort keep their old values. Setting the flag first
                // would mark an unset port as present.
                _IpcBasePort = ((int) ((javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)))));
                has_IpcBasePort = true;
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                // Repeated elements are appended to the list in document order. Duplicates are
                // kept, and an empty element adds an empty string rather than being skipped.
                _getFilterName().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before storing: leading and trailing blanks are removed
                // and internal runs become one space, so "  a   b " is stored as "a b". String
                // fields keep their null default until their element is seen.
                _Admin = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        private void eatText11(String value)
            throws SAXException
        {
            try {
                _getErrorDocumentName().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        private void eatText12(String value)
            throws SAXException
        {
            try {
                _User = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        private void eatText13(String value)
            throws SAXException
        {
            try {
                // Integer elements use the same collapse before parsing, so " 8080 " parses as
                // 8080. Input such as "80a" or "99999999999" throws inside the try and is routed
                // to handleParseConversionException, and has_NodePort stays false if it was not
                // already set.
                _NodePort = ((int) ((javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)))));
                has_NodePort = true;
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        private void eatText14(String value)
            throws SAXException
        {
            try {
                _Group = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        private void eatText15(String value)
            throws SAXException
        {
            try {
                _Name = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        private void eatText16(String value)
            throws SAXException
        {
            try {
                _ServerTokens = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        private void eatText17(String value)
            throws SAXException
        {
            try {
                _AppDir = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        private void eatText18(String value)
            throws SAXException
        {
            try {
                _ListenBacklog = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        private void eatText19(String value)
            throws SAXException
        {
            try {
                _ErrorLog = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        private void eatText20(String value)
            throws SAXException
        {
            try {
                // If the element appears more than once, the last value that parses successfully
                // wins, because each call overwrites the field.
                _RacPort = ((int) ((javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)))));
                has_RacPort = true;
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        private void eatText21(String value)
            throws SAXException
        {
            try {
                _getTcpgwName().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        private void eatText22(String value)
            throws SAXException
        {
            try {
                _DefaultCharset = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        private void eatText23(String value)
            throws SAXException
        {
            try {
                _JsvPort = ((int) ((javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)))));
                has_JsvPort = true;
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        private void eatText24(String value)
            throws SAXException
        {
            try {
                _LimitRequestFieldsize = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        private void eatText25(String value)
            throws SAXException
        {
            try {
                // Port entries are stored as collapsed strings and are not converted to numbers,
                // so their format is not checked here.
                _getPort().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        private void eatText26(String value)
            throws SAXException
        {
            try {
                // The order of language priorities is preserved, because each value is appended as
                // it is read.
                _getLanguagePriority().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        private void eatText27(String value)
            throws SAXException
        {
            try {
                _IpPermission = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        private void eatText28(String value)
            throws SAXException
        {
            try {
                _UserDir = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        private void eatText29(String value)
            throws SAXException
        {
            try {
                _getIndexName().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        private void eatText30(String value)
            throws SAXException
        {
            try {
                _MaxUser = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        private void eatText31(String value)
            throws SAXException
        {
            try {
                // Method values are appended one per element. Duplicates are not filtered out.
                _getMethod().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        private void eatText32(String value)
            throws SAXException
        {
            try {
                _SendBufferSize = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        private void eatText33(String value)
            throws SAXException
        {
            try {
                // Option values are appended one per element, in document order.
                _getOptions().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        private void eatText34(String value)
            throws SAXException
        {
            try {
                _EnvFile = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        private void eatText35(String value)
            throws SAXException
        {
            try {
                _WebtobDir = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        private void eatText36(String value)
            throws SAXException
        {
            try {
                _DirIndexName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        private void eatText37(String value)
            throws SAXException
        {
            try {
                _Docroot = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        private void eatText38(String value)
            throws SAXException
        {
            try {
                _UsrlogDir = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        private void eatText39(String value)
            throws SAXException
        {
            try {
                _LimitRequestFields = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        private void eatText40(String value)
            throws SAXException
        {
            try {
                _ServiceOrder = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        private void eatText41(String value)
            throws SAXException
        {
            try {
                // This uses parseLong rather than parseInt, so values up to Long.MAX_VALUE are
                // accepted. Text that is not a number or is out of range throws, and the exception
                // is passed to handleParseConversionException with has_Timeout left unchanged.
                _Timeout = ((long) ((javax.xml.bind.DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value)))));
                has_Timeout = true;
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        private void eatText42(String value)
            throws SAXException
        {
            try {
                _Nodename = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        private void eatText43(String value)
            throws SAXException
        {
            try {
                // The body limit is read as an int, and a parse failure leaves the previous value
                // and has_LimitRequestBody untouched.
                _LimitRequestBody = ((int) ((javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)))));
                has_LimitRequestBody = true;
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        private void eatText44(String value)
            throws SAXException
        {
            try {
                // Logging entries are appended to the list in document order.
                _getLogging().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        private void eatText45(String value)
            throws SAXException
        {
            try {
                _LimitRequestLine = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        private void eatText46(String value)
            throws SAXException
        {
            try {
                // Shmkey is parsed as a long, like Timeout. A value above Integer.MAX_VALUE, for
                // example 3000000000, is kept here, whereas the int ports would reject it.
                _Shmkey = ((long) ((javax.xml.bind.DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value)))));
                has_Shmkey = true;
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        private void eatText47(String value)
            throws SAXException
        {
            try {
                _NodeType = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        private void eatText48(String value)
            throws SAXException
        {
            try {
                _SyslogDir = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        private void eatText49(String value)
            throws SAXException
        {
            try {
                _Hostname = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }


    }

}
