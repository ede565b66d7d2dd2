package jeus.xml.binding.jeusDD.impl;

import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;

/**
 * Binding of an application entry from a deployment descriptor: nine settings, one of them a
 * nested AutoDeployTypeImpl. Reading is done by the inner Unmarshaller, which writes these fields
 * directly.
 */
public class ApplicationTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.ApplicationType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    protected jeus.xml.binding.jeusDD.AutoDeployType _AutoDeploy;
    protected java.lang.String _ClassFtpUnit;
    protected java.lang.String _AbsoluteEjbJar;
    protected java.lang.String _Classloading;
    protected java.lang.String _AbsoluteJeusEjbDd;
    /**
     * A has_ flag tells "element absent" apart from "element present with false", which the bare
     * boolean cannot. Each of the three boolean settings has one, and each flag is set only after
     * its value parses.
     */
    protected boolean has_KeepGenerated;
    protected boolean _KeepGenerated;
    protected java.lang.String _SecurityDomainName;
    protected boolean has_DeployWhenBooting;
    protected boolean _DeployWhenBooting;
    protected java.lang.String _AbsolutePath;
    protected boolean has_FastDeploy;
    protected boolean _FastDeploy;
    // Cached Class object for AutoDeployTypeImpl, loaded lazily through class$
    static java.lang.Class class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl;

    /**
     * State machine over SAX-style events. Each handler first moves through states that need no
     * input with "continue" until it reaches one that consumes the event. Every such chain ends in
     * a return, at state 10, at state 22, at a child spawn or in super, so the while(true) loops
     * always finish. The four handlers must keep the same transitions for shared states. If one
     * handler skips a state differently, attribute, text and end-tag events will disagree about
     * where parsing is.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * An attribute event passes through every optional-content state. This object handles no
         * attribute itself, so the event ends up handed back to the parent or to the nested
         * auto-deploy object.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true)
            {
                switch (this.state)
                {

                // From state 0, states 3 through 9 are passed over one by one. If nothing matches,
                // state 10 is reached, where this object's content is over.
                case 0:
                    this.state = 3;
                    continue;

                case 3:
                    this.state = 4;
                    continue;

                case 4:
                    this.state = 5;
                    continue;

                case 5:
                    this.state = 6;
                    continue;

                case 6:
                    this.state = 7;
                    continue;

                case 7:
                    this.state = 8;
                    continue;

                case 8:
                    this.state = 9;
                    continue;

                case 9:
                    this.state = 10;
                    continue;

                case 10:
                    // Hands the event back to the enclosing handler, so this object takes no
                    // further events.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                case 13:
                    this.state = 16;
                    continue;

                case 17:
                    // In state 17, the auto-deploy child is created and takes this event. Once the
                    // child is done, this handler resumes in state 18. The Class object is looked
                    // up once and then reused from the static field.
                    _AutoDeploy = ((jeus.xml.binding.jeusDD.impl.AutoDeployTypeImpl)spawnChildFromEnterAttribute(((class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl = ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.impl.AutoDeployTypeImpl")):class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl), 18, ___uri, ___local, ___qname));
                    return;

                case 16:
                    this.state = 19;
                    continue;

                case 19:
                    this.state = 22;
                    continue;

                case 22:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                case 25:
                    this.state = 28;
                    continue;

                case 28:
                    this.state = 31;
                    continue;

                case 31:
                    this.state = 34;
                    continue;

                case 34:
                    this.state = 37;
                    continue;

                case 37:
                    this.state = 40;
                    continue;

                case 40:
                    this.state = 43;
                    continue;

                case 43:
                    this.state = 46;
                    continue;

                // State 46 leads back to 13, so the chain that begins at 25 goes on through 13,
                // 16, 19 and 22. It finishes at state 22, which reverts to the parent.
                case 46:
                    this.state = 13;
                    continue;

                // States with no entry here, such as those waiting for text or an end tag, go to
                // the base class handler.
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;

                }
            }
        }

        /**
         * Uses the same transitions as enterAttribute, so that attribute start and end events
         * leave the machine in the same state.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true)
            {
                switch (this.state)
                {

                case 0:
                    this.state = 3;
                    continue;

                case 3:
                    this.state = 4;
                    continue;

                case 4:
                    this.state = 5;
                    continue;

                case 5:
                    this.state = 6;
                    continue;

                case 6:
                    this.state = 7;
                    continue;

                case 7:
                    this.state = 8;
                    continue;

                case 8:
                    this.state = 9;
                    continue;

                case 9:
                    this.state = 10;
                    continue;

                case 10:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 13:
                    this.state = 16;
                    continue;

                case 16:
                    this.state = 19;
                    continue;

                case 17:
                    _AutoDeploy = ((jeus.xml.binding.jeusDD.impl.AutoDeployTypeImpl)spawnChildFromLeaveAttribute(((class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl = ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.impl.AutoDeployTypeImpl")):class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl), 18, ___uri, ___local, ___qname));
                    return;

                case 19:
                    this.state = 22;
                    continue;

                case 22:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 25:
                    this.state = 28;
                    continue;

                case 28:
                    this.state = 31;
                    continue;

                case 31:
                    this.state = 34;
                    continue;

                case 34:
                    this.state = 37;
                    continue;

                case 37:
                    this.state = 40;
                    continue;

                case 40:
                    this.state = 43;
                    continue;

                case 43:
                    this.state = 46;
                    continue;

                case 46:
                    this.state = 13;
                    continue;

                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;

                }
            }
        }

        /**
         * Each even state just below a chain state waits for one closing tag. On a match it pops
         * the attributes pushed for that element and moves to the next state. A non-matching tag
         * breaks out of the switch and goes to super.leaveElement.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true)
            {
                switch (this.state)
                {

                case 0:
                    this.state = 3;
                    continue;

                case 2:
                    // == compares references, not contents. A match needs the incoming name and
                    // URI to be the very same String instances as these literals. An equal but
                    // distinct String will not match and falls through to super.
                    if ((("absolute-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        // Attributes are popped once for each element closed here, keeping the
                        // context's attribute stack balanced with the element nesting.
                        context.popAttributes();
                        this.state = 3;
                        return;
                    }
                    // Leaving the switch with break, not continue, so the unmatched end tag
                    // reaches the super call after the switch.
                    break;

                case 3:
                    this.state = 4;
                    continue;

                case 4:
                    this.state = 5;
                    continue;

                case 5:
                    this.state = 6;
                    continue;

                case 6:
                    this.state = 7;
                    continue;

                case 7:
                    this.state = 8;
                    continue;

                case 8:
                    this.state = 9;
                    continue;

                case 9:
                    this.state = 10;
                    continue;

                case 10:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case 12:
                    if ((("keep-generated" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        this.state = 13;
                        return;
                    }
                    break;

                case 13:
                    this.state = 16;
                    continue;

                case 15:
                    if ((("fast-deploy" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        this.state = 16;
                        return;
                    }
                    break;

                case 16:
                    this.state = 19;
                    continue;

                case 17:
                    // End tag seen while the auto-deploy child is still pending. The child is
                    // spawned so that it can handle the event and then return to state 18.
                    _AutoDeploy = ((jeus.xml.binding.jeusDD.impl.AutoDeployTypeImpl)spawnChildFromLeaveElement(((class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl = ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.impl.AutoDeployTypeImpl")):class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl), 18, ___uri, ___local, ___qname));
                    return;

                // Reached after the auto-deploy child has handed control back. Only the closing
                // auto-deploy tag moves on to 19.
                case 18:
                    if ((("auto-deploy" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        this.state = 19;
                        return;
                    }
                    break;

                case 19:
                    this.state = 22;
                    continue;

                case 21:
                    if ((("deploy-when-booting" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        this.state = 22;
                        return;
                    }
                    break;

                case 22:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case 24:
                    if ((("absolute-ejb-jar" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        this.state = 25;
                        return;
                    }
                    break;

                case 25:
                    this.state = 28;
                    continue;

                case 27:
                    if ((("absolute-jeus-ejb-dd" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        this.state = 28;
                        return;
                    }
                    break;

                case 28:
                    this.state = 31;
                    continue;

                case 30:
                    if ((("deployment-target" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        this.state = 31;
                        return;
                    }
                    break;

                case 31:
                    this.state = 34;
                    continue;

                case 33:
                    if ((("classloading" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        this.state = 34;
                        return;
                    }
                    break;

                case 34:
                    this.state = 37;
                    continue;

                case 36:
                    if ((("class-ftp-unit" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        this.state = 37;
                        return;
                    }
                    break;

                case 37:
                    this.state = 40;
                    continue;

                case 39:
                    if ((("security-domain-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        this.state = 40;
                        return;
                    }
                    break;

                case 40:
                    this.state = 43;
                    continue;

                case 42:
                    if ((("role-permission" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        this.state = 43;
                        return;
                    }
                    break;

                case 43:
                    this.state = 46;
                    continue;

                case 45:
                    if ((("java-security-permission" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        this.state = 46;
                        return;
                    }
                    break;

                case 46:
                    this.state = 13;
                    continue;

                default:
                    break;

                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text in an odd state is the value of the element just opened. It is stored, and the
         * state moves to the following even state, where the matching end tag is awaited. A
         * RuntimeException thrown while handling text is reported through
         * handleUnexpectedTextException rather than passed on.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try
            {
                while (true)
                {
                    switch (this.state)
                    {

                    case 0:
                        this.state = 3;
                        continue;

                    // The state is advanced before the value is stored. If storing fails, the
                    // machine is therefore already waiting for the closing absolute-path tag.
                    case 1:
                        this.state = 2;
                        eatText8(value);
                        return;

                    case 3:
                        this.state = 4;
                        continue;

                    case 4:
                        this.state = 5;
                        continue;

                    case 5:
                        this.state = 6;
                        continue;

                    case 6:
                        this.state = 7;
                        continue;

                    case 7:
                        this.state = 8;
                        continue;

                    case 8:
                        this.state = 9;
                        continue;

                    case 9:
                        this.state = 10;
                        continue;

                    case 10:
                        revertToParentFromText(value);
                        return;

                    case 11:
                        this.state = 12;
                        eatText1(value);
                        return;

                    case 13:
                        this.state = 16;
                        continue;

                    case 14:
                        this.state = 15;
                        eatText9(value);
                        return;

                    // Text in state 17 starts the auto-deploy child, which handles the text
                    // itself.
                    case 17:
                        _AutoDeploy = ((jeus.xml.binding.jeusDD.impl.AutoDeployTypeImpl)spawnChildFromText(((class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl = ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.impl.AutoDeployTypeImpl")):class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl), 18, value));
                        return;

                    case 16:
                        this.state = 19;
                        continue;

                    case 19:
                        this.state = 22;
                        continue;

                    case 20:
                        this.state = 21;
                        eatText2(value);
                        return;

                    case 22:
                        revertToParentFromText(value);
                        return;

                    case 23:
                        this.state = 24;
                        eatText4(value);
                        return;

                    case 25:
                        this.state = 28;
                        continue;

                    case 26:
                        this.state = 27;
                        eatText6(value);
                        return;

                    case 28:
                        this.state = 31;
                        continue;

                    case 31:
                        this.state = 34;
                        continue;

                    case 32:
                        this.state = 33;
                        eatText7(value);
                        return;

                    case 34:
                        this.state = 37;
                        continue;

                    case 35:
                        this.state = 36;
                        eatText3(value);
                        return;

                    case 37:
                        this.state = 40;
                        continue;

                    case 38:
                        this.state = 39;
                        eatText5(value);
                        return;

                    case 40:
                        this.state = 43;
                        continue;

                    case 43:
                        this.state = 46;
                        continue;

                    case 46:
                        this.state = 13;
                        continue;

                    // Text in any other state is dropped without error, for example whitespace
                    // between elements.
                    default:
                        return;

                    }
                }
            } catch (java.lang.RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The eatText methods apply XML Schema whitespace collapse before storing or parsing a
         * value. Tabs and line breaks become spaces, runs of spaces shrink to one, and leading and
         * trailing spaces go. For example, "  /app \n  dir " becomes "/app dir". A parse failure
         * is reported through handleParseConversionException and does not stop the state machine.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try
            {
                // If parseBoolean throws, neither _KeepGenerated nor has_KeepGenerated is
                // assigned, and the setting still reads as absent.
                _KeepGenerated = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // Set only after the parse succeeds, so that the flag is never true without a
                // parsed value.
                has_KeepGenerated = true;
            } catch (java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try
            {
                _DeployWhenBooting = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_DeployWhenBooting = true;
            } catch (java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * String settings are stored as collapsed, with no further checks. A whitespace-only value
         * is stored as the empty string.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try
            {
                _ClassFtpUnit = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try
            {
                _AbsoluteEjbJar = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try
            {
                _SecurityDomainName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try
            {
                _AbsoluteJeusEjbDd = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try
            {
                _Classloading = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try
            {
                _AbsolutePath = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try
            {
                // The same rule applies as for keep-generated: has_FastDeploy becomes true only
                // when the text parses as a boolean.
                _FastDeploy = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_FastDeploy = true;
            } catch (java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

    }

}
