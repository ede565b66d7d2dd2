package jeus.xml.binding.jeusDD.impl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import java.io.Serializable;

import javax.xml.bind.DatatypeConverter;

import jeus.xml.binding.jeusDD.CacheUseType;
import jeus.xml.binding.jeusDD.KeepAliveUseType;
import jeus.xml.binding.jeusDD.NodeType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.util.JeusBinding;
import org.xml.sax.SAXException;

/**
 * A bound object for one node element. Each field is filled in by the nested Unmarshaller as the
 * matching element text arrives.
 */
public class NodeTypeImpl extends JeusBinding implements NodeType, Serializable, JAXBObject,
        UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected KeepAliveUseType _KeepAliveUse;
    protected String _TxlogDir;
    protected CacheUseType _CacheUse;
    protected String _IconDir;
    /**
     * True only once a value has been read for _ClientCheckInterval. The long field alone cannot
     * show whether it was absent or set to zero.
     */
    protected boolean has_ClientCheckInterval;
    protected long _ClientCheckInterval;
    protected String _DefaultMimetype;
    /**
     * Tells whether _Hth was read from the document, because the int field defaults to zero.
     */
    protected boolean has_Hth;
    protected int _Hth;
    /**
     * This field and the next lazily cache the child Class objects used when spawning handlers.
     * Both are null until first needed.
     */
    static Class class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$KeepAliveUseTypeImpl;

    /*
     * State machine that unmarshals the node element; attribute events skip
     * through the optional states until a child handler or the parent takes over.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Attributes may only start within CacheUse or KeepAlive, or after the last element. Every
         * other known state simply passes on to the next candidate.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    // Attribute events step through every optional-element state in turns of three
                    // (12, 15, 18 and so on), because no element before CacheUse takes an
                    // attribute. The loop continues until it reaches a state that can act.
                    case 12:
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 18:
                        state = 21;
                        continue;
                    case 21:
                        state = 24;
                        continue;
                    case 24:
                        state = 27;
                        continue;
                    case 27:
                        state = 30;
                        continue;
                    case 30:
                        state = 33;
                        continue;
                    case 33:
                        state = 36;
                        continue;
                    case 36:
                        state = 39;
                        continue;
                    // Only states 37 and 151 hand an attribute to a child. The child is created
                    // with 38 as the state this handler resumes in once the child finishes.
                    case 37:
                        // The Class object is looked up by name once and cached in the static
                        // field, so later CacheUse events reuse it. Two threads racing here at
                        // most repeat the same lookup and store the same value.
                        NodeTypeImpl.this._CacheUse = (CacheUseTypeImpl) spawnChildFromEnterAttribute(NodeTypeImpl.class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl
                                == null
                                ? (NodeTypeImpl.class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl = NodeTypeImpl.class$("jeus.xml.binding.jeusDD.impl.CacheUseTypeImpl"))
                                : NodeTypeImpl.class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl, 38, ___uri,
                                ___local, ___qname);
                        return;
                    case 39:
                        state = 42;
                        continue;
                    case 42:
                        state = 45;
                        continue;
                    case 45:
                        state = 48;
                        continue;
                    case 48:
                        state = 51;
                        continue;
                    case 51:
                        state = 54;
                        continue;
                    case 54:
                        state = 57;
                        continue;
                    case 57:
                        state = 60;
                        continue;
                    case 60:
                        state = 63;
                        continue;
                    case 63:
                        state = 66;
                        continue;
                    case 66:
                        state = 69;
                        continue;
                    case 69:
                        state = 72;
                        continue;
                    case 72:
                        state = 75;
                        continue;
                    case 75:
                        state = 78;
                        continue;
                    case 78:
                        state = 81;
                        continue;
                    case 81:
                        state = 84;
                        continue;
                    case 84:
                        state = 87;
                        continue;
                    case 87:
                        state = 90;
                        continue;
                    case 90:
                        state = 93;
                        continue;
                    case 93:
                        state = 96;
                        continue;
                    case 96:
                        state = 99;
                        continue;
                    case 99:
                        state = 102;
                        continue;
                    case 102:
                        state = 105;
                        continue;
                    case 105:
                        state = 108;
                        continue;
                    case 108:
                        state = 111;
                        continue;
                    case 111:
                        state = 114;
                        continue;
                    case 114:
                        state = 117;
                        continue;
                    case 117:
                        state = 120;
                        continue;
                    case 120:
                        state = 123;
                        continue;
                    case 123:
                        state = 126;
                        continue;
                    case 126:
                        state = 129;
                        continue;
                    case 129:
                        state = 132;
                        continue;
                    case 132:
                        state = 135;
                        continue;
                    case 135:
                        state = 138;
                        continue;
                    case 138:
                        state = 141;
                        continue;
                    case 141:
                        state = 144;
                        continue;
                    case 144:
                        state = 147;
                        continue;
                    case 147:
                        state = 150;
                        continue;
                    case 150:
                        state = 153;
                        continue;
                    case 151:
                        // The Class object is cached the same way as the CacheUse one above. A
                        // null field means the lookup has not yet run in this class, so the name
                        // lookup runs only on first use.
                        NodeTypeImpl.this._KeepAliveUse = (KeepAliveUseTypeImpl) spawnChildFromEnterAttribute(NodeTypeImpl.class$jeus$xml$binding$jeusDD$impl$KeepAliveUseTypeImpl
                                == null
                                ? (NodeTypeImpl.class$jeus$xml$binding$jeusDD$impl$KeepAliveUseTypeImpl = NodeTypeImpl.class$("jeus.xml.binding.jeusDD.impl.KeepAliveUseTypeImpl"))
                                : NodeTypeImpl.class$jeus$xml$binding$jeusDD$impl$KeepAliveUseTypeImpl, 152, ___uri,
                                ___local, ___qname);
                        return;
                    case 153:
                        state = 156;
                        continue;
                    // Once the last optional state has been skipped, the attribute belongs to the
                    // enclosing element. Control returns to the parent handler, and this object
                    // stops receiving events.
                    case 156:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    // Any state not listed here, such as one in the middle of reading a leaf
                    // value, falls back to the base class. That base-class behavior is what
                    // reports or ignores the unexpected attribute.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Unlike enterAttribute, this is reached at the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    // This mirrors enterAttribute state for state. Keep the two switch tables in
                    // step, or an attribute start and end could leave the machine in different
                    // states.
                    case 12:
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 18:
                        state = 21;
                        continue;
                    case 21:
                        state = 24;
                        continue;
                    case 24:
                        state = 27;
                        continue;
                    case 27:
                        state = 30;
                        continue;
                    case 30:
                        state = 33;
                        continue;
                    case 33:
                        state = 36;
                        continue;
                    case 36:
                        state = 39;
                        continue;
                    // Same spawn as in enterAttribute. The child takes over from here, and this
                    // handler resumes in state 38.
                    case 37:
                        NodeTypeImpl.this._CacheUse = (CacheUseTypeImpl) spawnChildFromLeaveAttribute(NodeTypeImpl.class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl
                                == null
                                ? (NodeTypeImpl.class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl = NodeTypeImpl.class$("jeus.xml.binding.jeusDD.impl.CacheUseTypeImpl"))
                                : NodeTypeImpl.class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl, 38, ___uri,
                                ___local, ___qname);
                        return;
                    case 39:
                        state = 42;
                        continue;
                    case 42:
                        state = 45;
                        continue;
                    case 45:
                        state = 48;
                        continue;
                    case 48:
                        state = 51;
                        continue;
                    case 51:
                        state = 54;
                        continue;
                    case 54:
                        state = 57;
                        continue;
                    case 57:
                        state = 60;
                        continue;
                    case 60:
                        state = 63;
                        continue;
                    case 63:
                        state = 66;
                        continue;
                    case 66:
                        state = 69;
                        continue;
                    case 69:
                        state = 72;
                        continue;
                    case 72:
                        state = 75;
                        continue;
                    case 75:
                        state = 78;
                        continue;
                    case 78:
                        state = 81;
                        continue;
                    case 81:
                        state = 84;
                        continue;
                    case 84:
                        state = 87;
                        continue;
                    case 87:
                        state = 90;
                        continue;
                    case 90:
                        state = 93;
                        continue;
                    case 93:
                        state = 96;
                        continue;
                    case 96:
                        state = 99;
                        continue;
                    case 99:
                        state = 102;
                        continue;
                    case 102:
                        state = 105;
                        continue;
                    case 105:
                        state = 108;
                        continue;
                    case 108:
                        state = 111;
                        continue;
                    case 111:
                        state = 114;
                        continue;
                    case 114:
                        state = 117;
                        continue;
                    case 117:
                        state = 120;
                        continue;
                    case 120:
                        state = 123;
                        continue;
                    case 123:
                        state = 126;
                        continue;
                    case 126:
                        state = 129;
                        continue;
                    case 129:
                        state = 132;
                        continue;
                    case 132:
                        state = 135;
                        continue;
                    case 135:
                        state = 138;
                        continue;
                    case 138:
                        state = 141;
                        continue;
                    case 141:
                        state = 144;
                        continue;
                    case 144:
                        state = 147;
                        continue;
                    case 147:
                        state = 150;
                        continue;
                    case 150:
                        state = 153;
                        continue;
                    case 151:
                        NodeTypeImpl.this._KeepAliveUse = (KeepAliveUseTypeImpl) spawnChildFromLeaveAttribute(NodeTypeImpl.class$jeus$xml$binding$jeusDD$impl$KeepAliveUseTypeImpl
                                == null
                                ? (NodeTypeImpl.class$jeus$xml$binding$jeusDD$impl$KeepAliveUseTypeImpl = NodeTypeImpl.class$("jeus.xml.binding.jeusDD.impl.KeepAliveUseTypeImpl"))
                                : NodeTypeImpl.class$jeus$xml$binding$jeusDD$impl$KeepAliveUseTypeImpl, 152, ___uri,
                                ___local, ___qname);
                        return;
                    case 153:
                        state = 156;
                        continue;
                    // Leaving an attribute after every optional state has been passed belongs to
                    // the parent handler.
                    case 156:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Each element value has one consuming state and one skip state, and the consuming state
         * sits one below its skip target. For example, 34 consumes ClientCheckInterval and moves
         * to 35, while 33 skips to 36.
         */
        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        // Each value state moves to the next state before parsing. The state
                        // therefore advances even when the parse fails and the error handler
                        // returns normally, so one bad value does not stall the machine.
                        case 1:
                            state = 2;
                            eatText15(value);
                            return;
                        case 4:
                            state = 5;
                            eatText35(value);
                            return;
                        case 7:
                            state = 8;
                            eatText46(value);
                            return;
                        case 10:
                            state = 11;
                            eatText37(value);
                            return;
                        // A skip state that receives text means its optional element is absent. It
                        // jumps three states ahead and retries the same text there, so the text is
                        // offered to the next element.
                        case 12:
                            state = 15;
                            continue;
                        case 13:
                            state = 14;
                            eatText21(value);
                            return;
                        case 15:
                            state = 18;
                            continue;
                        case 16:
                            state = 17;
                            eatText49(value);
                            return;
                        case 18:
                            state = 21;
                            continue;
                        case 19:
                            state = 20;
                            eatText42(value);
                            return;
                        case 21:
                            state = 24;
                            continue;
                        case 22:
                            state = 23;
                            eatText5(value);
                            return;
                        case 24:
                            state = 27;
                            continue;
                        case 25:
                            state = 26;
                            eatText13(value);
                            return;
                        case 27:
                            state = 30;
                            continue;
                        case 28:
                            state = 29;
                            eatText23(value);
                            return;
                        case 30:
                            state = 33;
                            continue;
                        case 31:
                            state = 32;
                            eatText20(value);
                            return;
                        case 33:
                            state = 36;
                            continue;
                        case 34:
                            state = 35;
                            eatText1(value);
                            return;
                        case 36:
                            state = 39;
                            continue;
                        // Text here belongs to CacheUse, so a child object is built and fed the
                        // text directly. It replaces any earlier _CacheUse value.
                        case 37:
                            NodeTypeImpl.this._CacheUse = (CacheUseTypeImpl) spawnChildFromText(NodeTypeImpl.class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl
                                    == null
                                    ? (NodeTypeImpl.class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl = NodeTypeImpl.class$("jeus.xml.binding.jeusDD.impl.CacheUseTypeImpl"))
                                    : NodeTypeImpl.class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl, 38, value);
                            return;
                        case 39:
                            state = 42;
                            continue;
                        case 40:
                            state = 41;
                            eatText30(value);
                            return;
                        case 42:
                            state = 45;
                            continue;
                        case 43:
                            state = 44;
                            eatText7(value);
                            return;
                        case 45:
                            state = 48;
                            continue;
                        case 46:
                            state = 47;
                            eatText48(value);
                            return;
                        case 48:
                            state = 51;
                            continue;
                        case 49:
                            state = 50;
                            eatText26(value);
                            return;
                        case 51:
                            state = 54;
                            continue;
                        case 52:
                            state = 53;
                            eatText27(value);
                            return;
                        case 54:
                            state = 57;
                            continue;
                        case 55:
                            state = 56;
                            eatText18(value);
                            return;
                        case 57:
                            state = 60;
                            continue;
                        case 58:
                            state = 59;
                            eatText32(value);
                            return;
                        case 60:
                            state = 63;
                            continue;
                        case 61:
                            state = 62;
                            eatText43(value);
                            return;
                        case 63:
                            state = 66;
                            continue;
                        case 64:
                            state = 65;
                            eatText39(value);
                            return;
                        case 66:
                            state = 69;
                            continue;
                        case 67:
                            state = 68;
                            eatText24(value);
                            return;
                        case 69:
                            state = 72;
                            continue;
                        case 70:
                            state = 71;
                            eatText45(value);
                            return;
                        case 72:
                            state = 75;
                            continue;
                        case 73:
                            state = 74;
                            eatText16(value);
                            return;
                        case 75:
                            state = 78;
                            continue;
                        case 76:
                            state = 77;
                            eatText8(value);
                            return;
                        case 78:
                            state = 81;
                            continue;
                        case 79:
                            state = 80;
                            eatText12(value);
                            return;
                        case 81:
                            state = 84;
                            continue;
                        case 82:
                            state = 83;
                            eatText14(value);
                            return;
                        case 84:
                            state = 87;
                            continue;
                        case 85:
                            state = 86;
                            eatText10(value);
                            return;
                        case 87:
                            state = 90;
                            continue;
                        case 88:
                            state = 89;
                            eatText31(value);
                            return;
                        case 90:
                            state = 93;
                            continue;
                        case 91:
                            state = 92;
                            eatText25(value);
                            return;
                        case 93:
                            state = 96;
                            continue;
                        case 94:
                            state = 95;
                            eatText6(value);
                            return;
                        // 96 moves straight on to 99 without offering the text to any state, which
                        // matches the attribute handlers.
                        case 96:
                            state = 99;
                            continue;
                        case 99:
                            state = 102;
                            continue;
                        case 100:
                            state = 101;
                            eatText17(value);
                            return;
                        case 102:
                            state = 105;
                            continue;
                        case 103:
                            state = 104;
                            eatText38(value);
                            return;
                        case 105:
                            state = 108;
                            continue;
                        case 106:
                            state = 107;
                            eatText2(value);
                            return;
                        case 108:
                            state = 111;
                            continue;
                        case 109:
                            state = 110;
                            eatText28(value);
                            return;
                        case 111:
                            state = 114;
                            continue;
                        case 112:
                            state = 113;
                            eatText34(value);
                            return;
                        case 114:
                            state = 117;
                            continue;
                        case 115:
                            state = 116;
                            eatText29(value);
                            return;
                        case 117:
                            state = 120;
                            continue;
                        case 118:
                            state = 119;
                            eatText36(value);
                            return;
                        case 120:
                            state = 123;
                            continue;
                        case 121:
                            state = 122;
                            eatText33(value);
                            return;
                        case 123:
                            state = 126;
                            continue;
                        case 124:
                            state = 125;
                            eatText11(value);
                            return;
                        case 126:
                            state = 129;
                            continue;
                        case 127:
                            state = 128;
                            eatText44(value);
                            return;
                        case 129:
                            state = 132;
                            continue;
                        case 130:
                            state = 131;
                            eatText19(value);
                            return;
                        case 132:
                            state = 135;
                            continue;
                        case 133:
                            state = 134;
                            eatText9(value);
                            return;
                        case 135:
                            state = 138;
                            continue;
                        case 136:
                            state = 137;
                            eatText47(value);
                            return;
                        case 138:
                            state = 141;
                            continue;
                        case 139:
                            state = 140;
                            eatText22(value);
                            return;
                        case 141:
                            state = 144;
                            continue;
                        case 142:
                            state = 143;
                            eatText4(value);
                            return;
                        case 144:
                            state = 147;
                            continue;
                        case 145:
                            state = 146;
                            eatText3(value);
                            return;
                        case 147:
                            state = 150;
                            continue;
                        case 148:
                            state = 149;
                            eatText40(value);
                            return;
                        case 150:
                            state = 153;
                            continue;
                        // Text for KeepAlive is handed to a newly created child, which overwrites
                        // any earlier _KeepAliveUse value.
                        case 151:
                            NodeTypeImpl.this._KeepAliveUse = (KeepAliveUseTypeImpl) spawnChildFromText(NodeTypeImpl.class$jeus$xml$binding$jeusDD$impl$KeepAliveUseTypeImpl
                                    == null
                                    ? (NodeTypeImpl.class$jeus$xml$binding$jeusDD$impl$KeepAliveUseTypeImpl = NodeTypeImpl.class$("jeus.xml.binding.jeusDD.impl.KeepAliveUseTypeImpl"))
                                    : NodeTypeImpl.class$jeus$xml$binding$jeusDD$impl$KeepAliveUseTypeImpl, 152, value);
                            return;
                        case 153:
                            state = 156;
                            continue;
                        case 154:
                            state = 155;
                            eatText41(value);
                            return;
                        // After every optional element has been passed, the text belongs to the
                        // parent, and the parent's handler takes over.
                        case 156:
                            revertToParentFromText(value);
                            return;
                        // In a state that expects no text, the text is dropped silently rather
                        // than reported.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any text handler, including a cast failure on a spawned
                // child, is routed to the shared handler instead of escaping. The handler receives
                // the raw, uncollapsed text.
                handleUnexpectedTextException(value, e);
                return;
            }
        }

        /**
         * Collapsing first means surrounding or repeated whitespace cannot cause a number format
         * error. For example, " 30 " becomes "30" and parses to 30.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // If the parse throws, the flag below stays false, and the old value is kept
                // without being marked as set.
                jeus.xml.binding.jeusDD.impl.NodeTypeImpl.this._ClientCheckInterval = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                // The flag is set only after a successful parse, so a 0 that was never read can be
                // told apart from an explicit 0.
                jeus.xml.binding.jeusDD.impl.NodeTypeImpl.this.has_ClientCheckInterval = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Collapsing changes inner whitespace as well as the ends, so a path with doubled
                // spaces is stored with single spaces.
                jeus.xml.binding.jeusDD.impl.NodeTypeImpl.this._IconDir = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // This is a repeated element. Each occurrence appends one collapsed string to the
                // list, and duplicates are kept in the order they were read.
                jeus.xml.binding.jeusDD.impl.NodeTypeImpl.this._getExpiresName().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                // A later occurrence replaces the earlier value. An empty element stores an empty
                // string, not null.
                jeus.xml.binding.jeusDD.impl.NodeTypeImpl.this._DefaultMimetype = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                // parseInt rejects values outside the int range. In that case has_Hth is left
                // unchanged.
                jeus.xml.binding.jeusDD.impl.NodeTypeImpl.this._Hth = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                // Same rule as has_ClientCheckInterval: the flag is true only once a value has
                // actually been parsed.
                jeus.xml.binding.jeusDD.impl.NodeTypeImpl.this.has_Hth = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                // Each listen element adds one entry. Nothing here removes duplicates or checks
                // that the value is not empty.
                jeus.xml.binding.jeusDD.impl.NodeTypeImpl.this._getListen().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                // The same last-wins rule applies as for the other single-valued strings. The
                // value is whitespace-collapsed like a token.
                jeus.xml.binding.jeusDD.impl.NodeTypeImpl.this._TxlogDir = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
