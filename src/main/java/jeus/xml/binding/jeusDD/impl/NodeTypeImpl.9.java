package jeus.xml.binding.jeusDD.impl;

/**
 * Binding for the node element. The two fields below hold only the child values whose end tags
 * this handler processes itself. Other child values are not assigned in this code.
 */
public class NodeTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.NodeType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    /**
     * Stays null until the cache-use element has been unmarshalled. It is assigned only in state
     * 37.
     */
    protected jeus.xml.binding.jeusDD.CacheUseType _CacheUse;
    protected jeus.xml.binding.jeusDD.KeepAliveUseType _KeepAliveUse;
    /**
     * Class objects are looked up by name on first use and then kept here, so later lookups in the
     * handler reuse them. Two threads may both do the lookup, but both store the same Class.
     */
    static Class class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$KeepAliveUseTypeImpl;

    /**
     * State machine that walks the children of node in their fixed schema order. Each child
     * element has three consecutive states. A state that is not a multiple of three waits for the
     * child's end tag. The multiple of three just after it means "that child is done". Reordering
     * or renumbering states breaks that arithmetic.
     */
    public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Handles an end tag in the current state. It returns as soon as one state consumes the
         * event. An event that no state consumes goes to the superclass handler.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // states for optional elements skip ahead and are dispatched again
            while (true) {
            // Only the states that appear below react to an end tag. Any other state drops out of
            // the switch to the superclass call.
            switch (this.state) {
            case  2 :
                // The tag name and namespace are compared with == rather than equals. This only
                // works if the parser hands over interned strings, because the literals here are
                // interned. A parser that does not intern names would make every match fail.
                if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    // Each matched end tag pops the attribute frame pushed when that element
                    // started, keeping the context's attribute stack balanced. Skipping this would
                    // leave the next sibling reading stale attributes.
                    context.popAttributes();
                    // Moving to 3 marks name as complete. The following child, webtob-dir, then
                    // starts at state 4, which the end-tag path does not handle.
                    this.state = 3;
                    return ;
                }
                break;
            case  5 :
                if (("webtob-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 6;
                    return ;
                }
                break;
            case  8 :
                if (("shmkey" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 9;
                    return ;
                }
                break;
            case  11 :
                if (("docroot" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 12;
                    return ;
                }
                break;
            // From here on the children are optional. If an end tag arrives while state 12 says
            // docroot is done, tcpgw-name was absent. The state jumps to 15 and the loop
            // re-dispatches the same event. A run of missing optional children is skipped in one
            // call, for example 12 to 15 to 18 and onward until a state matches.
            case (12):
                this.state = 15;
                // continue re-enters the switch with the same uri, local and qname. The event is
                // not consumed by the skip.
                continue;
            case  14 :
                if (("tcpgw-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 15;
                    return ;
                }
                break;
            // Same skip rule: hostname is treated as absent and the event is tried at state 18.
            case (15):
                this.state = 18;
                continue;
            case  17 :
                if (("hostname" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 18;
                    return ;
                }
                break;
            case (18):
                this.state = 21;
                continue;
            case  20 :
                if (("nodename" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 21;
                    return ;
                }
                break;
            case (21):
                this.state = 24;
                continue;
            case  23 :
                if (("hth" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 24;
                    return ;
                }
                break;
            case (24):
                this.state = 27;
                continue;
            case  26 :
                if (("node-port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 27;
                    return ;
                }
                break;
            case (27):
                this.state = 30;
                continue;
            case  29 :
                if (("jsv-port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 30;
                    return ;
                }
                break;
            case (30):
                this.state = 33;
                continue;
            case  32 :
                if (("rac-port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 33;
                    return ;
                }
                break;
            case (33):
                this.state = 36;
                continue;
            case  35 :
                if (("client-check-interval" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 36;
                    return ;
                }
                break;
            case (36):
                this.state = 39;
                continue;
            case  37 :
                // cache-use has its own binding type. A child handler is created from this end
                // tag, and the event is passed to it. When that handler finishes, this handler
                // resumes at state 38. The returned object is stored right away, so _CacheUse is
                // set even before the closing tag is confirmed.
                NodeTypeImpl.this._CacheUse = ((jeus.xml.binding.jeusDD.impl.CacheUseTypeImpl) spawnChildFromLeaveElement((NodeTypeImpl.class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl == null?(NodeTypeImpl.class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl = NodeTypeImpl.class$("jeus.xml.binding.jeusDD.impl.CacheUseTypeImpl")):NodeTypeImpl.class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl), 38, ___uri, ___local, ___qname));
                return ;
            case  38 :
                // Reached after the child handler returns control. The cache-use end tag still has
                // to be matched here to pop its attributes.
                if (("cache-use" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 39;
                    return ;
                }
                break;
            // Skipping cache-use from 39 goes straight to 42. The spawn state 37 and the confirm
            // state 38 are not entered, so _CacheUse stays null when the element is absent.
            case (39):
                this.state = 42;
                continue;
            case  41 :
                if (("max-user" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 42;
                    return ;
                }
                break;
            // State 151 spawns the keep-alive-use child the same way state 37 does for cache-use.
            // The child handler reports back into this state, and the end tag must still match
            // keep-alive-use.
            case (42):
                // timeout is the last optional child. Skipping it lands on 156, the terminal
                // state.
                this.state = 45;
                continue;
            case  44 :
                if (("txlog-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 45;
                    return ;
                }
                break;
            case (45):
                this.state = 48;
                continue;
            case  47 :
                if (("syslog-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 48;
                    return ;
                }
                break;
            case (48):
                this.state = 51;
                continue;
            case  50 :
                if (("language-priority" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 51;
                    return ;
                }
                break;
            case (51):
                this.state = 54;
                continue;
            case  53 :
                if (("ip-permission" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 54;
                    return ;
                }
                break;
            case (54):
                this.state = 57;
                continue;
            case  56 :
                if (("listen-backlog" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 57;
                    return ;
                }
                break;
            case (57):
                this.state = 60;
                continue;
            case  59 :
                if (("send-buffer-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 60;
                    return ;
                }
                break;
            case (60):
                this.state = 63;
                continue;
            case  62 :
                if (("limit-request-body" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 63;
                    return ;
                }
                break;
            case (63):
                this.state = 66;
                continue;
            case  65 :
                if (("limit-request-fields" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 66;
                    return ;
                }
                break;
            case (66):
                this.state = 69;
                continue;
            case  68 :
                if (("limit-request-fieldsize" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 69;
                    return ;
                }
                break;
            case (69):
                this.state = 72;
                continue;
            case  71 :
                if (("limit-request-line" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 72;
                    return ;
                }
                break;
            case (72):
                this.state = 75;
                continue;
            case  74 :
                if (("server-tokens" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 75;
                    return ;
                }
                break;
            case (75):
                this.state = 78;
                continue;
            case  77 :
                if (("ipc-base-port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 78;
                    return ;
                }
                break;
            case (78):
                this.state = 81;
                continue;
            case  80 :
                if (("user" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 81;
                    return ;
                }
                break;
            case (81):
                this.state = 84;
                continue;
            case  83 :
                if (("group" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 84;
                    return ;
                }
                break;
            case (84):
                this.state = 87;
                continue;
            case  86 :
                if (("admin" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 87;
                    return ;
                }
                break;
            case (87):
                this.state = 90;
                continue;
            case  89 :
                if (("method" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 90;
                    return ;
                }
                break;
            case (90):
                this.state = 93;
                continue;
            case  92 :
                if (("port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 93;
                    return ;
                }
                break;
            case (93):
                this.state = 96;
                continue;
            case  95 :
                if (("listen" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 96;
                    return ;
                }
                break;
            case (96):
                this.state = 99;
                continue;
            case  98 :
                if (("ssl-use" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 99;
                    return ;
                }
                break;
            case (99):
                this.state = 102;
                continue;
            case  101 :
                if (("app-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 102;
                    return ;
                }
                break;
            case (102):
                this.state = 105;
                continue;
            case  104 :
                if (("usrlog-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 105;
                    return ;
                }
                break;
            case (105):
                this.state = 108;
                continue;
            case  107 :
                if (("icon-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 108;
                    return ;
                }
                break;
            case (108):
                this.state = 111;
                continue;
            case  110 :
                if (("user-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 111;
                    return ;
                }
                break;
            case (111):
                this.state = 114;
                continue;
            case  113 :
                if (("env-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 114;
                    return ;
                }
                break;
            case (114):
                this.state = 117;
                continue;
            case  116 :
                if (("index-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 117;
                    return ;
                }
                break;
            case (117):
                this.state = 120;
                continue;
            case  119 :
                if (("dir-index-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 120;
                    return ;
                }
                break;
            case (120):
                this.state = 123;
                continue;
            case  122 :
                if (("options" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 123;
                    return ;
                }
                break;
            case (123):
                this.state = 126;
                continue;
            case  125 :
                if (("error-document-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 126;
                    return ;
                }
                break;
            case (126):
                this.state = 129;
                continue;
            case  128 :
                if (("logging" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 129;
                    return ;
                }
                break;
            case (129):
                this.state = 132;
                continue;
            case  131 :
                if (("error-log" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 132;
                    return ;
                }
                break;
            case (132):
                this.state = 135;
                continue;
            case  134 :
                if (("filter-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 135;
                    return ;
                }
                break;
            case (135):
                this.state = 138;
                continue;
            case  137 :
                if (("node-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 138;
                    return ;
                }
                break;
            case (138):
                this.state = 141;
                continue;
            case  140 :
                if (("default-charset" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 141;
                    return ;
                }
                break;
            case (141):
                this.state = 144;
                continue;
            case  143 :
                if (("default-mimetype" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 144;
                    return ;
                }
                break;
            case (144):
                this.state = 147;
                continue;
            case  146 :
                if (("expires-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 147;
                    return ;
                }
                break;
            case (147):
                this.state = 150;
                continue;
            case  149 :
                if (("service-order" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 150;
                    return ;
                }
                break;
            case (150):
                this.state = 153;
                continue;
            case  151 :
                NodeTypeImpl.this._KeepAliveUse = ((jeus.xml.binding.jeusDD.impl.KeepAliveUseTypeImpl) spawnChildFromLeaveElement((NodeTypeImpl.class$jeus$xml$binding$jeusDD$impl$KeepAliveUseTypeImpl == null?(NodeTypeImpl.class$jeus$xml$binding$jeusDD$impl$KeepAliveUseTypeImpl = NodeTypeImpl.class$("jeus.xml.binding.jeusDD.impl.KeepAliveUseTypeImpl")):NodeTypeImpl.class$jeus$xml$binding$jeusDD$impl$KeepAliveUseTypeImpl), 152, ___uri, ___local, ___qname));
                return ;
            case  152 :
                if (("keep-alive-use" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 153;
                    return ;
                }
                break;
            case (153):
                this.state = 156;
                continue;
            case  155 :
                if (("timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 156;
                    return ;
                }
                break;
            // Every child is done or skipped, so this end tag belongs to the enclosing node
            // element. Control goes back to the parent handler with the same event, and the parent
            // consumes that end tag.
            case (156):
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            // An end tag that does not fit the current state, such as an unexpected element or a
            // required child closed out of order, reaches here. What happens then is decided by
            // the superclass.
            super.leaveElement(___uri, ___local, ___qname);
            // This return is what ends the otherwise endless loop for unmatched events. Without
            // it, the loop would call the superclass handler again and again for the same event.
            return ;
            }
        }

    }

}
