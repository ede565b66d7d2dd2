package jeus.xml.binding.jeusDD.impl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import java.io.Serializable;

import javax.xml.bind.DatatypeConverter;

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
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;
import org.xml.sax.SAXException;

public class ContextTypeImpl extends JeusBinding implements ContextType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	protected boolean has_WebinfFirst;
	protected boolean _WebinfFirst;
	protected ListImpl _Servlet;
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
	protected ResRefType _ResRef;
	protected boolean has_KeepGenerated;
	protected boolean _KeepGenerated;
	protected JndiPropertiesType _JndiProperties;
	protected JspEngineType _JspEngine;
	protected JeusWebservicesClientDdType _ServiceRef;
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
	static Class class$jeus$xml$binding$jeusDD$ContextType;

	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		int len = 0;
		len = _Servlet == null ? 0 : _Servlet.size();
		
		if (_ContextPath != null) {
			
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "context-path");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_ContextPath, "ContextPath");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		
		if (_Docbase != null) {
			
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "docbase");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_Docbase, "Docbase");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		
		if (_UserLog != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "user-log");
			context.childAsURIs(((JAXBObject) _UserLog), "UserLog");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _UserLog), "UserLog");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _UserLog), "UserLog");
			context.endElement();
		}
		
		if (has_EnableJsp) {
			
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "enable-jsp");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(DatatypeConverter.printBoolean(_EnableJsp), "EnableJsp");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		
		if (_AutoReload != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "auto-reload");
			context.childAsURIs(((JAXBObject) _AutoReload), "AutoReload");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _AutoReload), "AutoReload");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _AutoReload), "AutoReload");
			context.endElement();
		}
		
		if (has_MaxInstancePoolSize) {
			
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "max-instance-pool-size");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(DatatypeConverter.printInt(_MaxInstancePoolSize), "MaxInstancePoolSize");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		
		if (_AddedClasspath != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "added-classpath");
			context.childAsURIs(((JAXBObject) _AddedClasspath), "AddedClasspath");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _AddedClasspath), "AddedClasspath");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _AddedClasspath), "AddedClasspath");
			context.endElement();
		}
		
		if (_AllowIndexing != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "allow-indexing");
			context.childAsURIs(((JAXBObject) _AllowIndexing), "AllowIndexing");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _AllowIndexing), "AllowIndexing");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _AllowIndexing), "AllowIndexing");
			context.endElement();
		}
		
		if (_DenyDownload != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "deny-download");
			context.childAsURIs(((JAXBObject) _DenyDownload), "DenyDownload");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _DenyDownload), "DenyDownload");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _DenyDownload), "DenyDownload");
			context.endElement();
		}
		
		if (_Aliasing != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "aliasing");
			context.childAsURIs(((JAXBObject) _Aliasing), "Aliasing");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Aliasing), "Aliasing");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Aliasing), "Aliasing");
			context.endElement();
		}
		
		if (_FileCaching != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "file-caching");
			context.childAsURIs(((JAXBObject) _FileCaching), "FileCaching");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _FileCaching), "FileCaching");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _FileCaching), "FileCaching");
			context.endElement();
		}
		
		if (_RoleMapping != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "role-mapping");
			context.childAsURIs(((JAXBObject) _RoleMapping), "RoleMapping");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _RoleMapping), "RoleMapping");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _RoleMapping), "RoleMapping");
			context.endElement();
		}
		
		if (_EjbRef != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ejb-ref");
			context.childAsURIs(((JAXBObject) _EjbRef), "EjbRef");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _EjbRef), "EjbRef");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _EjbRef), "EjbRef");
			context.endElement();
		}
		
		if (_ResRef != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "res-ref");
			context.childAsURIs(((JAXBObject) _ResRef), "ResRef");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ResRef), "ResRef");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ResRef), "ResRef");
			context.endElement();
		}
		
		if (_ResEnvRef != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "res-env-ref");
			context.childAsURIs(((JAXBObject) _ResEnvRef), "ResEnvRef");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ResEnvRef), "ResEnvRef");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ResEnvRef), "ResEnvRef");
			context.endElement();
		}
		
		if (_ServiceRef != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "service-ref");
			context.childAsURIs(((JAXBObject) _ServiceRef), "ServiceRef");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ServiceRef), "ServiceRef");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ServiceRef), "ServiceRef");
			context.endElement();
		}
		
		if (has_UrlRewriting) {
			
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "url-rewriting");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(DatatypeConverter.printBoolean(_UrlRewriting), "UrlRewriting");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		
		if (has_EnableDefaultLogin) {
			
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "enable-default-login");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(DatatypeConverter.printBoolean(_EnableDefaultLogin), "EnableDefaultLogin");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		
		if (_JspEngine != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jsp-engine");
			context.childAsURIs(((JAXBObject) _JspEngine), "JspEngine");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _JspEngine), "JspEngine");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _JspEngine), "JspEngine");
			context.endElement();
		}
		
		if (has_KeepGenerated) {
			
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keep-generated");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(DatatypeConverter.printBoolean(_KeepGenerated), "KeepGenerated");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		
		if (has_FastDeploy) {
			
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "fast-deploy");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(DatatypeConverter.printBoolean(_FastDeploy), "FastDeploy");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		
		for (int i = 0;i != len; ++i) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "servlet");
			context.childAsURIs(((JAXBObject) _Servlet.get(i)), "Servlet");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Servlet.get(i)), "Servlet");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Servlet.get(i)), "Servlet");
			context.endElement();
		}
		
		if (has_WebinfFirst) {
			
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "webinf-first");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(DatatypeConverter.printBoolean(_WebinfFirst), "WebinfFirst");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		
		if (_JspResource != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jsp-resource");
			context.childAsURIs(((JAXBObject) _JspResource), "JspResource");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _JspResource), "JspResource");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _JspResource), "JspResource");
			context.endElement();
		}
		
		if (_JndiProperties != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jndi-properties");
			context.childAsURIs(((JAXBObject) _JndiProperties), "JndiProperties");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _JndiProperties), "JndiProperties");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _JndiProperties), "JndiProperties");
			context.endElement();
		}
		
		if (_Properties != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "properties");
			context.childAsURIs(((JAXBObject) _Properties), "Properties");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Properties), "Properties");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Properties), "Properties");
			context.endElement();
		}
	}

	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		int len = 0;
		len = _Servlet == null ? 0 : _Servlet.size();
		int i = 0;
		do {
			if (i == len) {
				break;
			}
			++i;
		} while (true);
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
		int len = 0;
		len = _Servlet == null ? 0 : _Servlet.size();
		int i = 0;
		do {
			if (i == len) {
				break;
			}
			++i;
		} while (true);
	}

	public Class getPrimaryInterface() {
		return class$jeus$xml$binding$jeusDD$ContextType == null ? (class$jeus$xml$binding$jeusDD$ContextType = class$("jeus.xml.binding.jeusDD.ContextType")) : class$jeus$xml$binding$jeusDD$ContextType;
	}

}
