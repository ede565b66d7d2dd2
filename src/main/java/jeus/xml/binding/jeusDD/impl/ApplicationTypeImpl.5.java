package jeus.xml.binding.jeusDD.impl;
import com.sun.xml.bind.JAXBObject;
import java.io.Serializable;

import jeus.xml.binding.jeusDD.ApplicationType;
import jeus.xml.binding.jeusDD.AutoDeployType;
import jeus.xml.binding.jeusDD.DeploymentTargetType;
import jeus.xml.binding.jeusDD.SecurityPermissionType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the SAX unmarshaller that reads the child elements of the application descriptor
 * and attaches the parsed components, paths, targets and permissions to the object.
 */
public class ApplicationTypeImpl extends JeusBinding implements ApplicationType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Single-valued children read by the unmarshaller. Each stays null until its element is seen.
     */
    protected AutoDeployType _AutoDeploy;
    protected SecurityPermissionType _JavaSecurityPermission;
    protected DeploymentTargetType _DeploymentTarget;
    /**
     * These Class references are filled on first use by looking the class up by its name and are
     * reused afterwards. A null value only means the lookup has not run yet in this class.
     */
    static Class class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$EjbComponentImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$WebComponentImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$NameImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$PathImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$DeploymentTypeImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ClientComponentImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ConnectorComponentImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$RolePermissionTypeImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$DeploymentTargetTypeImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$SecurityPermissionTypeImpl;

    /**
     * Event handler for the content of an application element. It is a state machine in which each
     * state is the position in the expected child sequence. It is an inner class so that it can
     * assign parsed children directly to the enclosing ApplicationTypeImpl.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Dispatches one start-tag according to the current state. The element is either consumed
         * here, spawned into a child object, handed back to the parent, or passed to the base
         * class. Every path either returns or reaches super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            // The loop lets one start-tag pass through several states. A "continue" after an
            // INTERNAL revert re-tests the same element in the next state without consuming it.
            // Every branch that accepts or hands off the element leaves with "return". Only a
            // "break" falls out of the switch to super.enterElement.
            while (true) {
                switch (this.state) {
                case  0 :
                    // Element names are compared with == rather than equals(), so a match needs
                    // the very same String instance as the literal. Callers must pass interned
                    // local names and namespace URIs. An equal but non-interned string fails every
                    // test here and ends up in revertToParentFromEnterElement or
                    // super.enterElement.
                    if (("absolute-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // Elements with plain text content are not spawned as children. Their
                        // attributes are pushed and this handler moves to the state that reads the
                        // element's content itself. State 1 does this for absolute-path.
                        context.pushAttributes(__atts, true);
                        this.state = 1;//ATTRIBUTE Unmarshaller
                        return;
                    }
                    // Absolute-path is optional. Without it, the same start-tag is tried as the
                    // next element in sequence, name, without consuming the event.
                    this.state = 3;//INTERNAL revert
                    continue;
                case  3 :
                    if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // Name, path, deployment-type and all component kinds share one list. Each
                        // add appends the spawned child, which keeps their relative document
                        // order. The number passed to spawnChildFromEnterElement is the state this
                        // handler resumes in once the child element is finished.
                        _getNameAndPathAndDeploymentType().add(((NameImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$NameImpl == null )?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$NameImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$NameImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$NameImpl)),4,___uri,___local,___qname,__atts)));
                        return;
                    }
                    this.state = 4;//INTERNAL revert
                    continue;
                case  4 :
                    if (("path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getNameAndPathAndDeploymentType().add(((PathImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$PathImpl == null )?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$PathImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$PathImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$PathImpl)),5,___uri,___local,___qname,__atts)));
                        return;
                    }
                    this.state = 5;//INTERNAL revert
                    continue;
                case  5 :
                    if (("deployment-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getNameAndPathAndDeploymentType().add(((DeploymentTypeImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$DeploymentTypeImpl == null )?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$DeploymentTypeImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$DeploymentTypeImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$DeploymentTypeImpl)),6,___uri,___local,___qname,__atts)));
                        return;
                    }
                    this.state = 6;//INTERNAL revert
                    continue;
                case  6 :
                    if (("client-component" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getNameAndPathAndDeploymentType().add(((ClientComponentImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ClientComponentImpl == null )?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ClientComponentImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$ClientComponentImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ClientComponentImpl)),7,___uri,___local,___qname,__atts)));
                        return;
                    }
                    this.state = 7;//INTERNAL revert
                    continue;
                // Client components repeat: another client-component keeps the state at 7. The
                // first connector-component moves on to 8, after which client-component is no
                // longer accepted until state 10 restarts the group. States 8 and 9 follow the
                // same pattern for connector and ejb components.
                case  7 :
                    if (("client-component" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getNameAndPathAndDeploymentType().add(((ClientComponentImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ClientComponentImpl == null )?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ClientComponentImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$ClientComponentImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ClientComponentImpl)),7,___uri,___local,___qname,__atts)));
                        return;
                    }
                    if (("connector-component" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getNameAndPathAndDeploymentType().add(((ConnectorComponentImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ConnectorComponentImpl == null )?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ConnectorComponentImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$ConnectorComponentImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ConnectorComponentImpl)),8,___uri,___local,___qname,__atts)));
                        return;
                    }
                    this.state = 8;//INTERNAL revert
                    continue;
                case  8 :
                    if (("connector-component" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getNameAndPathAndDeploymentType().add(((ConnectorComponentImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ConnectorComponentImpl == null )?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ConnectorComponentImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$ConnectorComponentImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ConnectorComponentImpl)),8,___uri,___local,___qname,__atts)));
                        return;
                    }
                    if (("ejb-component" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getNameAndPathAndDeploymentType().add(((EjbComponentImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$EjbComponentImpl == null )?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$EjbComponentImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$EjbComponentImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$EjbComponentImpl)),9,___uri,___local,___qname,__atts)));
                        return;
                    }
                    this.state = 9;//INTERNAL revert
                    continue;
                case  9 :
                    if (("ejb-component" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getNameAndPathAndDeploymentType().add(((EjbComponentImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$EjbComponentImpl == null )?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$EjbComponentImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$EjbComponentImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$EjbComponentImpl)),9,___uri,___local,___qname,__atts)));
                        return;
                    }
                    if (("web-component" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getNameAndPathAndDeploymentType().add(((WebComponentImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$WebComponentImpl == null )?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$WebComponentImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$WebComponentImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$WebComponentImpl)),10,___uri,___local,___qname,__atts)));
                        return;
                    }
                    this.state = 10;//INTERNAL revert
                    continue;
                // State 10 is reached after a web-component and acts as the hub of a repeating
                // group. A new name, path or deployment-type jumps back to 4, 5 or 6, so the
                // name/path/deployment-type/component block may appear any number of times. All of
                // its items land in one list in document order. State 10 also offers every later
                // optional element directly, from absolute-ejb-jar to deploy-when-booting, so none
                // of them needs the revert chain from here.
                case  10 :
                    if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getNameAndPathAndDeploymentType().add(((NameImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$NameImpl == null )?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$NameImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$NameImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$NameImpl)),4,___uri,___local,___qname,__atts)));
                        return;
                    }
                    if (("path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getNameAndPathAndDeploymentType().add(((PathImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$PathImpl == null )?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$PathImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$PathImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$PathImpl)),5,___uri,___local,___qname,__atts)));
                        return;
                    }
                    if (("deployment-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getNameAndPathAndDeploymentType().add(((DeploymentTypeImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$DeploymentTypeImpl == null )?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$DeploymentTypeImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$DeploymentTypeImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$DeploymentTypeImpl)),6,___uri,___local,___qname,__atts)));
                        return;
                    }
                    if (("client-component" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getNameAndPathAndDeploymentType().add(((ClientComponentImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ClientComponentImpl == null )?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ClientComponentImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$ClientComponentImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ClientComponentImpl)),7,___uri,___local,___qname,__atts)));
                        return;
                    }
                    if (("connector-component" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getNameAndPathAndDeploymentType().add(((ConnectorComponentImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ConnectorComponentImpl == null )?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ConnectorComponentImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$ConnectorComponentImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ConnectorComponentImpl)),8,___uri,___local,___qname,__atts)));
                        return;
                    }
                    if (("ejb-component" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getNameAndPathAndDeploymentType().add(((EjbComponentImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$EjbComponentImpl == null )?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$EjbComponentImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$EjbComponentImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$EjbComponentImpl)),9,___uri,___local,___qname,__atts)));
                        return;
                    }
                    if (("web-component" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getNameAndPathAndDeploymentType().add(((WebComponentImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$WebComponentImpl == null )?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$WebComponentImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$WebComponentImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$WebComponentImpl)),10,___uri,___local,___qname,__atts)));
                        return;
                    }
                    if (("absolute-ejb-jar" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 23;//ATTRIBUTE Unmarshaller
                        return;
                    }
                    if (("absolute-jeus-ejb-dd" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 26;//ATTRIBUTE Unmarshaller
                        return;
                    }
                    if (("deployment-target" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // The second argument of pushAttributes is false only for
                        // deployment-target, role-permission, java-security-permission and
                        // auto-deploy. These are the elements whose content is read by a spawned
                        // child object. All elements whose content stays in this handler pass
                        // true.
                        context.pushAttributes(__atts, false);
                        this.state = 29;//ATTRIBUTE Unmarshaller
                        return;
                    }
                    if (("classloading" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 32;//ATTRIBUTE Unmarshaller
                        return;
                    }
                    if (("class-ftp-unit" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 35;//ATTRIBUTE Unmarshaller
                        return;
                    }
                    if (("security-domain-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 38;//ATTRIBUTE Unmarshaller
                        return;
                    }
                    if (("role-permission" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 41;//ATTRIBUTE Unmarshaller
                        return;
                    }
                    if (("java-security-permission" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 44;//ATTRIBUTE Unmarshaller
                        return;
                    }
                    if (("keep-generated" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 11;//ATTRIBUTE Unmarshaller
                        return;
                    }
                    if (("fast-deploy" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 14;//ATTRIBUTE Unmarshaller
                        return;
                    }
                    if (("auto-deploy" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 17;//ATTRIBUTE Unmarshaller
                        return;
                    }
                    if (("deploy-when-booting" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 20;//ATTRIBUTE Unmarshaller
                        return;
                    }
                    // An element none of the checks above recognises does not belong to this
                    // application element. It is handed back to the parent handler together with
                    // its attributes. Nothing is added to this object for it.
                    revertToParentFromEnterElement(___uri,___local,___qname,__atts);
                    return;
                case  13 :
                    if (("fast-deploy" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 14;//ATTRIBUTE Unmarshaller
                        return;
                    }
                    this.state = 16;//INTERNAL revert
                    continue;
                case  16 :
                    if (("auto-deploy" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 17;//ATTRIBUTE Unmarshaller
                        return;
                    }
                    this.state = 19;//INTERNAL revert
                    continue;
                case  17 :
                    if (("check-absolute-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // _AutoDeploy holds a single object. If a second auto-deploy element
                        // reached this state, its child would replace the earlier one rather than
                        // being added. _DeploymentTarget and _JavaSecurityPermission behave the
                        // same way.
                        ApplicationTypeImpl.this._AutoDeploy = ((AutoDeployTypeImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl == null )?(class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AutoDeployTypeImpl")):class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl)),18,___uri,___local,___qname,__atts));
                        return;
                    }
                    if (("auto-deploy-check-interval" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        ApplicationTypeImpl.this._AutoDeploy = ((AutoDeployTypeImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl == null )?(class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AutoDeployTypeImpl")):class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl)),18,___uri,___local,___qname,__atts));
                        return;
                    }
                    // Inside auto-deploy, any start-tag creates the AutoDeployTypeImpl child, not
                    // only the two names tested above. The child handler then decides whether the
                    // element is acceptable. This is why state 17 never breaks to
                    // super.enterElement.
                    ApplicationTypeImpl.this._AutoDeploy = ((AutoDeployTypeImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl == null )?(class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AutoDeployTypeImpl")):class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl)),18,___uri,___local,___qname,__atts));
                    return;
                case  19 :
                    if (("deploy-when-booting" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 20;//ATTRIBUTE Unmarshaller
                        return;
                    }
                    this.state = 22;//INTERNAL revert
                    continue;
                // State 22 comes after deploy-when-booting, the last optional element. Any further
                // start-tag belongs to the parent.
                case  22 :
                    revertToParentFromEnterElement(___uri,___local,___qname,__atts);
                    return;
                case  25 :
                    if (("absolute-jeus-ejb-dd" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 26;//ATTRIBUTE Unmarshaller
                        return;
                    }
                    this.state = 28;//INTERNAL revert
                    continue;
                case  28 :
                    if (("deployment-target" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 29;//ATTRIBUTE Unmarshaller
                        return;
                    }
                    this.state = 31;//INTERNAL revert
                    continue;
                case  29 :
                    if (("all-targets" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        ApplicationTypeImpl.this._DeploymentTarget = ((DeploymentTargetTypeImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$DeploymentTargetTypeImpl == null )?(class$jeus$xml$binding$jeusDD$impl$DeploymentTargetTypeImpl = class$("jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl")):class$jeus$xml$binding$jeusDD$impl$DeploymentTargetTypeImpl)),30,___uri,___local,___qname,__atts));
                        return;
                    }
                    if (("target" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        ApplicationTypeImpl.this._DeploymentTarget = ((DeploymentTargetTypeImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$DeploymentTargetTypeImpl == null )?(class$jeus$xml$binding$jeusDD$impl$DeploymentTargetTypeImpl = class$("jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl")):class$jeus$xml$binding$jeusDD$impl$DeploymentTargetTypeImpl)),30,___uri,___local,___qname,__atts));
                        return;
                    }
                    // In states 29, 41 and 44 the wrapper element has already been opened, so an
                    // unexpected child cannot be skipped or reverted to the parent. It leaves the
                    // switch and goes to the base class handler.
                    break;
                case  31 :
                    if (("classloading" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 32;//ATTRIBUTE Unmarshaller
                        return;
                    }
                    this.state = 34;//INTERNAL revert
                    continue;
                case  34 :
                    if (("class-ftp-unit" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 35;//ATTRIBUTE Unmarshaller
                        return;
                    }
                    this.state = 37;//INTERNAL revert
                    continue;
                case  37 :
                    if (("security-domain-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 38;//ATTRIBUTE Unmarshaller
                        return;
                    }
                    this.state = 40;//INTERNAL revert
                    continue;
                case  40 :
                    if (("role-permission" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 41;//ATTRIBUTE Unmarshaller
                        return;
                    }
                    this.state = 43;//INTERNAL revert
                    continue;
                case  41 :
                    if (("principal" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // Role permissions, unlike the single-valued fields, are appended to a
                        // list. Each role-permission element contributes one
                        // RolePermissionTypeImpl, started from its principal child.
                        _getRolePermission().add(((RolePermissionTypeImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$RolePermissionTypeImpl == null )?(class$jeus$xml$binding$jeusDD$impl$RolePermissionTypeImpl = class$("jeus.xml.binding.jeusDD.impl.RolePermissionTypeImpl")):class$jeus$xml$binding$jeusDD$impl$RolePermissionTypeImpl)),42,___uri,___local,___qname,__atts)));
                        return;
                    }
                    break;
                // After a role-permission, another role-permission re-enters state 41, so any
                // number may follow one another. Java-security-permission is also offered here.
                // Anything else falls through to the keep-generated check at 46.
                case  43 :
                    if (("role-permission" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 41;//ATTRIBUTE Unmarshaller
                        return;
                    }
                    if (("java-security-permission" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 44;//ATTRIBUTE Unmarshaller
                        return;
                    }
                    this.state = 46;//INTERNAL revert
                    continue;
                case  44 :
                    if (("description" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        ApplicationTypeImpl.this._JavaSecurityPermission = ((SecurityPermissionTypeImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$SecurityPermissionTypeImpl == null )?(class$jeus$xml$binding$jeusDD$impl$SecurityPermissionTypeImpl = class$("jeus.xml.binding.jeusDD.impl.SecurityPermissionTypeImpl")):class$jeus$xml$binding$jeusDD$impl$SecurityPermissionTypeImpl)),45,___uri,___local,___qname,__atts));
                        return;
                    }
                    if (("security-permission-spec" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        ApplicationTypeImpl.this._JavaSecurityPermission = ((SecurityPermissionTypeImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$SecurityPermissionTypeImpl == null )?(class$jeus$xml$binding$jeusDD$impl$SecurityPermissionTypeImpl = class$("jeus.xml.binding.jeusDD.impl.SecurityPermissionTypeImpl")):class$jeus$xml$binding$jeusDD$impl$SecurityPermissionTypeImpl)),45,___uri,___local,___qname,__atts));
                        return;
                    }
                    break;
                // The element order follows the state transitions, not the state numbers. The
                // chain runs absolute-ejb-jar, absolute-jeus-ejb-dd, deployment-target,
                // classloading, class-ftp-unit, security-domain-name, role-permission,
                // java-security-permission. It then continues with keep-generated at 11,
                // fast-deploy from 13, auto-deploy from 16 and deploy-when-booting from 19.
                // Inserting a new element means relinking these reverts.
                case  46 :
                    if (("keep-generated" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 11;//ATTRIBUTE Unmarshaller
                        return;
                    }
                    this.state = 13;//INTERNAL revert
                    continue;
                }
                // Only cases that "break" arrive here, namely 29, 41 and 44 with an unexpected
                // child, or a state value that has no case in this method.
                super.enterElement(___uri,___local,___qname,__atts);
                return;
            }
        }
    }
}
