package jeus.xml.binding.jeusDD.impl;
import com.sun.xml.bind.JAXBObject;
import java.io.Serializable;

import jeus.xml.binding.jeusDD.CacheUseType;
import jeus.xml.binding.jeusDD.KeepAliveUseType;
import jeus.xml.binding.jeusDD.NodeType;
import jeus.xml.binding.jeusDD.SslUseType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Binding for a node element: holds the three nested "use" groups as child bindings, while the
 * remaining child elements are consumed by the Unmarshaller state machine below.
 */
public class NodeTypeImpl extends JeusBinding implements NodeType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    protected KeepAliveUseType _KeepAliveUse;
    protected CacheUseType _CacheUse;
    protected SslUseType _SslUse;
    // Lazily resolved child binding classes
    static Class class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$KeepAliveUseTypeImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$SslUseTypeImpl;
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            while (true) {
                // Each state stands for a position in the expected child sequence. An
                // even-numbered "waiting" state that does not match moves to the next optional
                // element with continue, so the same event is tried again against the next state
                // without returning to the parser.
                switch (state) {
                    // The name element is the first child and is required: if it does not match,
                    // the loop falls through to super.enterElement, which handles the unexpected
                    // element.
                    case 0:
                        // Comparing names with == depends on the SAX layer passing interned
                        // strings; equal but distinct String instances would not match here.
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The true argument marks the pushed attributes as consumed by this
                            // element. The group elements below push with false so that their
                            // child binding can still read them.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    // webtob-dir, shmkey and docroot are required in this order, each entered only
                    // after the previous element has closed and moved the state on to 3, 6 or 9.
                    case 3:
                        if (("webtob-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case 6:
                        if (("shmkey" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case 9:
                        if (("docroot" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    // From tcpgw-name onward the elements are optional. A miss in state 12 goes to
                    // 15 instead of failing.
                    case 12:
                        if (("tcpgw-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    // tcpgw-name can repeat: state 15 sends another occurrence back to 13 and
                    // otherwise tries hostname before skipping ahead to 18.
                    case 15:
                        if (("tcpgw-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        if (("hostname" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case 18:
                        if (("nodename" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case 21:
                        if (("hth" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case 24:
                        if (("node-port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case 27:
                        if (("jsv-port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case 30:
                        if (("rac-port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case 33:
                        if (("client-check-interval" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    case 36:
                        // cache-use opens a wrapper element. Its first child sets up a
                        // CacheUseTypeImpl in state 37, and 38 is the state that child returns to
                        // when it finishes.
                        if (("cache-use" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue;
                    // Every known cache child and every unmatched element in state 37 spawn the
                    // same child type, so this state always returns after delegating and never
                    // loops.
                    case 37:
                        if (("cache-entry" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The cached Class is filled in on first use and reused afterwards, so
                            // every cache-* element in this state resolves CacheUseTypeImpl at
                            // most once per class load.
                            _CacheUse = ((CacheUseTypeImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl = NodeTypeImpl.class$("jeus.xml.binding.jeusDD.impl.CacheUseTypeImpl")):class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl)), 38, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("cache-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _CacheUse = ((CacheUseTypeImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl = NodeTypeImpl.class$("jeus.xml.binding.jeusDD.impl.CacheUseTypeImpl")):class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl)), 38, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("cache-refresh-html" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _CacheUse = ((CacheUseTypeImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl = NodeTypeImpl.class$("jeus.xml.binding.jeusDD.impl.CacheUseTypeImpl")):class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl)), 38, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("cache-refresh-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _CacheUse = ((CacheUseTypeImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl = NodeTypeImpl.class$("jeus.xml.binding.jeusDD.impl.CacheUseTypeImpl")):class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl)), 38, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any element other than the four cache-* names is still handed to a new
                        // CacheUseTypeImpl, which then decides whether it can accept it; the
                        // parent leaves the choice to the child instead of rejecting the element
                        // here.
                        _CacheUse = ((CacheUseTypeImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl = NodeTypeImpl.class$("jeus.xml.binding.jeusDD.impl.CacheUseTypeImpl")):class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl)), 38, ___uri, ___local, ___qname, __atts));
                        return ;
                    case 39:
                        if (("max-user" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue;
                    case 42:
                        if (("txlog-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue;
                    case 45:
                        if (("syslog-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue;
                    case 48:
                        if (("language-priority" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue;
                    // language-priority repeats through state 49 and then comes back here, so the
                    // repeat check has to run before ip-permission; reversing them would send a
                    // second language-priority element down the skip path.
                    case 51:
                        if (("language-priority" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return ;
                        }
                        if (("ip-permission" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue;
                    case 54:
                        if (("listen-backlog" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue;
                    case 57:
                        if (("send-buffer-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return ;
                        }
                        state = 60;
                        continue;
                    case 60:
                        if (("limit-request-body" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 61;
                            return ;
                        }
                        state = 63;
                        continue;
                    case 63:
                        if (("limit-request-fields" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 64;
                            return ;
                        }
                        state = 66;
                        continue;
                    case 66:
                        if (("limit-request-fieldsize" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 67;
                            return ;
                        }
                        state = 69;
                        continue;
                    case 69:
                        if (("limit-request-line" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 70;
                            return ;
                        }
                        state = 72;
                        continue;
                    case 72:
                        if (("server-tokens" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 73;
                            return ;
                        }
                        state = 75;
                        continue;
                    case 75:
                        if (("ipc-base-port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 76;
                            return ;
                        }
                        state = 78;
                        continue;
                    case 78:
                        if (("user" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 79;
                            return ;
                        }
                        state = 81;
                        continue;
                    case 81:
                        if (("group" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 82;
                            return ;
                        }
                        state = 84;
                        continue;
                    case 84:
                        if (("admin" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 85;
                            return ;
                        }
                        state = 87;
                        continue;
                    // Here method, port, listen, index-name, options, error-document-name,
                    // logging, filter-name and expires-name each get a first-occurrence state, and
                    // then a repeat state that routes further copies back to the same element
                    // state.
                    case 87:
                        if (("method" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 88;
                            return ;
                        }
                        state = 90;
                        continue;
                    case 90:
                        if (("method" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 88;
                            return ;
                        }
                        if (("port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 91;
                            return ;
                        }
                        state = 93;
                        continue;
                    case 93:
                        if (("port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 91;
                            return ;
                        }
                        if (("listen" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 94;
                            return ;
                        }
                        state = 96;
                        continue;
                    case 96:
                        if (("listen" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 94;
                            return ;
                        }
                        // ssl-use pushes its attributes without consuming them, and its ssl-name
                        // child is built in state 97 with return state 98.
                        if (("ssl-use" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 97;
                            return ;
                        }
                        state = 99;
                        continue;
                    // Unlike the cache and keep-alive groups, state 97 accepts only ssl-name;
                    // anything else breaks to super.enterElement instead of being passed to the
                    // child.
                    case 97:
                        if (("ssl-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _SslUse = ((SslUseTypeImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$SslUseTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$SslUseTypeImpl = NodeTypeImpl.class$("jeus.xml.binding.jeusDD.impl.SslUseTypeImpl")):class$jeus$xml$binding$jeusDD$impl$SslUseTypeImpl)), 98, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case 99:
                        if (("app-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 100;
                            return ;
                        }
                        state = 102;
                        continue;
                    case 102:
                        if (("usrlog-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 103;
                            return ;
                        }
                        state = 105;
                        continue;
                    case 105:
                        if (("icon-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 106;
                            return ;
                        }
                        state = 108;
                        continue;
                    case 108:
                        if (("user-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 109;
                            return ;
                        }
                        state = 111;
                        continue;
                    case 111:
                        if (("env-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 112;
                            return ;
                        }
                        state = 114;
                        continue;
                    case 114:
                        if (("index-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 115;
                            return ;
                        }
                        state = 117;
                        continue;
                    case 117:
                        if (("index-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 115;
                            return ;
                        }
                        if (("dir-index-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 118;
                            return ;
                        }
                        state = 120;
                        continue;
                    case 120:
                        if (("options" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 121;
                            return ;
                        }
                        state = 123;
                        continue;
                    case 123:
                        if (("options" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 121;
                            return ;
                        }
                        if (("error-document-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 124;
                            return ;
                        }
                        state = 126;
                        continue;
                    case 126:
                        if (("error-document-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 124;
                            return ;
                        }
                        if (("logging" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 127;
                            return ;
                        }
                        state = 129;
                        continue;
                    case 129:
                        if (("logging" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 127;
                            return ;
                        }
                        if (("error-log" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 130;
                            return ;
                        }
                        state = 132;
                        continue;
                    case 132:
                        if (("filter-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 133;
                            return ;
                        }
                        state = 135;
                        continue;
                    case 135:
                        if (("filter-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 133;
                            return ;
                        }
                        if (("node-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 136;
                            return ;
                        }
                        state = 138;
                        continue;
                    case 138:
                        if (("default-charset" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 139;
                            return ;
                        }
                        state = 141;
                        continue;
                    case 141:
                        if (("default-mimetype" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 142;
                            return ;
                        }
                        state = 144;
                        continue;
                    case 144:
                        if (("expires-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 145;
                            return ;
                        }
                        state = 147;
                        continue;
                    case 147:
                        if (("expires-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 145;
                            return ;
                        }
                        if (("service-order" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 148;
                            return ;
                        }
                        state = 150;
                        continue;
                    case 150:
                        // keep-alive-use is a wrapper like cache-use: its children start a
                        // KeepAliveUseTypeImpl in state 151, and 152 is the state that child
                        // returns to.
                        if (("keep-alive-use" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 151;
                            return ;
                        }
                        state = 153;
                        continue;
                    case 151:
                        if (("keep-alive" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _KeepAliveUse = ((KeepAliveUseTypeImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$KeepAliveUseTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$KeepAliveUseTypeImpl = NodeTypeImpl.class$("jeus.xml.binding.jeusDD.impl.KeepAliveUseTypeImpl")):class$jeus$xml$binding$jeusDD$impl$KeepAliveUseTypeImpl)), 152, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("keep-alive-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _KeepAliveUse = ((KeepAliveUseTypeImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$KeepAliveUseTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$KeepAliveUseTypeImpl = NodeTypeImpl.class$("jeus.xml.binding.jeusDD.impl.KeepAliveUseTypeImpl")):class$jeus$xml$binding$jeusDD$impl$KeepAliveUseTypeImpl)), 152, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("keep-alive-max" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _KeepAliveUse = ((KeepAliveUseTypeImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$KeepAliveUseTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$KeepAliveUseTypeImpl = NodeTypeImpl.class$("jeus.xml.binding.jeusDD.impl.KeepAliveUseTypeImpl")):class$jeus$xml$binding$jeusDD$impl$KeepAliveUseTypeImpl)), 152, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // As in state 37, an unmatched element becomes a KeepAliveUseTypeImpl
                        // child, which reports the error itself if it cannot take the element.
                        _KeepAliveUse = ((KeepAliveUseTypeImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$KeepAliveUseTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$KeepAliveUseTypeImpl = NodeTypeImpl.class$("jeus.xml.binding.jeusDD.impl.KeepAliveUseTypeImpl")):class$jeus$xml$binding$jeusDD$impl$KeepAliveUseTypeImpl)), 152, ___uri, ___local, ___qname, __atts));
                        return ;
                    case 153:
                        // timeout is the last optional child. With or without it the machine
                        // reaches 156 and hands the next element back to the parent.
                        if (("timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 154;
                            return ;
                        }
                        state = 156;
                        continue;
                    case 156:
                        // State 156 is the end of the sequence, so any further element belongs to
                        // an enclosing binding and control returns to the parent handler with the
                        // same event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // This is reached only through break, meaning a required element or ssl-name did
                // not match. The outer break then leaves the loop after the superclass has handled
                // the event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }
    }
}
