package jeus.xml.binding.jeusDD.impl;
import com.sun.xml.bind.JAXBObject;
import java.io.Serializable;

import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.util.JeusBinding;

/*
 * Binding for the context element. It declares the child-binding fields and an
 * unmarshaller that walks the context element's children and hands each one to
 * its own binding class.
 */
public class ContextTypeImpl extends JeusBinding implements jeus.xml.binding.jeusDD.ContextType, ValidatableObject, XMLSerializable, UnmarshallableObject, Serializable, JAXBObject {

    protected jeus.xml.binding.jeusDD.EjbRefType _EjbRef;
    protected jeus.xml.binding.jeusDD.AllowIndexingType _AllowIndexing;
    protected jeus.xml.binding.jeusDD.UserLogType _UserLog;
    protected jeus.xml.binding.jeusDD.ResEnvRefType _ResEnvRef;
    protected jeus.xml.binding.jeusDD.FileCachingType _FileCaching;
    protected jeus.xml.binding.jeusDD.JspResourceType _JspResource;
    protected jeus.xml.binding.jeusDD.JndiPropertiesType _JndiProperties;
    protected jeus.xml.binding.jeusDD.JspEngineType _JspEngine;
    protected jeus.xml.binding.jeusDD.RoleMappingType _RoleMapping;
    protected jeus.xml.binding.jeusDD.AutoReloadType _AutoReload;
    protected jeus.xml.binding.jeusDD.AliasingType _Aliasing;
    protected jeus.xml.binding.jeusDD.AddedClasspathType _AddedClasspath;
    protected jeus.xml.binding.jeusDD.PropertiesType _Properties;
    protected jeus.xml.binding.jeusDD.DenyDownloadType _DenyDownload;
    // lazily resolved child binding classes
    static java.lang.Class class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl;
    static java.lang.Class class$jeus$xml$binding$jeusDD$impl$PropertiesTypeImpl;
    static java.lang.Class class$jeus$xml$binding$jeusDD$impl$AddedClasspathTypeImpl;
    static java.lang.Class class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl;
    static java.lang.Class class$jeus$xml$binding$jeusDD$impl$RoleMappingTypeImpl;
    static java.lang.Class class$jeus$xml$binding$jeusDD$impl$ResEnvRefTypeImpl;
    static java.lang.Class class$jeus$xml$binding$jeusDD$impl$JndiPropertiesTypeImpl;
    static java.lang.Class class$jeus$xml$binding$jeusDD$impl$AutoReloadTypeImpl;
    static java.lang.Class class$jeus$xml$binding$jeusDD$impl$DenyDownloadTypeImpl;
    static java.lang.Class class$jeus$xml$binding$jeusDD$impl$JspResourceTypeImpl;
    static java.lang.Class class$jeus$xml$binding$jeusDD$impl$AllowIndexingTypeImpl;
    static java.lang.Class class$jeus$xml$binding$jeusDD$impl$AliasingTypeImpl;
    static java.lang.Class class$jeus$xml$binding$jeusDD$impl$FileCachingTypeImpl;
    static java.lang.Class class$jeus$xml$binding$jeusDD$impl$EjbRefTypeImpl;

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            OUTER:
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue OUTER;
                    case  2 :
                        if (("context-path" != ___local)||("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 3;
                        break OUTER;
                    case  3 :
                        state = 6;
                        continue OUTER;
                    case  5 :
                        if (("docbase" != ___local)||("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 6;
                        break OUTER;
                    case  6 :
                        state = 9;
                        continue OUTER;
                    case  7 :
                        _UserLog = ((jeus.xml.binding.jeusDD.impl.UserLogTypeImpl) spawnChildFromLeaveElement(((class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl = class$("jeus.xml.binding.jeusDD.impl.UserLogTypeImpl")):class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl), 8, ___uri, ___local, ___qname));
                        return;
                    case  8 :
                        if (("user-log" != ___local)||("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 9;
                        break OUTER;
                    case  9 :
                        state = 12;
                        continue OUTER;
                    case  11 :
                        if (("enable-jsp" != ___local)||("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 12;
                        break OUTER;
                    case  12 :
                        state = 15;
                        continue OUTER;
                    case  13 :
                        _AutoReload = ((jeus.xml.binding.jeusDD.impl.AutoReloadTypeImpl) spawnChildFromLeaveElement(((class$jeus$xml$binding$jeusDD$impl$AutoReloadTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$AutoReloadTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AutoReloadTypeImpl")):class$jeus$xml$binding$jeusDD$impl$AutoReloadTypeImpl), 14, ___uri, ___local, ___qname));
                        return;
                    case  14 :
                        if (("auto-reload" != ___local)||("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 15;
                        break OUTER;
                    case  15 :
                        state = 18;
                        continue OUTER;
                    case  17 :
                        if (("max-instance-pool-size" != ___local)||("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 18;
                        break OUTER;
                    case  18 :
                        state = 21;
                        continue OUTER;
                    case  19 :
                        _AddedClasspath = ((jeus.xml.binding.jeusDD.impl.AddedClasspathTypeImpl) spawnChildFromLeaveElement(((class$jeus$xml$binding$jeusDD$impl$AddedClasspathTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$AddedClasspathTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AddedClasspathTypeImpl")):class$jeus$xml$binding$jeusDD$impl$AddedClasspathTypeImpl), 20, ___uri, ___local, ___qname));
                        return;
                    case  20 :
                        if (("added-classpath" != ___local)||("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 21;
                        break OUTER;
                    case  21 :
                        state = 24;
                        continue OUTER;
                    case  22 :
                        _AllowIndexing = ((jeus.xml.binding.jeusDD.impl.AllowIndexingTypeImpl) spawnChildFromLeaveElement(((class$jeus$xml$binding$jeusDD$impl$AllowIndexingTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$AllowIndexingTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AllowIndexingTypeImpl")):class$jeus$xml$binding$jeusDD$impl$AllowIndexingTypeImpl), 23, ___uri, ___local, ___qname));
                        return;
                    case  23 :
                        if (("allow-indexing" != ___local)||("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 24;
                        break OUTER;
                    case  24 :
                        state = 27;
                        continue OUTER;
                    case  25 :
                        _DenyDownload = ((jeus.xml.binding.jeusDD.impl.DenyDownloadTypeImpl) spawnChildFromLeaveElement(((class$jeus$xml$binding$jeusDD$impl$DenyDownloadTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$DenyDownloadTypeImpl = class$("jeus.xml.binding.jeusDD.impl.DenyDownloadTypeImpl")):class$jeus$xml$binding$jeusDD$impl$DenyDownloadTypeImpl), 26, ___uri, ___local, ___qname));
                        return;
                    case  26 :
                        if (("deny-download" != ___local)||("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 27;
                        break OUTER;
                    case  27 :
                        state = 30;
                        continue OUTER;
                    case  28 :
                        _Aliasing = ((jeus.xml.binding.jeusDD.impl.AliasingTypeImpl) spawnChildFromLeaveElement(((class$jeus$xml$binding$jeusDD$impl$AliasingTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$AliasingTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AliasingTypeImpl")):class$jeus$xml$binding$jeusDD$impl$AliasingTypeImpl), 29, ___uri, ___local, ___qname));
                        return;
                    case  29 :
                        if (("aliasing" != ___local)||("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 30;
                        break OUTER;
                    case  30 :
                        state = 33;
                        continue OUTER;
                    case  31 :
                        _FileCaching = ((jeus.xml.binding.jeusDD.impl.FileCachingTypeImpl) spawnChildFromLeaveElement(((class$jeus$xml$binding$jeusDD$impl$FileCachingTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$FileCachingTypeImpl = class$("jeus.xml.binding.jeusDD.impl.FileCachingTypeImpl")):class$jeus$xml$binding$jeusDD$impl$FileCachingTypeImpl), 32, ___uri, ___local, ___qname));
                        return;
                    case  32 :
                        if (("file-caching" != ___local)||("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 33;
                        break OUTER;
                    case  33 :
                        state = 36;
                        continue OUTER;
                    case  34 :
                        _RoleMapping = ((jeus.xml.binding.jeusDD.impl.RoleMappingTypeImpl) spawnChildFromLeaveElement(((class$jeus$xml$binding$jeusDD$impl$RoleMappingTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$RoleMappingTypeImpl = class$("jeus.xml.binding.jeusDD.impl.RoleMappingTypeImpl")):class$jeus$xml$binding$jeusDD$impl$RoleMappingTypeImpl), 35, ___uri, ___local, ___qname));
                        return;
                    case  35 :
                        if (("role-mapping" != ___local)||("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 36;
                        break OUTER;
                    case  36 :
                        state = 39;
                        continue OUTER;
                    case  37 :
                        _EjbRef = ((jeus.xml.binding.jeusDD.impl.EjbRefTypeImpl) spawnChildFromLeaveElement(((class$jeus$xml$binding$jeusDD$impl$EjbRefTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$EjbRefTypeImpl = class$("jeus.xml.binding.jeusDD.impl.EjbRefTypeImpl")):class$jeus$xml$binding$jeusDD$impl$EjbRefTypeImpl), 38, ___uri, ___local, ___qname));
                        return;
                    case  38 :
                        if (("ejb-ref" != ___local)||("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 39;
                        break OUTER;
                    case  39 :
                        state = 42;
                        continue OUTER;
                    case  41 :
                        if (("res-ref" != ___local)||("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 42;
                        break OUTER;
                    case  42 :
                        state = 45;
                        continue OUTER;
                    case  43 :
                        _ResEnvRef = ((jeus.xml.binding.jeusDD.impl.ResEnvRefTypeImpl) spawnChildFromLeaveElement(((class$jeus$xml$binding$jeusDD$impl$ResEnvRefTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$ResEnvRefTypeImpl = class$("jeus.xml.binding.jeusDD.impl.ResEnvRefTypeImpl")):class$jeus$xml$binding$jeusDD$impl$ResEnvRefTypeImpl), 44, ___uri, ___local, ___qname));
                        return;
                    case  44 :
                        if (("res-env-ref" != ___local)||("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 45;
                        break OUTER;
                    case  45 :
                        state = 48;
                        continue OUTER;
                    case  47 :
                        if (("service-ref" != ___local)||("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 48;
                        break OUTER;
                    case  48 :
                        state = 51;
                        continue OUTER;
                    case  50 :
                        if (("url-rewriting" != ___local)||("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 51;
                        break OUTER;
                    case  51 :
                        state = 54;
                        continue OUTER;
                    case  53 :
                        if (("enable-default-login" != ___local)||("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 54;
                        break OUTER;
                    case  54 :
                        state = 57;
                        continue OUTER;
                    case  55 :
                        _JspEngine = ((jeus.xml.binding.jeusDD.impl.JspEngineTypeImpl) spawnChildFromLeaveElement(((class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl = class$("jeus.xml.binding.jeusDD.impl.JspEngineTypeImpl")):class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl), 56, ___uri, ___local, ___qname));
                        return;
                    case  56 :
                        if (("jsp-engine" != ___local)||("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 57;
                        break OUTER;
                    case  57 :
                        state = 60;
                        continue OUTER;
                    case  59 :
                        if (("keep-generated" != ___local)||("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 60;
                        break OUTER;
                    case  60 :
                        state = 63;
                        continue OUTER;
                    case  62 :
                        if (("fast-deploy" != ___local)||("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 63;
                        break OUTER;
                    case  63 :
                        state = 66;
                        continue OUTER;
                    case  65 :
                        if (("servlet" != ___local)||("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 66;
                        break OUTER;
                    case  66 :
                        state = 69;
                        continue OUTER;
                    case  68 :
                        if (("webinf-first" != ___local)||("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 69;
                        break OUTER;
                    case  69 :
                        state = 72;
                        continue OUTER;
                    case  70 :
                        _JspResource = ((jeus.xml.binding.jeusDD.impl.JspResourceTypeImpl) spawnChildFromLeaveElement(((class$jeus$xml$binding$jeusDD$impl$JspResourceTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$JspResourceTypeImpl = class$("jeus.xml.binding.jeusDD.impl.JspResourceTypeImpl")):class$jeus$xml$binding$jeusDD$impl$JspResourceTypeImpl), 71, ___uri, ___local, ___qname));
                        return;
                    case  71 :
                        if (("jsp-resource" != ___local)||("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 72;
                        break OUTER;
                    case  72 :
                        state = 75;
                        continue OUTER;
                    case  73 :
                        _JndiProperties = ((jeus.xml.binding.jeusDD.impl.JndiPropertiesTypeImpl) spawnChildFromLeaveElement(((class$jeus$xml$binding$jeusDD$impl$JndiPropertiesTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$JndiPropertiesTypeImpl = class$("jeus.xml.binding.jeusDD.impl.JndiPropertiesTypeImpl")):class$jeus$xml$binding$jeusDD$impl$JndiPropertiesTypeImpl), 74, ___uri, ___local, ___qname));
                        return;
                    case  74 :
                        if (("jndi-properties" != ___local)||("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 75;
                        break OUTER;
                    case  75 :
                        state = 78;
                        continue OUTER;
                    case  76 :
                        _Properties = ((jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl) spawnChildFromLeaveElement(((class$jeus$xml$binding$jeusDD$impl$PropertiesTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$PropertiesTypeImpl = class$("jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl")):class$jeus$xml$binding$jeusDD$impl$PropertiesTypeImpl), 77, ___uri, ___local, ___qname));
                        return;
                    case  77 :
                        if (("properties" != ___local)||("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 78;
                        break OUTER;
                    case  78 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true);
        }

    }

}
