package jeus.xml.binding.jeusDD.impl;
import com.sun.xml.bind.JAXBObject;
import java.io.Serializable;

import jeus.xml.binding.jeusDD.AddedClasspathType;
import jeus.xml.binding.jeusDD.AliasingType;
import jeus.xml.binding.jeusDD.AllowIndexingType;
import jeus.xml.binding.jeusDD.AutoReloadType;
import jeus.xml.binding.jeusDD.ContextType;
import jeus.xml.binding.jeusDD.DenyDownloadType;
import jeus.xml.binding.jeusDD.EjbRefType;
import jeus.xml.binding.jeusDD.FileCachingType;
import jeus.xml.binding.jeusDD.JeusWebservicesClientDdType;
import jeus.xml.binding.jeusDD.JndiPropertiesType;
import jeus.xml.binding.jeusDD.JspEngineType;
import jeus.xml.binding.jeusDD.JspResourceType;
import jeus.xml.binding.jeusDD.PropertiesType;
import jeus.xml.binding.jeusDD.ResEnvRefType;
import jeus.xml.binding.jeusDD.ResRefType;
import jeus.xml.binding.jeusDD.RoleMappingType;
import jeus.xml.binding.jeusDD.UserLogType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ContextTypeImpl
        extends JeusBinding
        implements ContextType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected EjbRefType _EjbRef;
    protected AllowIndexingType _AllowIndexing;
    protected UserLogType _UserLog;
    protected ResEnvRefType _ResEnvRef;
    protected FileCachingType _FileCaching;
    protected JspResourceType _JspResource;
    protected ResRefType _ResRef;
    protected JndiPropertiesType _JndiProperties;
    protected JspEngineType _JspEngine;
    protected JeusWebservicesClientDdType _ServiceRef;
    protected RoleMappingType _RoleMapping;
    protected AutoReloadType _AutoReload;
    protected AliasingType _Aliasing;
    protected AddedClasspathType _AddedClasspath;
    protected PropertiesType _Properties;
    protected DenyDownloadType _DenyDownload;
    static Class class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$PropertiesTypeImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$AddedClasspathTypeImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$JeusWebservicesClientDdTypeImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$RoleMappingTypeImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$ResEnvRefTypeImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$ServletTypeImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$JndiPropertiesTypeImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$AutoReloadTypeImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$DenyDownloadTypeImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$JspResourceTypeImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$AllowIndexingTypeImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$AliasingTypeImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$FileCachingTypeImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$ResRefTypeImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$EjbRefTypeImpl;

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        // Element names arrive interned, so identity comparison is used; a state whose optional
        // element is absent falls through to the state that expects the next element.
        public void enterElement(String uri, String local, String qname, Attributes atts)
                throws SAXException {
            switch (this.state) {
                case 0:
                    if (("context-path" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        this.context.pushAttributes(atts, true);
                        this.state = 1;
                        return;
                    }
                    this.state = 3;
                case 3:
                    if (("docbase" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        this.context.pushAttributes(atts, true);
                        this.state = 4;
                        return;
                    }
                    this.state = 6;
                case 6:
                    if (("user-log"==local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        this.context.pushAttributes(atts, false);
                        this.state = 7;
                        return;
                    }
                    this.state = 9;
                case 9:
                    if (("enable-jsp" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        this.context.pushAttributes(atts, true);
                        this.state = 10;
                        return;
                    }
                    this.state = 12;
                case 12:
                    if (("auto-reload"==local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        this.context.pushAttributes(atts, false);
                        this.state = 13;
                        return;
                    }
                    this.state = 15;
                case 15:
                    if (("max-instance-pool-size" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        this.context.pushAttributes(atts, true);
                        this.state = 16;
                        return;
                    }
                    this.state = 18;
                case 18:
                    if (("added-classpath"==local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        this.context.pushAttributes(atts, false);
                        this.state = 19;
                        return;
                    }
                    this.state = 21;
                case 21:
                    if (("allow-indexing"==local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        this.context.pushAttributes(atts, false);
                        this.state = 22;
                        return;
                    }
                    this.state = 24;
                case 24:
                    if (("deny-download"==local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        this.context.pushAttributes(atts, false);
                        this.state = 25;
                        return;
                    }
                    this.state = 27;
                case 27:
                    if (("aliasing"==local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        this.context.pushAttributes(atts, false);
                        this.state = 28;
                        return;
                    }
                    this.state = 30;
                case 30:
                    if (("file-caching"==local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        this.context.pushAttributes(atts, false);
                        this.state = 31;
                        return;
                    }
                    this.state = 33;
                case 33:
                    if (("role-mapping"==local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        this.context.pushAttributes(atts, false);
                        this.state = 34;
                        return;
                    }
                    this.state = 36;
                case 36:
                    if (("ejb-ref"==local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        this.context.pushAttributes(atts, false);
                        this.state = 37;
                        return;
                    }
                    this.state = 39;
                case 39:
                    if (("res-ref"==local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        this.context.pushAttributes(atts, false);
                        this.state = 40;
                        return;
                    }
                    this.state = 42;
                case 42:
                    if (("res-env-ref"==local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        this.context.pushAttributes(atts, false);
                        this.state = 43;
                        return;
                    }
                    this.state = 45;
                case 45:
                    if (("service-ref"==local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        this.context.pushAttributes(atts, false);
                        this.state = 46;
                        return;
                    }
                    this.state = 48;
                case 48:
                    if (("url-rewriting" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        this.context.pushAttributes(atts, true);
                        this.state = 49;
                        return;
                    }
                    this.state = 51;
                case 51:
                    if (("enable-default-login" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        this.context.pushAttributes(atts, true);
                        this.state = 52;
                        return;
                    }
                    this.state = 54;
                case 54:
                    if (("jsp-engine"==local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        this.context.pushAttributes(atts, false);
                        this.state = 55;
                        return;
                    }
                    this.state = 57;
                case 57:
                    if (("keep-generated" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        this.context.pushAttributes(atts, true);
                        this.state = 58;
                        return;
                    }
                    this.state = 60;
                case 60:
                    if (("fast-deploy" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        this.context.pushAttributes(atts, true);
                        this.state = 61;
                        return;
                    }
                    this.state = 63;
                case 63:
                    if (("servlet"==local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        this.context.pushAttributes(atts, false);
                        this.state = 64;
                        return;
                    }
                    this.state = 66;
                case 66:
                    if (("servlet" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        this.context.pushAttributes(atts, false);
                        this.state = 64;
                        return;
                    }
                    if (("webinf-first" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        this.context.pushAttributes(atts, true);
                        this.state = 67;
                        return;
                    }
                    this.state = 69;
                case 69:
                    if (("jsp-resource"==local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        this.context.pushAttributes(atts, false);
                        this.state = 70;
                        return;
                    }
                    this.state = 72;
                case 72:
                    if (("jndi-properties"==local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        this.context.pushAttributes(atts, false);
                        this.state = 73;
                        return;
                    }
                    this.state = 75;
                case 75:
                    if (("properties"==local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        this.context.pushAttributes(atts, false);
                        this.state = 76;
                        return;
                    }
                    this.state = 78;
                case 78:
                    revertToParentFromEnterElement(uri, local, qname, atts);
                    return;
                case 1:
                    break;
                case 4:
                    break;
                case 7:
                    if (("name" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        ContextTypeImpl.this._UserLog = ((UserLogTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl = class$("jeus.xml.binding.jeusDD.impl.UserLogTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl, 8, uri, local, qname, atts));
                        return;
                    }
                    if (("level" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        ContextTypeImpl.this._UserLog = ((UserLogTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl = class$("jeus.xml.binding.jeusDD.impl.UserLogTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl, 8, uri, local, qname, atts));
                        return;
                    }
                    if (("use-parent-handlers" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        ContextTypeImpl.this._UserLog = ((UserLogTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl = class$("jeus.xml.binding.jeusDD.impl.UserLogTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl, 8, uri, local, qname, atts));
                        return;
                    }
                    if (("filter-class" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        ContextTypeImpl.this._UserLog = ((UserLogTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl = class$("jeus.xml.binding.jeusDD.impl.UserLogTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl, 8, uri, local, qname, atts));
                        return;
                    }
                    if (("handler" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        ContextTypeImpl.this._UserLog = ((UserLogTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl = class$("jeus.xml.binding.jeusDD.impl.UserLogTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl, 8, uri, local, qname, atts));
                        return;
                    }
                    ContextTypeImpl.this._UserLog = ((UserLogTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl = class$("jeus.xml.binding.jeusDD.impl.UserLogTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl, 8, uri, local, qname, atts));
                    return;
                case 10:
                    break;
                case 13:
                    if (("enable-reload" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        ContextTypeImpl.this._AutoReload = ((AutoReloadTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$AutoReloadTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$AutoReloadTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AutoReloadTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$AutoReloadTypeImpl, 14, uri, local, qname, atts));
                        return;
                    }
                    if (("check-on-demand" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        ContextTypeImpl.this._AutoReload = ((AutoReloadTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$AutoReloadTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$AutoReloadTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AutoReloadTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$AutoReloadTypeImpl, 14, uri, local, qname, atts));
                        return;
                    }
                    ContextTypeImpl.this._AutoReload = ((AutoReloadTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$AutoReloadTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$AutoReloadTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AutoReloadTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$AutoReloadTypeImpl, 14, uri, local, qname, atts));
                    return;
                case 16:
                    break;
                case 19:
                    if (("class-path" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        ContextTypeImpl.this._AddedClasspath = ((AddedClasspathTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$AddedClasspathTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$AddedClasspathTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AddedClasspathTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$AddedClasspathTypeImpl, 20, uri, local, qname, atts));
                        return;
                    }
                    ContextTypeImpl.this._AddedClasspath = ((AddedClasspathTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$AddedClasspathTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$AddedClasspathTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AddedClasspathTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$AddedClasspathTypeImpl, 20, uri, local, qname, atts));
                    return;
                case 22:
                    if (("directory" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        ContextTypeImpl.this._AllowIndexing = ((AllowIndexingTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$AllowIndexingTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$AllowIndexingTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AllowIndexingTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$AllowIndexingTypeImpl, 23, uri, local, qname, atts));
                        return;
                    }
                    ContextTypeImpl.this._AllowIndexing = ((AllowIndexingTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$AllowIndexingTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$AllowIndexingTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AllowIndexingTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$AllowIndexingTypeImpl, 23, uri, local, qname, atts));
                    return;
                case 25:
                    if (("file" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        ContextTypeImpl.this._DenyDownload = ((DenyDownloadTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$DenyDownloadTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$DenyDownloadTypeImpl = class$("jeus.xml.binding.jeusDD.impl.DenyDownloadTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$DenyDownloadTypeImpl, 26, uri, local, qname, atts));
                        return;
                    }
                    if (("extension" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        ContextTypeImpl.this._DenyDownload = ((DenyDownloadTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$DenyDownloadTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$DenyDownloadTypeImpl = class$("jeus.xml.binding.jeusDD.impl.DenyDownloadTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$DenyDownloadTypeImpl, 26, uri, local, qname, atts));
                        return;
                    }
                    if (("directory" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        ContextTypeImpl.this._DenyDownload = ((DenyDownloadTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$DenyDownloadTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$DenyDownloadTypeImpl = class$("jeus.xml.binding.jeusDD.impl.DenyDownloadTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$DenyDownloadTypeImpl, 26, uri, local, qname, atts));
                        return;
                    }
                    ContextTypeImpl.this._DenyDownload = ((DenyDownloadTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$DenyDownloadTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$DenyDownloadTypeImpl = class$("jeus.xml.binding.jeusDD.impl.DenyDownloadTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$DenyDownloadTypeImpl, 26, uri, local, qname, atts));
                    return;
                case 28:
                    if (("alias" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        ContextTypeImpl.this._Aliasing = ((AliasingTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$AliasingTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$AliasingTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AliasingTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$AliasingTypeImpl, 29, uri, local, qname, atts));
                        return;
                    }
                    ContextTypeImpl.this._Aliasing = ((AliasingTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$AliasingTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$AliasingTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AliasingTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$AliasingTypeImpl, 29, uri, local, qname, atts));
                    return;
                case 31:
                    if (("max-idle-time" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        ContextTypeImpl.this._FileCaching = ((FileCachingTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$FileCachingTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$FileCachingTypeImpl = class$("jeus.xml.binding.jeusDD.impl.FileCachingTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$FileCachingTypeImpl, 32, uri, local, qname, atts));
                        return;
                    }
                    if (("max-cache-memory" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        ContextTypeImpl.this._FileCaching = ((FileCachingTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$FileCachingTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$FileCachingTypeImpl = class$("jeus.xml.binding.jeusDD.impl.FileCachingTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$FileCachingTypeImpl, 32, uri, local, qname, atts));
                        return;
                    }
                    if (("directory" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        ContextTypeImpl.this._FileCaching = ((FileCachingTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$FileCachingTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$FileCachingTypeImpl = class$("jeus.xml.binding.jeusDD.impl.FileCachingTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$FileCachingTypeImpl, 32, uri, local, qname, atts));
                        return;
                    }
                    ContextTypeImpl.this._FileCaching = ((FileCachingTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$FileCachingTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$FileCachingTypeImpl = class$("jeus.xml.binding.jeusDD.impl.FileCachingTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$FileCachingTypeImpl, 32, uri, local, qname, atts));
                    return;
                case 34:
                    if (("role-permission" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        ContextTypeImpl.this._RoleMapping = ((RoleMappingTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$RoleMappingTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$RoleMappingTypeImpl = class$("jeus.xml.binding.jeusDD.impl.RoleMappingTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$RoleMappingTypeImpl, 35, uri, local, qname, atts));
                        return;
                    }
                    ContextTypeImpl.this._RoleMapping = ((RoleMappingTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$RoleMappingTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$RoleMappingTypeImpl = class$("jeus.xml.binding.jeusDD.impl.RoleMappingTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$RoleMappingTypeImpl, 35, uri, local, qname, atts));
                    return;
                case 37:
                    if (("jndi-info" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        ContextTypeImpl.this._EjbRef = ((EjbRefTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$EjbRefTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$EjbRefTypeImpl = class$("jeus.xml.binding.jeusDD.impl.EjbRefTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$EjbRefTypeImpl, 38, uri, local, qname, atts));
                        return;
                    }
                    ContextTypeImpl.this._EjbRef = ((EjbRefTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$EjbRefTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$EjbRefTypeImpl = class$("jeus.xml.binding.jeusDD.impl.EjbRefTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$EjbRefTypeImpl, 38, uri, local, qname, atts));
                    return;
                case 40:
                    if (("jndi-info" != local)||("http://www.tmaxsoft.com/xml/ns/jeus" != uri))
                        break;
                    ContextTypeImpl.this._ResRef = ((ResRefTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$ResRefTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$ResRefTypeImpl = class$("jeus.xml.binding.jeusDD.impl.ResRefTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$ResRefTypeImpl, 41, uri, local, qname, atts));
                    return;
                case 43:
                    if (("jndi-info" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        ContextTypeImpl.this._ResEnvRef = ((ResEnvRefTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$ResEnvRefTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$ResEnvRefTypeImpl = class$("jeus.xml.binding.jeusDD.impl.ResEnvRefTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$ResEnvRefTypeImpl, 44, uri, local, qname, atts));
                        return;
                    }
                    ContextTypeImpl.this._ResEnvRef = ((ResEnvRefTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$ResEnvRefTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$ResEnvRefTypeImpl = class$("jeus.xml.binding.jeusDD.impl.ResEnvRefTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$ResEnvRefTypeImpl, 44, uri, local, qname, atts));
                    return;
                case 46:
                    if (("service-client" != local)||("http://www.tmaxsoft.com/xml/ns/jeus" != uri))
                        break;
                    ContextTypeImpl.this._ServiceRef = ((JeusWebservicesClientDdTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$JeusWebservicesClientDdTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$JeusWebservicesClientDdTypeImpl = class$("jeus.xml.binding.jeusDD.impl.JeusWebservicesClientDdTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$JeusWebservicesClientDdTypeImpl, 47, uri, local, qname, atts));
                    return;
                case 49:
                    break;
                case 52:
                    break;
                case 55:
                    if (("keep-generated" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        ContextTypeImpl.this._JspEngine = ((JspEngineTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl = class$("jeus.xml.binding.jeusDD.impl.JspEngineTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl, 56, uri, local, qname, atts));
                        return;
                    }
                    if (("java-compiler" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        ContextTypeImpl.this._JspEngine = ((JspEngineTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl = class$("jeus.xml.binding.jeusDD.impl.JspEngineTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl, 56, uri, local, qname, atts));
                        return;
                    }
                    if (("jsp-work-dir" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        ContextTypeImpl.this._JspEngine = ((JspEngineTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl = class$("jeus.xml.binding.jeusDD.impl.JspEngineTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl, 56, uri, local, qname, atts));
                        return;
                    }
                    if (("compile-output-dir" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        ContextTypeImpl.this._JspEngine = ((JspEngineTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl = class$("jeus.xml.binding.jeusDD.impl.JspEngineTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl, 56, uri, local, qname, atts));
                        return;
                    }
                    if (("compile-option" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        ContextTypeImpl.this._JspEngine = ((JspEngineTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl = class$("jeus.xml.binding.jeusDD.impl.JspEngineTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl, 56, uri, local, qname, atts));
                        return;
                    }
                    if (("compile-encoding" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        ContextTypeImpl.this._JspEngine = ((JspEngineTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl = class$("jeus.xml.binding.jeusDD.impl.JspEngineTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl, 56, uri, local, qname, atts));
                        return;
                    }
                    if (("check-included-jspfile" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        ContextTypeImpl.this._JspEngine = ((JspEngineTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl = class$("jeus.xml.binding.jeusDD.impl.JspEngineTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl, 56, uri, local, qname, atts));
                        return;
                    }
                    ContextTypeImpl.this._JspEngine = ((JspEngineTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl = class$("jeus.xml.binding.jeusDD.impl.JspEngineTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl, 56, uri, local, qname, atts));
                    return;
                case 58:
                    break;
                case 61:
                    break;
                case 64:
                    if (("servlet-name" != local)||("http://www.tmaxsoft.com/xml/ns/jeus" != uri)) {
                        break;
                    } else {
                        ContextTypeImpl.this._getServlet().add(((ServletTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$ServletTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$ServletTypeImpl = class$("jeus.xml.binding.jeusDD.impl.ServletTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$ServletTypeImpl, 65, uri, local, qname, atts)));
                        return;
                    }
                case 67:
                    break;
                case 70:
                    if (("provider-class" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        ContextTypeImpl.this._JspResource = ((JspResourceTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$JspResourceTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$JspResourceTypeImpl = class$("jeus.xml.binding.jeusDD.impl.JspResourceTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$JspResourceTypeImpl, 71, uri, local, qname, atts));
                        return;
                    }
                    ContextTypeImpl.this._JspResource = ((JspResourceTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$JspResourceTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$JspResourceTypeImpl = class$("jeus.xml.binding.jeusDD.impl.JspResourceTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$JspResourceTypeImpl, 71, uri, local, qname, atts));
                    return;
                case 73:
                    if (("local-bindings" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        ContextTypeImpl.this._JndiProperties = ((JndiPropertiesTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$JndiPropertiesTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$JndiPropertiesTypeImpl = class$("jeus.xml.binding.jeusDD.impl.JndiPropertiesTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$JndiPropertiesTypeImpl, 74, uri, local, qname, atts));
                        return;
                    }
                    ContextTypeImpl.this._JndiProperties = ((JndiPropertiesTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$JndiPropertiesTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$JndiPropertiesTypeImpl = class$("jeus.xml.binding.jeusDD.impl.JndiPropertiesTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$JndiPropertiesTypeImpl, 74, uri, local, qname, atts));
                    return;
                case 76:
                    if (("property" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        ContextTypeImpl.this._Properties = ((PropertiesTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$PropertiesTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$PropertiesTypeImpl = class$("jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$PropertiesTypeImpl, 77, uri, local, qname, atts));
                        return;
                    }
                    ContextTypeImpl.this._Properties = ((PropertiesTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$PropertiesTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$PropertiesTypeImpl = class$("jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$PropertiesTypeImpl, 77, uri, local, qname, atts));
                    return;
                default:
                    break;
            }
            super.enterElement(uri, local, qname, atts);
        }
    }

}
