/*
 * Declares the binding contract for a service configuration: a boolean mapping flag, output WSDL
 * and mapping file names, style, use, target namespace, service name, and two list-valued
 * properties. Each scalar property has a getter, a setter, an isSet query and an unset call, so a
 * caller can tell a given value from an absent one. The two lists have no setter. Enumeration
 * getters cover style and use. Shared methods handle default filling, stripping, string rendering
 * and cloning.
 */
package jeus.xml.binding.jeusDD;

public interface ServiceConfigType
{

	/**
	 * The primitive boolean cannot show whether the flag was given at all. isSetMapMimeToAnytype
	 * answers that.
	 */
	public boolean isMapMimeToAnytype();

	public void setMapMimeToAnytype(boolean value);

	public boolean isSetMapMimeToAnytype();

	public void unsetMapMimeToAnytype();

	public String getOutputWsdlFile();

	public void setOutputWsdlFile(String value);

	public boolean isSetOutputWsdlFile();

	public void unsetOutputWsdlFile();

	public String getOutputJaxrpcMappingFile();

	public void setOutputJaxrpcMappingFile(String value);

	public boolean isSetOutputJaxrpcMappingFile();

	public void unsetOutputJaxrpcMappingFile();

	public String getStyle();

	public void setStyle(String value);

	public boolean isSetStyle();

	public void unsetStyle();

	/**
	 * No setter is declared for this list. The returned raw List is the only handle the interface
	 * offers on its contents.
	 */
	public java.util.List getPackageMapping();

	public boolean isSetPackageMapping();

	public void unsetPackageMapping();

	public java.util.List getInterface();

	public boolean isSetInterface();

	public void unsetInterface();

	public String getTargetNamespace();

	public void setTargetNamespace(String value);

	public boolean isSetTargetNamespace();

	public void unsetTargetNamespace();

	public String getServiceName();

	public void setServiceName(String value);

	public boolean isSetServiceName();

	public void unsetServiceName();

	public String getUse();

	public void setUse(String value);

	public boolean isSetUse();

	public void unsetUse();

	/**
	 * These two are the only enumeration getters here, one for style and one for use. Both return
	 * raw Lists.
	 */
	public java.util.List getStyleEnumeration();

	public java.util.List getUseEnumeration();

	public void fillDefault()
		throws javax.xml.bind.JAXBException;

	public void cleanDefault();

	public void strip();

	/**
	 * The strip overloads take an open tag, an indent level and a PrintStream in different
	 * combinations, while strip2 returns a String instead.
	 */
	public void strip(String openTag, int level);

	public void strip(java.io.PrintStream ps);

	public void strip(
		String openTag,
		int level,
		java.io.PrintStream ps);

	String strip2();

	/**
	 * The three clone entry points may all throw JAXBException. The typed overload takes an
	 * existing ServiceConfigType named clone and returns a ServiceConfigType.
	 */
	public ServiceConfigType cloneServiceConfigType()
		throws javax.xml.bind.JAXBException;

	public Object cloneType()
		throws javax.xml.bind.JAXBException;

	public ServiceConfigType cloneType(ServiceConfigType clone)
		throws javax.xml.bind.JAXBException;

}
