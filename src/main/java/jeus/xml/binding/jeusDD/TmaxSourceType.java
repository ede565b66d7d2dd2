/*
 * Declares a source node with a default charset string, an FDL file name, a nested TmaxMonitorType
 * and three raw lists for cluster, tmax and jtmax entries. Scalar and nested properties have
 * getter, setter, isSet and unset. The lists have only getter, isSet and unset. No default getters
 * are declared.
 */
package jeus.xml.binding.jeusDD;

import java.util.List;

public  interface TmaxSourceType 
{

	
	/**
	 * Despite its prefix, getDefaultCharset is an ordinary property getter with isSet and unset
	 * partners, not a default-value getter.
	 */
	public String getDefaultCharset();

	
	public void setDefaultCharset( String v );

	
	public boolean isSetDefaultCharset();

	
	public void unsetDefaultCharset();


	
	/**
	 * The three list getters return raw List with no setter, so entries change only through the
	 * returned list. The contract does not state their element types.
	 */
	public List getTmaxCluster();

	
	public boolean isSetTmaxCluster();

	
	public void unsetTmaxCluster();


	
	public List getTmax();

	
	public boolean isSetTmax();

	
	public void unsetTmax();


	
	public String getFdlFile();

	
	public void setFdlFile( String v );

	
	public boolean isSetFdlFile();

	
	public void unsetFdlFile();


	
	public List getJtmax();

	
	public boolean isSetJtmax();

	
	public void unsetJtmax();


	
	public TmaxMonitorType getTmaxMonitor();

	
	public void setTmaxMonitor( jeus.xml.binding.jeusDD.TmaxMonitorType v );

	
	public boolean isSetTmaxMonitor();

	
	public void unsetTmaxMonitor();




	public void fillDefault()
		throws javax.xml.bind.JAXBException ;

	public void cleanDefault();

	public void strip();

	public void strip(String elementName, int tabs);

	public void strip(java.io.PrintStream out);

	public void strip(String elementName, int tabs, 
		java.io.PrintStream out);

	public String strip2();

	public TmaxSourceType cloneTmaxSourceType()
		throws javax.xml.bind.JAXBException ;


	public Object cloneType()
		throws javax.xml.bind.JAXBException ;

	public TmaxSourceType cloneType(TmaxSourceType base)
		throws javax.xml.bind.JAXBException ;
}
