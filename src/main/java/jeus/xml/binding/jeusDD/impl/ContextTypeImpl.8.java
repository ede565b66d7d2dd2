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
import jeus.xml.binding.jeusDD.JndiPropertiesType;
import jeus.xml.binding.jeusDD.JspEngineType;
import jeus.xml.binding.jeusDD.JspResourceType;
import jeus.xml.binding.jeusDD.PropertiesType;
import jeus.xml.binding.jeusDD.ResEnvRefType;
import jeus.xml.binding.jeusDD.RoleMappingType;
import jeus.xml.binding.jeusDD.UserLogType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.util.JeusBinding;
import org.xml.sax.SAXException;

public class ContextTypeImpl extends JeusBinding implements ContextType, Serializable, JAXBObject, UnmarshallableObject,
        XMLSerializable, ValidatableObject
{

    protected EjbRefType _EjbRef;
    protected AllowIndexingType _AllowIndexing;
    protected UserLogType _UserLog;
    protected ResEnvRefType _ResEnvRef;
    protected FileCachingType _FileCaching;
    protected JspResourceType _JspResource;
    protected JndiPropertiesType _JndiProperties;
    protected JspEngineType _JspEngine;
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

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        // Steps through the state machine; states that hold a child element hand the event to a new child handler.
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
             throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        _UserLog = ((UserLogTypeImpl) spawnChildFromLeaveAttribute((class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl == null
                                ? (class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl = class$("jeus.xml.binding.jeusDD.impl.UserLogTypeImpl"))
                                : class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        _AutoReload = ((AutoReloadTypeImpl) spawnChildFromLeaveAttribute((class$jeus$xml$binding$jeusDD$impl$AutoReloadTypeImpl == null
                                ? (class$jeus$xml$binding$jeusDD$impl$AutoReloadTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AutoReloadTypeImpl"))
                                : class$jeus$xml$binding$jeusDD$impl$AutoReloadTypeImpl), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        _AddedClasspath = ((AddedClasspathTypeImpl) spawnChildFromLeaveAttribute((class$jeus$xml$binding$jeusDD$impl$AddedClasspathTypeImpl == null
                                ? (class$jeus$xml$binding$jeusDD$impl$AddedClasspathTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AddedClasspathTypeImpl"))
                                : class$jeus$xml$binding$jeusDD$impl$AddedClasspathTypeImpl), 20, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        _AllowIndexing = ((AllowIndexingTypeImpl) spawnChildFromLeaveAttribute((class$jeus$xml$binding$jeusDD$impl$AllowIndexingTypeImpl == null
                                ? (class$jeus$xml$binding$jeusDD$impl$AllowIndexingTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AllowIndexingTypeImpl"))
                                : class$jeus$xml$binding$jeusDD$impl$AllowIndexingTypeImpl), 23, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        state = 27;
                        continue;
                    case  25 :
                        _DenyDownload = ((DenyDownloadTypeImpl) spawnChildFromLeaveAttribute((class$jeus$xml$binding$jeusDD$impl$DenyDownloadTypeImpl == null
                                ? (class$jeus$xml$binding$jeusDD$impl$DenyDownloadTypeImpl = class$("jeus.xml.binding.jeusDD.impl.DenyDownloadTypeImpl"))
                                : class$jeus$xml$binding$jeusDD$impl$DenyDownloadTypeImpl), 26, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        state = 30;
                        continue;
                    case  28 :
                        _Aliasing = ((AliasingTypeImpl) spawnChildFromLeaveAttribute((class$jeus$xml$binding$jeusDD$impl$AliasingTypeImpl == null
                                ? (class$jeus$xml$binding$jeusDD$impl$AliasingTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AliasingTypeImpl"))
                                : class$jeus$xml$binding$jeusDD$impl$AliasingTypeImpl), 29, ___uri, ___local, ___qname));
                        return ;
                    case  30 :
                        state = 33;
                        continue;
                    case  31 :
                        _FileCaching = ((FileCachingTypeImpl) spawnChildFromLeaveAttribute((class$jeus$xml$binding$jeusDD$impl$FileCachingTypeImpl == null
                                ? (class$jeus$xml$binding$jeusDD$impl$FileCachingTypeImpl = class$("jeus.xml.binding.jeusDD.impl.FileCachingTypeImpl"))
                                : class$jeus$xml$binding$jeusDD$impl$FileCachingTypeImpl), 32, ___uri, ___local, ___qname));
                        return ;
                    case  33 :
                        state = 36;
                        continue;
                    case  34 :
                        _RoleMapping = ((RoleMappingTypeImpl) spawnChildFromLeaveAttribute((class$jeus$xml$binding$jeusDD$impl$RoleMappingTypeImpl == null
                                ? (class$jeus$xml$binding$jeusDD$impl$RoleMappingTypeImpl = class$("jeus.xml.binding.jeusDD.impl.RoleMappingTypeImpl"))
                                : class$jeus$xml$binding$jeusDD$impl$RoleMappingTypeImpl), 35, ___uri, ___local, ___qname));
                        return ;
                    case  36 :
                        state = 39;
                        continue;
                    case  37 :
                        _EjbRef = ((EjbRefTypeImpl) spawnChildFromLeaveAttribute((class$jeus$xml$binding$jeusDD$impl$EjbRefTypeImpl == null
                                ? (class$jeus$xml$binding$jeusDD$impl$EjbRefTypeImpl = class$("jeus.xml.binding.jeusDD.impl.EjbRefTypeImpl"))
                                : class$jeus$xml$binding$jeusDD$impl$EjbRefTypeImpl), 38, ___uri, ___local, ___qname));
                        return ;
                    case  39 :
                        state = 42;
                        continue;
                    case  42 :
                        state = 45;
                        continue;
                    case  43 :
                        _ResEnvRef = ((ResEnvRefTypeImpl) spawnChildFromLeaveAttribute((class$jeus$xml$binding$jeusDD$impl$ResEnvRefTypeImpl == null
                                ? (class$jeus$xml$binding$jeusDD$impl$ResEnvRefTypeImpl = class$("jeus.xml.binding.jeusDD.impl.ResEnvRefTypeImpl"))
                                : class$jeus$xml$binding$jeusDD$impl$ResEnvRefTypeImpl), 44, ___uri, ___local, ___qname));
                        return ;
                    case  45 :
                        state = 48;
                        continue;
                    case  48 :
                        state = 51;
                        continue;
                    case  51 :
                        state = 54;
                        continue;
                    case  54 :
                        state = 57;
                        continue;
                    case  55 :
                        _JspEngine = ((JspEngineTypeImpl) spawnChildFromLeaveAttribute((class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl == null
                                ? (class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl = class$("jeus.xml.binding.jeusDD.impl.JspEngineTypeImpl"))
                                : class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl), 56, ___uri, ___local, ___qname));
                        return ;
                    case  57 :
                        state = 60;
                        continue;
                    case  60 :
                        state = 63;
                        continue;
                    case  63 :
                        state = 66;
                        continue;
                    case  66 :
                        state = 69;
                        continue;
                    case  69 :
                        state = 72;
                        continue;
                    case  70 :
                        _JspResource = ((JspResourceTypeImpl) spawnChildFromLeaveAttribute((class$jeus$xml$binding$jeusDD$impl$JspResourceTypeImpl == null
                                ? (class$jeus$xml$binding$jeusDD$impl$JspResourceTypeImpl = class$("jeus.xml.binding.jeusDD.impl.JspResourceTypeImpl"))
                                : class$jeus$xml$binding$jeusDD$impl$JspResourceTypeImpl), 71, ___uri, ___local, ___qname));
                        return ;
                    case  72 :
                        state = 75;
                        continue;
                    case  73 :
                        _JndiProperties = ((JndiPropertiesTypeImpl) spawnChildFromLeaveAttribute((class$jeus$xml$binding$jeusDD$impl$JndiPropertiesTypeImpl == null
                                ? (class$jeus$xml$binding$jeusDD$impl$JndiPropertiesTypeImpl = class$("jeus.xml.binding.jeusDD.impl.JndiPropertiesTypeImpl"))
                                : class$jeus$xml$binding$jeusDD$impl$JndiPropertiesTypeImpl), 74, ___uri, ___local, ___qname));
                        return ;
                    case  75 :
                        state = 78;
                        continue;
                    case  76 :
                        _Properties = ((PropertiesTypeImpl) spawnChildFromLeaveAttribute((class$jeus$xml$binding$jeusDD$impl$PropertiesTypeImpl == null
                                ? (class$jeus$xml$binding$jeusDD$impl$PropertiesTypeImpl = class$("jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl"))
                                : class$jeus$xml$binding$jeusDD$impl$PropertiesTypeImpl), 77, ___uri, ___local, ___qname));
                        return ;
                    case  78 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

    }

}
