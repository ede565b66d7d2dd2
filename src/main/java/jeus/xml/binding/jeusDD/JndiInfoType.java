package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

/**
 * JNDI naming for one resource. Per the ref-name doc, ref-name falls back to the export name when
 * it is unset, so code reading the name should check isSetRefName before getRefName. The export
 * name must be unique at module level.
 */
public interface JndiInfoType
{
	/**
	 * getter of the export-name attribute
	 * 
	 * <p>It is used to refer to the resource when the resource is declared and used in an application or component. Therefore, this name should always be used to refer to the resource instead of the globally-unique JNDI binding name. In addition, the exported name is required to be unique at the module level.</p>
	 * 
	 * @return attribute value held by export-name attribute
	 */
	public  String getExportName();

	/**
	 * setter of the export-name attribute
	 * 
	 * <p>It is used to refer to the resource when the resource is declared and used in an application or component. Therefore, this name should always be used to refer to the resource instead of the globally-unique JNDI binding name. In addition, the exported name is required to be unique at the module level.</p>
	 */
	public  void setExportName(String exportName);

	/**
	 * checks whether the export-name attribute is set
	 * 
	 * <p>It is used to refer to the resource when the resource is declared and used in an application or component. Therefore, this name should always be used to refer to the resource instead of the globally-unique JNDI binding name. In addition, the exported name is required to be unique at the module level.</p>
	 */
	public  boolean isSetExportName();

	/**
	 * unsets the export-name attribute
	 * 
	 * <p>It is used to refer to the resource when the resource is declared and used in an application or component. Therefore, this name should always be used to refer to the resource instead of the globally-unique JNDI binding name. In addition, the exported name is required to be unique at the module level.</p>
	 */
	public  void unsetExportName();

	/**
	 * getter of the ref-name attribute
	 * 
	 * <p>The reference name of the object to bind into naming service. It can be used in the ejb-ref element of the ejb-mapings object. If this attribute is not specified, the exported name is used.</p>
	 * 
	 * @return attribute value held by ref-name attribute
	 */
	public  String getRefName();

	/**
	 * setter of the ref-name attribute
	 * 
	 * <p>The reference name of the object to bind into naming service. It can be used in the ejb-ref element of the ejb-mapings object. If this attribute is not specified, the exported name is used.</p>
	 */
	public  void setRefName(String refName);

	/**
	 * checks whether the ref-name attribute is set
	 * 
	 * <p>The reference name of the object to bind into naming service. It can be used in the ejb-ref element of the ejb-mapings object. If this attribute is not specified, the exported name is used.</p>
	 */
	public  boolean isSetRefName();

	/**
	 * unsets the ref-name attribute
	 * 
	 * <p>The reference name of the object to bind into naming service. It can be used in the ejb-ref element of the ejb-mapings object. If this attribute is not specified, the exported name is used.</p>
	 */
	public  void unsetRefName();

	/**
	 * Neither attribute has a getDefault accessor here, so the ref-name fallback is not exposed as
	 * a default. Declared with a JAXBException.
	 */
	public void fillDefault() throws JAXBException;

	public void cleanDefault();

	public void strip();

	public void strip(String strIndent, int iDepth);

	public void strip(PrintStream stream);

	public void strip(String strIndent, int iDepth, PrintStream stream);

	public String strip2();

	/**
	 * Typed clone; the result needs no cast, unlike cloneType().
	 */
	public JndiInfoType cloneJndiInfoType() throws JAXBException;

	public Object cloneType() throws JAXBException;

	/**
	 * Typed overload taking another JndiInfoType; it can throw JAXBException.
	 */
	public JndiInfoType cloneType(JndiInfoType obj) throws JAXBException;

}
