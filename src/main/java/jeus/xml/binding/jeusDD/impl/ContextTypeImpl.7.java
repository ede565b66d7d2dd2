package jeus.xml.binding.jeusDD.impl;

import java.io.Serializable;

import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.xml.sax.SAXException;

public class ContextTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.ContextType, Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject {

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

    static Class class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$PropertiesTypeImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$AddedClasspathTypeImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$RoleMappingTypeImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$ResEnvRefTypeImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$JndiPropertiesTypeImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$AutoReloadTypeImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$DenyDownloadTypeImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$JspResourceTypeImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$AllowIndexingTypeImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$AliasingTypeImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$FileCachingTypeImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$EjbRefTypeImpl;


    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


        // Steps through the state machine until a child element handler is spawned
        // or control goes back to the parent handler.
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            outer:
            while (true) {
                switch (this.state) {
                    case  7 :
                        _UserLog = ((UserLogTypeImpl) spawnChildFromEnterAttribute((((class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl = ContextTypeImpl.class$("jeus.xml.binding.jeusDD.impl.UserLogTypeImpl")):class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl)),  8, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        state = (3);
                        continue outer;
                    case  3 :
                        state = (6);
                        continue outer;
                    case  6 :
                        state = (9);
                        continue outer;
                    case  9 :
                        state = (12);
                        continue outer;
                    case  13 :
                        _AutoReload = ((AutoReloadTypeImpl) spawnChildFromEnterAttribute((((class$jeus$xml$binding$jeusDD$impl$AutoReloadTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$AutoReloadTypeImpl = ContextTypeImpl.class$("jeus.xml.binding.jeusDD.impl.AutoReloadTypeImpl")):class$jeus$xml$binding$jeusDD$impl$AutoReloadTypeImpl)),  14, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = (15);
                        continue outer;
                    case  15 :
                        state = (18);
                        continue outer;
                    case  19 :
                        _AddedClasspath = ((AddedClasspathTypeImpl) spawnChildFromEnterAttribute((((class$jeus$xml$binding$jeusDD$impl$AddedClasspathTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$AddedClasspathTypeImpl = ContextTypeImpl.class$("jeus.xml.binding.jeusDD.impl.AddedClasspathTypeImpl")):class$jeus$xml$binding$jeusDD$impl$AddedClasspathTypeImpl)),  20, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        state = (21);
                        continue outer;
                    case  22 :
                        _AllowIndexing = ((AllowIndexingTypeImpl) spawnChildFromEnterAttribute((((class$jeus$xml$binding$jeusDD$impl$AllowIndexingTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$AllowIndexingTypeImpl = ContextTypeImpl.class$("jeus.xml.binding.jeusDD.impl.AllowIndexingTypeImpl")):class$jeus$xml$binding$jeusDD$impl$AllowIndexingTypeImpl)),  23, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        state = (24);
                        continue outer;
                    case  25 :
                        _DenyDownload = ((DenyDownloadTypeImpl) spawnChildFromEnterAttribute((((class$jeus$xml$binding$jeusDD$impl$DenyDownloadTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$DenyDownloadTypeImpl = ContextTypeImpl.class$("jeus.xml.binding.jeusDD.impl.DenyDownloadTypeImpl")):class$jeus$xml$binding$jeusDD$impl$DenyDownloadTypeImpl)),  26, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        state = (27);
                        continue outer;
                    case  28 :
                        _Aliasing = ((AliasingTypeImpl) spawnChildFromEnterAttribute((((class$jeus$xml$binding$jeusDD$impl$AliasingTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$AliasingTypeImpl = ContextTypeImpl.class$("jeus.xml.binding.jeusDD.impl.AliasingTypeImpl")):class$jeus$xml$binding$jeusDD$impl$AliasingTypeImpl)),  29, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        state = (30);
                        continue outer;
                    case  31 :
                        _FileCaching = ((FileCachingTypeImpl) spawnChildFromEnterAttribute((((class$jeus$xml$binding$jeusDD$impl$FileCachingTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$FileCachingTypeImpl = ContextTypeImpl.class$("jeus.xml.binding.jeusDD.impl.FileCachingTypeImpl")):class$jeus$xml$binding$jeusDD$impl$FileCachingTypeImpl)),  32, ___uri, ___local, ___qname));
                        return ;
                    case  30 :
                        state = (33);
                        continue outer;
                    case  34 :
                        _RoleMapping = ((RoleMappingTypeImpl) spawnChildFromEnterAttribute((((class$jeus$xml$binding$jeusDD$impl$RoleMappingTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$RoleMappingTypeImpl = ContextTypeImpl.class$("jeus.xml.binding.jeusDD.impl.RoleMappingTypeImpl")):class$jeus$xml$binding$jeusDD$impl$RoleMappingTypeImpl)),  35, ___uri, ___local, ___qname));
                        return ;
                    case  33 :
                        state = (36);
                        continue outer;
                    case  37 :
                        _EjbRef = ((EjbRefTypeImpl) spawnChildFromEnterAttribute((((class$jeus$xml$binding$jeusDD$impl$EjbRefTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$EjbRefTypeImpl = ContextTypeImpl.class$("jeus.xml.binding.jeusDD.impl.EjbRefTypeImpl")):class$jeus$xml$binding$jeusDD$impl$EjbRefTypeImpl)),  38, ___uri, ___local, ___qname));
                        return ;
                    case  36 :
                        state = (39);
                        continue outer;
                    case  39 :
                        state = (42);
                        continue outer;
                    case  42 :
                        state = (45);
                        continue outer;
                    case  43 :
                        _ResEnvRef = ((ResEnvRefTypeImpl) spawnChildFromEnterAttribute((((class$jeus$xml$binding$jeusDD$impl$ResEnvRefTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$ResEnvRefTypeImpl = ContextTypeImpl.class$("jeus.xml.binding.jeusDD.impl.ResEnvRefTypeImpl")):class$jeus$xml$binding$jeusDD$impl$ResEnvRefTypeImpl)),  44, ___uri, ___local, ___qname));
                        return ;
                    case  45 :
                        state = (48);
                        continue outer;
                    case  48 :
                        state = (51);
                        continue outer;
                    case  51 :
                        state = (54);
                        continue outer;
                    case  54 :
                        state = (57);
                        continue outer;
                    case  55 :
                        _JspEngine = ((JspEngineTypeImpl) spawnChildFromEnterAttribute((((class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl = ContextTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JspEngineTypeImpl")):class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl)),  56, ___uri, ___local, ___qname));
                        return ;
                    case  57 :
                        state = (60);
                        continue outer;
                    case  60 :
                        state = (63);
                        continue outer;
                    case  63 :
                        state = (66);
                        continue outer;
                    case  66 :
                        state = (69);
                        continue outer;
                    case  69 :
                        state = (72);
                        continue outer;
                    case  70 :
                        _JspResource = ((JspResourceTypeImpl) spawnChildFromEnterAttribute((((class$jeus$xml$binding$jeusDD$impl$JspResourceTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$JspResourceTypeImpl = ContextTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JspResourceTypeImpl")):class$jeus$xml$binding$jeusDD$impl$JspResourceTypeImpl)),  71, ___uri, ___local, ___qname));
                        return ;
                    case  72 :
                        state = (75);
                        continue outer;
                    case  73 :
                        _JndiProperties = ((JndiPropertiesTypeImpl) spawnChildFromEnterAttribute((((class$jeus$xml$binding$jeusDD$impl$JndiPropertiesTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$JndiPropertiesTypeImpl = ContextTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JndiPropertiesTypeImpl")):class$jeus$xml$binding$jeusDD$impl$JndiPropertiesTypeImpl)),  74, ___uri, ___local, ___qname));
                        return ;
                    case  75 :
                        state = (78);
                        continue outer;
                    case  76 :
                        _Properties = ((PropertiesTypeImpl) spawnChildFromEnterAttribute((((class$jeus$xml$binding$jeusDD$impl$PropertiesTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$PropertiesTypeImpl = ContextTypeImpl.class$("jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl")):class$jeus$xml$binding$jeusDD$impl$PropertiesTypeImpl)),  77, ___uri, ___local, ___qname));
                        return ;
                    case  78 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }
    }

}
