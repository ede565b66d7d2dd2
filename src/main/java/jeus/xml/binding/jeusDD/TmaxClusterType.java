/*
 * Declares a cluster entry holding a raw list of delegation sources and an export name string,
 * plus the shared fill, clean, strip and clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.util.List;

public  interface TmaxClusterType 
{

	
	/**
	 * Only a getter is declared for this list, with no setter, so callers that change entries must
	 * work on the returned List. The compiler does not check its raw element type.
	 */
	public List getTmaxDelegationSource();

	
	public boolean isSetTmaxDelegationSource();

	
	public void unsetTmaxDelegationSource();


	
	public String getExportName();

	
	public void setExportName( String v );

	
	public boolean isSetExportName();

	
	public void unsetExportName();




	public void fillDefault()
		throws javax.xml.bind.JAXBException ;

	public void cleanDefault();

	public void strip();

	public void strip(String elementName, int tabs);

	public void strip(java.io.PrintStream out);

	public void strip(String elementName, int tabs, 
		java.io.PrintStream out);

	public String strip2();

	public TmaxClusterType cloneTmaxClusterType()
		throws javax.xml.bind.JAXBException ;


	public Object cloneType()
		throws javax.xml.bind.JAXBException ;

	public TmaxClusterType cloneType(TmaxClusterType base)
		throws javax.xml.bind.JAXBException ;
}
