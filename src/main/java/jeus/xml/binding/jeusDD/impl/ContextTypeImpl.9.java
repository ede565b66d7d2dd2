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
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.util.JeusBinding;

public class ContextTypeImpl
    extends JeusBinding
    implements ContextType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected boolean has_WebinfFirst;
    protected boolean _WebinfFirst;
    protected EjbRefType _EjbRef;
    protected AllowIndexingType _AllowIndexing;
    protected UserLogType _UserLog;
    protected String _ContextPath;
    protected ResEnvRefType _ResEnvRef;
    protected boolean has_UrlRewriting;
    protected boolean _UrlRewriting;
    protected FileCachingType _FileCaching;
    protected boolean has_EnableDefaultLogin;
    protected boolean _EnableDefaultLogin;
    protected JspResourceType _JspResource;
    protected boolean has_FastDeploy;
    protected boolean _FastDeploy;
    protected boolean has_KeepGenerated;
    protected boolean _KeepGenerated;
    protected JndiPropertiesType _JndiProperties;
    protected JspEngineType _JspEngine;
    protected RoleMappingType _RoleMapping;
    protected AutoReloadType _AutoReload;
    protected boolean has_MaxInstancePoolSize;
    protected int _MaxInstancePoolSize;
    protected String _Docbase;
    protected AliasingType _Aliasing;
    protected AddedClasspathType _AddedClasspath;
    protected boolean has_EnableJsp;
    protected boolean _EnableJsp;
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

    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        // Consumes character data according to the current parse state, either storing a simple
        // value or spawning the child element's unmarshaller.
        public void handleText(java.lang.String incomingString)
            throws org.xml.sax.SAXException
        {
            while (true) {
                try {
                    switch (this.state) {
                        case  19 :
                            ContextTypeImpl.this._AddedClasspath = ((jeus.xml.binding.jeusDD.impl.AddedClasspathTypeImpl) this.spawnChildFromText((class$jeus$xml$binding$jeusDD$impl$AddedClasspathTypeImpl == null? (class$jeus$xml$binding$jeusDD$impl$AddedClasspathTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AddedClasspathTypeImpl")): class$jeus$xml$binding$jeusDD$impl$AddedClasspathTypeImpl), 20, incomingString) );
                            return ;
                        case  52 :
                            this.state = 53;
                            this.eatText6(incomingString);
                            return ;
                        case  0 :
                            this.state = 3;
                            continue;
                        case  16 :
                            this.state = 17;
                            this.eatText8(incomingString);
                            return ;
                        case  6 :
                            this.state = 9;
                            continue;
                        case  25 :
                            ContextTypeImpl.this._DenyDownload = ((jeus.xml.binding.jeusDD.impl.DenyDownloadTypeImpl) this.spawnChildFromText((class$jeus$xml$binding$jeusDD$impl$DenyDownloadTypeImpl == null? (class$jeus$xml$binding$jeusDD$impl$DenyDownloadTypeImpl = class$("jeus.xml.binding.jeusDD.impl.DenyDownloadTypeImpl")): class$jeus$xml$binding$jeusDD$impl$DenyDownloadTypeImpl), 26, incomingString) );
                            return ;
                        case  61 :
                            this.state = 62;
                            this.eatText9(incomingString);
                            return ;
                        case  76 :
                            ContextTypeImpl.this._Properties = ((jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl) this.spawnChildFromText((class$jeus$xml$binding$jeusDD$impl$PropertiesTypeImpl == null? (class$jeus$xml$binding$jeusDD$impl$PropertiesTypeImpl = class$("jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl")): class$jeus$xml$binding$jeusDD$impl$PropertiesTypeImpl), 77, incomingString) );
                            return ;
                        case  37 :
                            ContextTypeImpl.this._EjbRef = ((jeus.xml.binding.jeusDD.impl.EjbRefTypeImpl) this.spawnChildFromText((class$jeus$xml$binding$jeusDD$impl$EjbRefTypeImpl == null? (class$jeus$xml$binding$jeusDD$impl$EjbRefTypeImpl = class$("jeus.xml.binding.jeusDD.impl.EjbRefTypeImpl")): class$jeus$xml$binding$jeusDD$impl$EjbRefTypeImpl), 38, incomingString) );
                            return ;
                        case  28 :
                            ContextTypeImpl.this._Aliasing = ((jeus.xml.binding.jeusDD.impl.AliasingTypeImpl) this.spawnChildFromText((class$jeus$xml$binding$jeusDD$impl$AliasingTypeImpl == null? (class$jeus$xml$binding$jeusDD$impl$AliasingTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AliasingTypeImpl")): class$jeus$xml$binding$jeusDD$impl$AliasingTypeImpl), 29, incomingString) );
                            return ;
                        case  43 :
                            ContextTypeImpl.this._ResEnvRef = ((jeus.xml.binding.jeusDD.impl.ResEnvRefTypeImpl) this.spawnChildFromText((class$jeus$xml$binding$jeusDD$impl$ResEnvRefTypeImpl == null? (class$jeus$xml$binding$jeusDD$impl$ResEnvRefTypeImpl = class$("jeus.xml.binding.jeusDD.impl.ResEnvRefTypeImpl")): class$jeus$xml$binding$jeusDD$impl$ResEnvRefTypeImpl), 44, incomingString) );
                            return ;
                        case  24 :
                            this.state = 27;
                            continue;
                        case  73 :
                            ContextTypeImpl.this._JndiProperties = ((jeus.xml.binding.jeusDD.impl.JndiPropertiesTypeImpl) this.spawnChildFromText((class$jeus$xml$binding$jeusDD$impl$JndiPropertiesTypeImpl == null? (class$jeus$xml$binding$jeusDD$impl$JndiPropertiesTypeImpl = class$("jeus.xml.binding.jeusDD.impl.JndiPropertiesTypeImpl")): class$jeus$xml$binding$jeusDD$impl$JndiPropertiesTypeImpl), 74, incomingString) );
                            return ;
                        case  34 :
                            ContextTypeImpl.this._RoleMapping = ((jeus.xml.binding.jeusDD.impl.RoleMappingTypeImpl) this.spawnChildFromText((class$jeus$xml$binding$jeusDD$impl$RoleMappingTypeImpl == null? (class$jeus$xml$binding$jeusDD$impl$RoleMappingTypeImpl = class$("jeus.xml.binding.jeusDD.impl.RoleMappingTypeImpl")): class$jeus$xml$binding$jeusDD$impl$RoleMappingTypeImpl), 35, incomingString) );
                            return ;
                        case  67 :
                            this.state = 68;
                            this.eatText7(incomingString);
                            return ;
                        case  18 :
                            this.state = 21;
                            continue;
                        case  9 :
                            this.state = 12;
                            continue;
                        case  3 :
                            this.state = 6;
                            continue;
                        case  10 :
                            this.state = 11;
                            this.eatText5(incomingString);
                            return ;
                        case  55 :
                            ContextTypeImpl.this._JspEngine = ((jeus.xml.binding.jeusDD.impl.JspEngineTypeImpl) this.spawnChildFromText((class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl == null? (class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl = class$("jeus.xml.binding.jeusDD.impl.JspEngineTypeImpl")): class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl), 56, incomingString) );
                            return ;
                        case  66 :
                            this.state = 69;
                            continue;
                        case  58 :
                            this.state = 59;
                            this.eatText2(incomingString);
                            return ;
                        case  49 :
                            this.state = 50;
                            this.eatText4(incomingString);
                            return ;
                        case  70 :
                            ContextTypeImpl.this._JspResource = ((jeus.xml.binding.jeusDD.impl.JspResourceTypeImpl) this.spawnChildFromText((class$jeus$xml$binding$jeusDD$impl$JspResourceTypeImpl == null? (class$jeus$xml$binding$jeusDD$impl$JspResourceTypeImpl = class$("jeus.xml.binding.jeusDD.impl.JspResourceTypeImpl")): class$jeus$xml$binding$jeusDD$impl$JspResourceTypeImpl), 71, incomingString) );
                            return ;
                        case  42 :
                            this.state = 45;
                            continue;
                        case  31 :
                            ContextTypeImpl.this._FileCaching = ((jeus.xml.binding.jeusDD.impl.FileCachingTypeImpl) this.spawnChildFromText((class$jeus$xml$binding$jeusDD$impl$FileCachingTypeImpl == null? (class$jeus$xml$binding$jeusDD$impl$FileCachingTypeImpl = class$("jeus.xml.binding.jeusDD.impl.FileCachingTypeImpl")): class$jeus$xml$binding$jeusDD$impl$FileCachingTypeImpl), 32, incomingString) );
                            return ;
                        case  48 :
                            this.state = 51;
                            continue;
                        case  15 :
                            this.state = 18;
                            continue;
                        case  21 :
                            this.state = 24;
                            continue;
                        case  4 :
                            this.state = 5;
                            this.eatText1(incomingString);
                            return ;
                        case  7 :
                            ContextTypeImpl.this._UserLog = ((jeus.xml.binding.jeusDD.impl.UserLogTypeImpl) this.spawnChildFromText((class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl == null? (class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl = class$("jeus.xml.binding.jeusDD.impl.UserLogTypeImpl")): class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl), 8, incomingString) );
                            return ;
                        case  22 :
                            ContextTypeImpl.this._AllowIndexing = ((jeus.xml.binding.jeusDD.impl.AllowIndexingTypeImpl) this.spawnChildFromText((class$jeus$xml$binding$jeusDD$impl$AllowIndexingTypeImpl == null? (class$jeus$xml$binding$jeusDD$impl$AllowIndexingTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AllowIndexingTypeImpl")): class$jeus$xml$binding$jeusDD$impl$AllowIndexingTypeImpl), 23, incomingString) );
                            return ;
                        case  39 :
                            this.state = 42;
                            continue;
                        case  13 :
                            ContextTypeImpl.this._AutoReload = ((jeus.xml.binding.jeusDD.impl.AutoReloadTypeImpl) this.spawnChildFromText((class$jeus$xml$binding$jeusDD$impl$AutoReloadTypeImpl == null? (class$jeus$xml$binding$jeusDD$impl$AutoReloadTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AutoReloadTypeImpl")): class$jeus$xml$binding$jeusDD$impl$AutoReloadTypeImpl), 14, incomingString) );
                            return ;
                        case  1 :
                            this.state = 2;
                            this.eatText3(incomingString);
                            return ;
                        case  63 :
                            this.state = 66;
                            continue;
                        case  78 :
                            this.revertToParentFromText(incomingString);
                            return ;
                        case  36 :
                            this.state = 39;
                            continue;
                        case  12 :
                            this.state = 15;
                            continue;
                        case  33 :
                            this.state = 36;
                            continue;
                        case  27 :
                            this.state = 30;
                            continue;
                        case  54 :
                            this.state = 57;
                            continue;
                        case  51 :
                            this.state = 54;
                            continue;
                        case  30 :
                            this.state = 33;
                            continue;
                        case  75 :
                            this.state = 78;
                            continue;
                        case  45 :
                            this.state = 48;
                            continue;
                        case  57 :
                            this.state = 60;
                            continue;
                        case  60 :
                            this.state = 63;
                            continue;
                        case  69 :
                            this.state = 72;
                            continue;
                        case  72 :
                            this.state = 75;
                            continue;
                        default :
                            return ;
                    }
                }
                catch (java.lang.RuntimeException e) {
                    this.handleUnexpectedTextException(incomingString, e);
                    return ;
                }
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ContextTypeImpl.this._Docbase = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                return ;
            }
            catch (java.lang.Exception error) {
                this.handleParseConversionException(error);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ContextTypeImpl.this._KeepGenerated = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                ContextTypeImpl.this.has_KeepGenerated = true;
                return ;
            }
            catch (java.lang.Exception error) {
                this.handleParseConversionException(error);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ContextTypeImpl.this._ContextPath = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                return ;
            }
            catch (java.lang.Exception error) {
                this.handleParseConversionException(error);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ContextTypeImpl.this._UrlRewriting = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                ContextTypeImpl.this.has_UrlRewriting = true;
                return ;
            }
            catch (java.lang.Exception error) {
                this.handleParseConversionException(error);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ContextTypeImpl.this._EnableJsp = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                ContextTypeImpl.this.has_EnableJsp = true;
                return ;
            }
            catch (java.lang.Exception error) {
                this.handleParseConversionException(error);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ContextTypeImpl.this._EnableDefaultLogin = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                ContextTypeImpl.this.has_EnableDefaultLogin = true;
                return ;
            }
            catch (java.lang.Exception error) {
                this.handleParseConversionException(error);
            }
        }

        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ContextTypeImpl.this._WebinfFirst = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                ContextTypeImpl.this.has_WebinfFirst = true;
                return ;
            }
            catch (java.lang.Exception error) {
                this.handleParseConversionException(error);
            }
        }

        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ContextTypeImpl.this._MaxInstancePoolSize = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                ContextTypeImpl.this.has_MaxInstancePoolSize = true;
                return ;
            }
            catch (java.lang.Exception error) {
                this.handleParseConversionException(error);
            }
        }

        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ContextTypeImpl.this._FastDeploy = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                ContextTypeImpl.this.has_FastDeploy = true;
                return ;
            }
            catch (java.lang.Exception error) {
                this.handleParseConversionException(error);
            }
        }

    }

}
