package jeus.xml.binding.jeusDD.impl;

import jeus.xml.binding.jeusDD.NodeType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.metadata.Metadata;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.util.JeusBinding;

public class NodeTypeImpl extends JeusBinding implements NodeType, java.io.Serializable, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Key is the XML element name, value is Boolean.TRUE. A key is present only while the field
     * holds a default that fillDefault put there.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap ();

    public Metadata getTcpgwNameMetadata() {
        return tcpgwNameMetadata;
    }

/**
 * Each getDefault* value is the one fillDefault applies when that field is unset.
 */
public int getDefaultHth() {
    return 1;
}

public int getDefaultNodePort() {
    return 7777;
}

public int getDefaultRacPort() {
    return 3333;
}

    public Metadata getClientCheckIntervalMetadata() {
        return clientCheckIntervalMetadata;
    }

/**
 * 30000L and 300000L are the values fillDefault stores for client-check-interval and timeout.
 */
public long getDefaultClientCheckInterval() {
    return 30000L;
}

    public Metadata getLanguagePriorityMetadata() {
        return languagePriorityMetadata;
    }

    public Metadata getIpPermissionMetadata() {
        return ipPermissionMetadata;
    }

/**
 * Some defaults are kept as Strings, such as "0700" and "511", because their fields are
 * String-typed. They are stored exactly as written.
 */
public String getDefaultIpPermission() {
    return "0700";
}

public String getDefaultListenBacklog() {
    return "511";
}

public String getDefaultLimitRequestFields() {
    return "100";
}

public String getDefaultLimitRequestFieldsize() {
    return "8190";
}

public String getDefaultLimitRequestLine() {
    return "8190";
}

public String getDefaultServerTokens() {
    return "MIN";
}

public int getDefaultIpcBasePort() {
    return 6666;
}

    public Metadata getDirIndexNameMetadata() {
        return dirIndexNameMetadata;
    }

    public Metadata getErrorDocumentNameMetadata() {
        return errorDocumentNameMetadata;
    }

    public Metadata getFilterNameMetadata() {
        return filterNameMetadata;
    }

public String getDefaultNodeType() {
    return "1";
}

public String getDefaultDefaultMimetype() {
    return "1";
}

    public Metadata getExpiresNameMetadata() {
        return expiresNameMetadata;
    }

public String getDefaultServiceOrder() {
    return "URI,EXT";
}

public long getDefaultTimeout() {
    return 300000L;

}


    /**
     * Fills every unset optional field with its default and records each filled key in
     * _defaultFillMap, so cleanDefault can later remove only what this method added and not values
     * that were set explicitly. Nested cache-use and keep-alive-use are always present afterwards:
     * an existing one gets its own defaults filled, a missing one is created, filled and attached.
     */
    public void fillDefault() throws javax.xml.bind.JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        if (!isSetHth()) { setHth(getDefaultHth()); _defaultFillMap.put("hth", Boolean.TRUE); }
        if (!isSetNodePort()) { setNodePort(getDefaultNodePort()); _defaultFillMap.put("node-port", Boolean.TRUE); }
        if (!isSetRacPort()) { setRacPort(getDefaultRacPort()); _defaultFillMap.put("rac-port", Boolean.TRUE); }
        if (!isSetClientCheckInterval()) { setClientCheckInterval(getDefaultClientCheckInterval()); _defaultFillMap.put("client-check-interval", Boolean.TRUE); }
        if (isSetCacheUse()) { getCacheUse().fillDefault(); }    else { jeus.xml.binding.jeusDD.CacheUseType type = objFact.createCacheUseType(); _defaultFillMap.put("cache-use", Boolean.TRUE); type.fillDefault(); setCacheUse(type); }
        if (!isSetIpPermission()) { setIpPermission(getDefaultIpPermission()); _defaultFillMap.put("ip-permission", Boolean.TRUE); }
        if (!isSetListenBacklog()) { setListenBacklog(getDefaultListenBacklog()); _defaultFillMap.put("listen-backlog", Boolean.TRUE); }
        if (!isSetLimitRequestFields()) { setLimitRequestFields(getDefaultLimitRequestFields()); _defaultFillMap.put("limit-request-fields", Boolean.TRUE); }
        if (!isSetLimitRequestFieldsize()) { setLimitRequestFieldsize(getDefaultLimitRequestFieldsize()); _defaultFillMap.put("limit-request-fieldsize", Boolean.TRUE); }
        if (!isSetLimitRequestLine()) { setLimitRequestLine(getDefaultLimitRequestLine()); _defaultFillMap.put("limit-request-line", Boolean.TRUE); }
        if (!isSetServerTokens()) { setServerTokens(getDefaultServerTokens()); _defaultFillMap.put("server-tokens", Boolean.TRUE); }
        if (!isSetIpcBasePort()) { setIpcBasePort(getDefaultIpcBasePort()); _defaultFillMap.put("ipc-base-port", Boolean.TRUE); }
        // ssl-use is not created when it is absent; only an existing one has its inner defaults
        // filled.
        if (isSetSslUse()) { getSslUse().fillDefault(); }    // no default value
        if (!isSetNodeType()) { setNodeType(getDefaultNodeType()); _defaultFillMap.put("node-type", Boolean.TRUE); }
        if (!isSetDefaultMimetype()) { setDefaultMimetype(getDefaultDefaultMimetype()); _defaultFillMap.put("default-mimetype", Boolean.TRUE); }
        if (!isSetServiceOrder()) { setServiceOrder(getDefaultServiceOrder()); _defaultFillMap.put("service-order", Boolean.TRUE); }
        if (isSetKeepAliveUse()) { getKeepAliveUse().fillDefault(); }    else { jeus.xml.binding.jeusDD.KeepAliveUseType type = objFact.createKeepAliveUseType(); _defaultFillMap.put("keep-alive-use", Boolean.TRUE); type.fillDefault(); setKeepAliveUse(type); }
        if (!isSetTimeout()) { setTimeout(getDefaultTimeout()); _defaultFillMap.put("timeout", Boolean.TRUE); }
    }

    /**
     * Undoes fillDefault. A field is unset only if its key is in _defaultFillMap and the field is
     * still set, and the key is removed only in that case. A filled field that was unset in the
     * meantime therefore keeps its key in the map.
     */
    public void cleanDefault()
{
    if (_defaultFillMap.get("hth") != null) { if (isSetHth()) { unsetHth(); _defaultFillMap.remove("hth"); }}
    if (_defaultFillMap.get("node-port") != null) { if (isSetNodePort()) { unsetNodePort(); _defaultFillMap.remove("node-port"); }}
    if (_defaultFillMap.get("rac-port") != null) { if (isSetRacPort()) { unsetRacPort(); _defaultFillMap.remove("rac-port"); }}
    if (_defaultFillMap.get("client-check-interval") != null) { if (isSetClientCheckInterval()) { unsetClientCheckInterval(); _defaultFillMap.remove("client-check-interval"); }}
    // For a nested element that fillDefault created, the whole element is unset. For one that was
    // already set, only the defaults inside it are removed, through its own cleanDefault, so
    // values that were set explicitly survive.
    if (_defaultFillMap.get("cache-use") != null) { if (isSetCacheUse()) { unsetCacheUse(); _defaultFillMap.remove("cache-use"); }} else { if (isSetCacheUse()) { getCacheUse().cleanDefault(); }}
    if (_defaultFillMap.get("ip-permission") != null) { if (isSetIpPermission()) { unsetIpPermission(); _defaultFillMap.remove("ip-permission"); }}
    if (_defaultFillMap.get("listen-backlog") != null) { if (isSetListenBacklog()) { unsetListenBacklog(); _defaultFillMap.remove("listen-backlog"); }}
    if (_defaultFillMap.get("limit-request-fields") != null) { if (isSetLimitRequestFields()) { unsetLimitRequestFields(); _defaultFillMap.remove("limit-request-fields"); }}
    if (_defaultFillMap.get("limit-request-fieldsize") != null) { if (isSetLimitRequestFieldsize()) { unsetLimitRequestFieldsize(); _defaultFillMap.remove("limit-request-fieldsize"); }}
    if (_defaultFillMap.get("limit-request-line") != null) { if (isSetLimitRequestLine()) { unsetLimitRequestLine(); _defaultFillMap.remove("limit-request-line"); }}
    if (_defaultFillMap.get("server-tokens") != null) { if (isSetServerTokens()) { unsetServerTokens(); _defaultFillMap.remove("server-tokens"); }}
    if (_defaultFillMap.get("ipc-base-port") != null) { if (isSetIpcBasePort()) { unsetIpcBasePort(); _defaultFillMap.remove("ipc-base-port"); }}
    // fillDefault never puts "ssl-use" into the map, so the first branch is not taken through
    // fillDefault; an existing ssl-use only has its inner defaults cleaned.
    if (_defaultFillMap.get("ssl-use") != null) { if (isSetSslUse()) { unsetSslUse(); _defaultFillMap.remove("ssl-use"); }} else { if (isSetSslUse()) { getSslUse().cleanDefault(); }}
    if (_defaultFillMap.get("node-type") != null) { if (isSetNodeType()) { unsetNodeType(); _defaultFillMap.remove("node-type"); }}
    if (_defaultFillMap.get("default-mimetype") != null) { if (isSetDefaultMimetype()) { unsetDefaultMimetype(); _defaultFillMap.remove("default-mimetype"); }}
    if (_defaultFillMap.get("service-order") != null) { if (isSetServiceOrder()) { unsetServiceOrder(); _defaultFillMap.remove("service-order"); }}
    if (_defaultFillMap.get("keep-alive-use") != null) { if (isSetKeepAliveUse()) { unsetKeepAliveUse(); _defaultFillMap.remove("keep-alive-use"); }} else { if (isSetKeepAliveUse()) { getKeepAliveUse().cleanDefault(); }}
    if (_defaultFillMap.get("timeout") != null) { if (isSetTimeout()) { unsetTimeout(); _defaultFillMap.remove("timeout"); }}
}


    /**
     * Writes one element on a single line, indented by tabs tab characters. A null value gives an
     * empty element such as <name/>. The callers here prefix "" + value, so a null field value
     * comes out as the text "null" and not as an empty element.
     */
    private void writeElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; i < tabs; i++) {
            out.print("\t");
        }

        if (value == null) {
            out.println("<" + name + "/>");
        } else {
            out.println("<" + name + ">" + value + "</" + name + ">");
        }
    }

    /**
     * The value argument is ignored; only the opening tag is written.
     */
    private void beginElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; i < tabs; i++) {
            out.print("\t");
        }
        out.println("<" + name + ">");
    }

    /**
     * The value argument is ignored; only the closing tag is written.
     */
    private void endElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; i < tabs; i++) {
            out.print("\t");
        }
        out.println("</" + name + ">");
    }

    /**
     * The overloads without a stream write to System.err, using root element "nodeType" at depth 0
     * where no name is given.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("nodeType", 0, out);
    }

    /**
     * Returns the same output as a String by writing it into an in-memory buffer. The text is
     * decoded with the platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("nodeType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * Writes the set fields as an indented XML-like tree, one element per line, in a fixed element
     * order. Fields that are not set are skipped. Values are written as they are, without
     * escaping. tabs is the indent of the opening tag; children go one level deeper, and the
     * closing tag returns to tabs - 1 after the post-increment. For example, tabs 0 gives the root
     * at column 0 and its children at one tab.
     */
    public void strip(String elementName, int tabs, java.io.PrintStream out) {
        // The post-increment passes the original depth to the opening tag and leaves tabs one
        // higher for the child elements.
        beginElement(tabs++, elementName, null, out);

        if (isSetName()) writeElement(tabs, "name", "" + getName(), out);
        if (isSetWebtobDir()) writeElement(tabs, "webtob-dir", "" + getWebtobDir(), out);
        if (isSetShmkey()) writeElement(tabs, "shmkey", "" + getShmkey(), out);
        if (isSetDocroot()) writeElement(tabs, "docroot", "" + getDocroot(), out);
        // Each entry of a list-valued field is written as its own repeated element, using toString
        // on every item.
        if (isSetTcpgwName())
        {
            java.util.List list = getTcpgwName();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) writeElement(tabs, "tcpgw-name", iter.next().toString(), out);
        }
        if (isSetHostname()) writeElement(tabs, "hostname", "" + getHostname(), out);
        if (isSetNodename()) writeElement(tabs, "nodename", "" + getNodename(), out);
        if (isSetHth()) writeElement(tabs, "hth", "" + getHth(), out);
        if (isSetNodePort()) writeElement(tabs, "node-port", "" + getNodePort(), out);
        if (isSetJsvPort()) writeElement(tabs, "jsv-port", "" + getJsvPort(), out);
        if (isSetRacPort()) writeElement(tabs, "rac-port", "" + getRacPort(), out);
        if (isSetClientCheckInterval()) writeElement(tabs, "client-check-interval", "" + getClientCheckInterval(), out);
        // Nested types write themselves at the child depth under the given element name.
        if (isSetCacheUse()) getCacheUse().strip("cache-use", tabs, out);
        if (isSetMaxUser()) writeElement(tabs, "max-user", "" + getMaxUser(), out);
        if (isSetTxlogDir()) writeElement(tabs, "txlog-dir", "" + getTxlogDir(), out);
        if (isSetSyslogDir()) writeElement(tabs, "syslog-dir", "" + getSyslogDir(), out);
        if (isSetLanguagePriority())
        {
            java.util.List list = getLanguagePriority();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) writeElement(tabs, "language-priority", iter.next().toString(), out);
        }
        if (isSetIpPermission()) writeElement(tabs, "ip-permission", "" + getIpPermission(), out);
        if (isSetListenBacklog()) writeElement(tabs, "listen-backlog", "" + getListenBacklog(), out);
        if (isSetSendBufferSize()) writeElement(tabs, "send-buffer-size", "" + getSendBufferSize(), out);
        if (isSetLimitRequestBody()) writeElement(tabs, "limit-request-body", "" + getLimitRequestBody(), out);
        if (isSetLimitRequestFields()) writeElement(tabs, "limit-request-fields", "" + getLimitRequestFields(), out);
        if (isSetLimitRequestFieldsize()) writeElement(tabs, "limit-request-fieldsize", "" + getLimitRequestFieldsize(), out);
        if (isSetLimitRequestLine()) writeElement(tabs, "limit-request-line", "" + getLimitRequestLine(), out);
        if (isSetServerTokens()) writeElement(tabs, "server-tokens", "" + getServerTokens(), out);
        if (isSetIpcBasePort()) writeElement(tabs, "ipc-base-port", "" + getIpcBasePort(), out);
        if (isSetUser()) writeElement(tabs, "user", "" + getUser(), out);
        if (isSetGroup()) writeElement(tabs, "group", "" + getGroup(), out);
        if (isSetAdmin()) writeElement(tabs, "admin", "" + getAdmin(), out);
        if (isSetMethod())
        {
            java.util.List list = getMethod();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) writeElement(tabs, "method", iter.next().toString(), out);
        }
        if (isSetPort())
        {
            java.util.List list = getPort();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) writeElement(tabs, "port", iter.next().toString(), out);
        }
        if (isSetListen())
        {
            java.util.List list = getListen();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) writeElement(tabs, "listen", iter.next().toString(), out);
        }
        if (isSetSslUse()) getSslUse().strip("ssl-use", tabs, out);
        if (isSetAppDir()) writeElement(tabs, "app-dir", "" + getAppDir(), out);
        if (isSetUsrlogDir()) writeElement(tabs, "usrlog-dir", "" + getUsrlogDir(), out);
        if (isSetIconDir()) writeElement(tabs, "icon-dir", "" + getIconDir(), out);
        if (isSetUserDir()) writeElement(tabs, "user-dir", "" + getUserDir(), out);
        if (isSetEnvFile()) writeElement(tabs, "env-file", "" + getEnvFile(), out);
        if (isSetIndexName())
        {
            java.util.List list = getIndexName();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) writeElement(tabs, "index-name", iter.next().toString(), out);
        }
        if (isSetDirIndexName()) writeElement(tabs, "dir-index-name", "" + getDirIndexName(), out);
        if (isSetOptions())
        {
            java.util.List list = getOptions();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) writeElement(tabs, "options", iter.next().toString(), out);
        }
        if (isSetErrorDocumentName())
        {
            java.util.List list = getErrorDocumentName();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) writeElement(tabs, "error-document-name", iter.next().toString(), out);
        }
        if (isSetLogging())
        {
            java.util.List list = getLogging();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) writeElement(tabs, "logging", iter.next().toString(), out);
        }
        if (isSetErrorLog()) writeElement(tabs, "error-log", "" + getErrorLog(), out);
        if (isSetFilterName())
        {
            java.util.List list = getFilterName();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) writeElement(tabs, "filter-name", iter.next().toString(), out);
        }
        if (isSetNodeType()) writeElement(tabs, "node-type", "" + getNodeType(), out);
        if (isSetDefaultCharset()) writeElement(tabs, "default-charset", "" + getDefaultCharset(), out);
        if (isSetDefaultMimetype()) writeElement(tabs, "default-mimetype", "" + getDefaultMimetype(), out);
        if (isSetExpiresName())
        {
            java.util.List list = getExpiresName();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) writeElement(tabs, "expires-name", iter.next().toString(), out);
        }
        if (isSetServiceOrder()) writeElement(tabs, "service-order", "" + getServiceOrder(), out);
        if (isSetKeepAliveUse()) getKeepAliveUse().strip("keep-alive-use", tabs, out);
        if (isSetTimeout()) writeElement(tabs, "timeout", "" + getTimeout(), out);
        // tabs was raised by one at the start, so tabs - 1 lines the closing tag up with the
        // opening one.
        endElement(tabs - 1, elementName, null, out);
    }

}
