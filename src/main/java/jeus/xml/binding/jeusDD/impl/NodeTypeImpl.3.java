package jeus.xml.binding.jeusDD.impl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;
import java.io.Serializable;

import jeus.xml.binding.jeusDD.CacheUseType;
import jeus.xml.binding.jeusDD.KeepAliveUseType;
import jeus.xml.binding.jeusDD.NodeType;
import jeus.xml.binding.jeusDD.SslUseType;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;
import org.xml.sax.SAXException;

/**
 * JAXB binding for one node entry: each field maps to a child element of the same name in the jeus
 * namespace. A has_ flag beside a primitive field records whether that value was set, because an
 * int or long cannot be null to mean "absent".
 */
public class NodeTypeImpl extends JeusBinding implements NodeType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Name, WebtobDir, Shmkey and Docroot are written unconditionally by serializeBody, so they
     * behave as required elements. The other single-valued fields are written only when non-null
     * or when their has_ flag is true.
     */
    protected String _Name;
    protected String _WebtobDir;
    protected boolean has_Shmkey;
    protected long _Shmkey;
    protected String _Docroot;
    /**
     * Each ListImpl field holds String items. The serializer casts every item to String, so adding
     * a non-String value makes that cast throw. The exception is handed to the conversion handler
     * instead of leaving the method.
     */
    protected ListImpl _TcpgwName;
    protected String _Hostname;
    protected String _Nodename;
    protected boolean has_Hth;
    protected int _Hth;
    protected boolean has_NodePort;
    protected int _NodePort;
    protected boolean has_JsvPort;
    protected int _JsvPort;
    protected boolean has_RacPort;
    protected int _RacPort;
    protected boolean has_ClientCheckInterval;
    protected long _ClientCheckInterval;
    protected CacheUseType _CacheUse;
    protected String _MaxUser;
    protected String _TxlogDir;
    protected String _SyslogDir;
    protected ListImpl _LanguagePriority;
    protected String _IpPermission;
    protected String _ListenBacklog;
    protected String _SendBufferSize;
    protected boolean has_LimitRequestBody;
    protected int _LimitRequestBody;
    protected String _LimitRequestFields;
    protected String _LimitRequestFieldsize;
    protected String _LimitRequestLine;
    protected String _ServerTokens;
    protected boolean has_IpcBasePort;
    protected int _IpcBasePort;
    protected String _User;
    protected String _Group;
    protected String _Admin;
    protected ListImpl _Method;
    protected ListImpl _Port;
    protected ListImpl _Listen;
    protected SslUseType _SslUse;
    protected String _AppDir;
    protected String _UsrlogDir;
    protected String _IconDir;
    protected String _UserDir;
    protected String _EnvFile;
    protected ListImpl _IndexName;
    protected String _DirIndexName;
    protected ListImpl _Options;
    protected ListImpl _ErrorDocumentName;
    protected ListImpl _Logging;
    protected String _ErrorLog;
    protected ListImpl _FilterName;
    protected String _NodeType;
    protected String _DefaultCharset;
    protected String _DefaultMimetype;
    protected ListImpl _ExpiresName;
    protected String _ServiceOrder;
    protected KeepAliveUseType _KeepAliveUse;
    protected boolean has_Timeout;
    protected long _Timeout;

    /**
     * Writes the child elements in a fixed order, which is the element order of the output
     * document. Reordering blocks changes the XML and may break readers or validation that expect
     * this sequence. Each conversion failure is passed to handlePrintConversionException on the
     * context, and the loop or method then moves on to the next element.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        // Each list is traversed by a running index and a length captured here, before any element
        // is written. A null list counts as length 0, so a missing list writes no elements rather
        // than throwing. The lengths are fixed up front, so the loops run on the captured size
        // even if a list changed size during serialization.
        int idx2 = 0;
        int len2 = (_ErrorDocumentName == null) ? 0 : _ErrorDocumentName.size();

        int idx4 = 0;
        int len4 = (_IndexName == null) ? 0 : _IndexName.size();

        int idx6 = 0;
        int len6 = (_Options == null) ? 0 : _Options.size();

        // An unset Shmkey is reported as a missing object, but serialization does not stop. The
        // shmkey element is still written below with whatever _Shmkey holds, 0 if it was never
        // assigned.
        if (!(has_Shmkey)) {
            context.reportError(Util.createMissingObjectError(this, "Shmkey"));
        }

        int idx22 = 0;
        int len22 = (_Listen == null) ? 0 : _Listen.size();

        int idx31 = 0;
        int len31 = (_Logging == null) ? 0 : _Logging.size();

        int idx32 = 0;
        int len32 = (_FilterName == null) ? 0 : _FilterName.size();

        int idx36 = 0;
        int len36 = (_Port == null) ? 0 : _Port.size();

        int idx41 = 0;
        int len41 = (_ExpiresName == null) ? 0 : _ExpiresName.size();

        int idx44 = 0;
        int len44 = (_Method == null) ? 0 : _Method.size();

        int idx45 = 0;
        int len45 = (_LanguagePriority == null) ? 0 : _LanguagePriority.size();

        int idx47 = 0;
        int len47 = (_TcpgwName == null) ? 0 : _TcpgwName.size();

        // Each element follows the same call order: startElement, endNamespaceDecls,
        // endAttributes, text, endElement. The serializer expects namespace declarations and
        // attributes to be closed before body text.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        context.endNamespaceDecls();
        context.endAttributes();

        try {
            // Name is written even when null, so the null reaches context.text. Any exception from
            // that call goes to the conversion handler.
            context.text(_Name, "Name");
        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }

        context.endElement();

        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "webtob-dir");
        context.endNamespaceDecls();
        context.endAttributes();

        try {
            context.text(_WebtobDir, "WebtobDir");
        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }

        context.endElement();

        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "shmkey");
        context.endNamespaceDecls();
        context.endAttributes();

        try {
            // printLong writes the value in XML Schema decimal form. For example, 1234 becomes
            // "1234", and a negative value keeps its leading minus sign.
            context.text(javax.xml.bind.DatatypeConverter.printLong(_Shmkey), "Shmkey");
        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }

        context.endElement();

        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "docroot");
        context.endNamespaceDecls();
        context.endAttributes();

        try {
            context.text(_Docroot, "Docroot");
        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }

        context.endElement();

        // Writes one tcpgw-name element per list item, in list order. Duplicates are written as
        // they stand, and an empty list writes nothing.
        while (idx47 != len47) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "tcpgw-name");
            int idx_8 = idx47;
            try {
                idx_8++;
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endNamespaceDecls();
            int idx_9 = idx47;
            try {
                idx_9++;
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endAttributes();

            try {
                // The post-increment here is the only step that advances idx47. Because it sits
                // inside the try, the index still advances if get or the cast fails. This lets the
                // loop reach len47 and end.
                context.text(((String) (_TcpgwName.get(idx47++))), "TcpgwName");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        // Optional String elements are left out entirely when null. An empty string is still
        // written as an empty element.
        if (_Hostname != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "hostname");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(_Hostname, "Hostname");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (_Nodename != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "nodename");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(_Nodename, "Nodename");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        // Optional numeric elements depend on the has_ flag, not the value. A legitimately set 0
        // is therefore still written, and an unset field is skipped even if its number is
        // non-zero.
        if (has_Hth) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "hth");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Hth), "Hth");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (has_NodePort) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "node-port");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_NodePort), "NodePort");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (has_JsvPort) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jsv-port");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_JsvPort), "JsvPort");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (has_RacPort) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "rac-port");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_RacPort), "RacPort");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (has_ClientCheckInterval) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "client-check-interval");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_ClientCheckInterval), "ClientCheckInterval");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        // Enumerated-use children are JAXB objects that write their own namespace URIs, attributes
        // and body. These go into the matching phases: childAsURIs before endNamespaceDecls,
        // childAsAttributes before endAttributes, then childAsBody. The cast assumes the value is
        // a JAXBObject.
        if (_CacheUse != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "cache-use");

            context.childAsURIs(((JAXBObject) _CacheUse), "CacheUse");
            context.endNamespaceDecls();

            context.childAsAttributes(((JAXBObject) _CacheUse), "CacheUse");
            context.endAttributes();

            context.childAsBody(((JAXBObject) _CacheUse), "CacheUse");
            context.endElement();
        }

        if (_MaxUser != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "max-user");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(_MaxUser, "MaxUser");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (_TxlogDir != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "txlog-dir");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(_TxlogDir, "TxlogDir");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (_SyslogDir != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "syslog-dir");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(_SyslogDir, "SyslogDir");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        while (idx45 != len45) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "language-priority");
            int idx_32 = idx45;
            try {
                idx_32++;
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endNamespaceDecls();
            int idx_33 = idx45;
            try {
                idx_33++;
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endAttributes();

            try {
                context.text(((String) (_LanguagePriority.get(idx45++))), "LanguagePriority");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (_IpPermission != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ip-permission");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(_IpPermission, "IpPermission");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (_ListenBacklog != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "listen-backlog");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(_ListenBacklog, "ListenBacklog");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (_SendBufferSize != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "send-buffer-size");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(_SendBufferSize, "SendBufferSize");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (has_LimitRequestBody) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "limit-request-body");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_LimitRequestBody), "LimitRequestBody");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (_LimitRequestFields != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "limit-request-fields");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(_LimitRequestFields, "LimitRequestFields");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (_LimitRequestFieldsize != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "limit-request-fieldsize");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(_LimitRequestFieldsize, "LimitRequestFieldsize");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (_LimitRequestLine != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "limit-request-line");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(_LimitRequestLine, "LimitRequestLine");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (_ServerTokens != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "server-tokens");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(_ServerTokens, "ServerTokens");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (has_IpcBasePort) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ipc-base-port");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_IpcBasePort), "IpcBasePort");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (_User != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "user");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(_User, "User");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (_Group != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "group");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(_Group, "Group");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (_Admin != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "admin");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(_Admin, "Admin");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        // The method, port and listen lists are written back to back, each fully before the next
        // begins. For example, two methods and one port produce method, method, port.
        while (idx44 != len44) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "method");
            int idx_58 = idx44;
            try {
                idx_58++;
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endNamespaceDecls();
            int idx_59 = idx44;
            try {
                idx_59++;
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endAttributes();

            try {
                context.text(((String) (_Method.get(idx44++))), "Method");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        while (idx36 != len36) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "port");
            int idx_60 = idx36;
            try {
                idx_60++;
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endNamespaceDecls();
            int idx_61 = idx36;
            try {
                idx_61++;
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endAttributes();

            try {
                context.text(((String) (_Port.get(idx36++))), "Port");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        while (idx22 != len22) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "listen");
            int idx_62 = idx22;
            try {
                idx_62++;
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endNamespaceDecls();
            int idx_63 = idx22;
            try {
                idx_63++;
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endAttributes();

            try {
                context.text(((String) (_Listen.get(idx22++))), "Listen");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (_SslUse != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ssl-use");

            context.childAsURIs(((JAXBObject) _SslUse), "SslUse");
            context.endNamespaceDecls();

            context.childAsAttributes(((JAXBObject) _SslUse), "SslUse");
            context.endAttributes();

            context.childAsBody(((JAXBObject) _SslUse), "SslUse");
            context.endElement();
        }

        if (_AppDir != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "app-dir");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(_AppDir, "AppDir");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (_UsrlogDir != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "usrlog-dir");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(_UsrlogDir, "UsrlogDir");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (_IconDir != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "icon-dir");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(_IconDir, "IconDir");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (_UserDir != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "user-dir");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(_UserDir, "UserDir");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (_EnvFile != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "env-file");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(_EnvFile, "EnvFile");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        while (idx4 != len4) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "index-name");
            int idx_76 = idx4;
            try {
                idx_76++;
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endNamespaceDecls();
            int idx_77 = idx4;
            try {
                idx_77++;
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endAttributes();

            try {
                context.text(((String) (_IndexName.get(idx4++))), "IndexName");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (_DirIndexName != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "dir-index-name");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(_DirIndexName, "DirIndexName");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        while (idx6 != len6) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "options");
            int idx_80 = idx6;
            try {
                idx_80++;
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endNamespaceDecls();
            int idx_81 = idx6;
            try {
                idx_81++;
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endAttributes();

            try {
                context.text(((String) (_Options.get(idx6++))), "Options");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        while (idx2 != len2) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "error-document-name");
            int idx_82 = idx2;
            try {
                idx_82++;
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endNamespaceDecls();
            int idx_83 = idx2;
            try {
                idx_83++;
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endAttributes();

            try {
                context.text(((String) (_ErrorDocumentName.get(idx2++))), "ErrorDocumentName");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        while (idx31 != len31) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "logging");
            int idx_84 = idx31;
            try {
                idx_84++;
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endNamespaceDecls();
            int idx_85 = idx31;
            try {
                idx_85++;
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endAttributes();

            try {
                context.text(((String) (_Logging.get(idx31++))), "Logging");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (_ErrorLog != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "error-log");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(_ErrorLog, "ErrorLog");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        while (idx32 != len32) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "filter-name");
            int idx_88 = idx32;
            try {
                idx_88++;
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endNamespaceDecls();
            int idx_89 = idx32;
            try {
                idx_89++;
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endAttributes();

            try {
                context.text(((String) (_FilterName.get(idx32++))), "FilterName");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (_NodeType != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "node-type");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(_NodeType, "NodeType");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (_DefaultCharset != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "default-charset");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(_DefaultCharset, "DefaultCharset");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (_DefaultMimetype != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "default-mimetype");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(_DefaultMimetype, "DefaultMimetype");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        while (idx41 != len41) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "expires-name");
            int idx_96 = idx41;
            try {
                idx_96++;
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endNamespaceDecls();
            int idx_97 = idx41;
            try {
                idx_97++;
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endAttributes();

            try {
                context.text(((String) (_ExpiresName.get(idx41++))), "ExpiresName");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (_ServiceOrder != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "service-order");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(_ServiceOrder, "ServiceOrder");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        // KeepAliveUse is written through the same three child phases as CacheUse and SslUse.
        if (_KeepAliveUse != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keep-alive-use");

            context.childAsURIs(((JAXBObject) _KeepAliveUse), "KeepAliveUse");
            context.endNamespaceDecls();

            context.childAsAttributes(((JAXBObject) _KeepAliveUse), "KeepAliveUse");
            context.endAttributes();

            context.childAsBody(((JAXBObject) _KeepAliveUse), "KeepAliveUse");
            context.endElement();
        }

        // Timeout is the last element written, so it always closes the node's body when it is set.
        if (has_Timeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "timeout");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_Timeout), "Timeout");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

    }

}
