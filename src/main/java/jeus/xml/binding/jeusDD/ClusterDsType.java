/*
 * Declares a data source list that has no setter, an optional boolean flag with its default, and
 * an optional String export name. It also declares fillDefault and cleanDefault, the strip
 * overloads and clone methods.
 */
package jeus.xml.binding.jeusDD;

import javax.xml.bind.JAXBException;

public interface ClusterDsType {

	java.util.List getDataSource();

	boolean isSetDataSource();

	void unsetDataSource();

	/**
	 * The getter is named isIsPreConn because the property name already begins with Is, and
	 * callers must use that exact spelling.
	 */
	boolean isIsPreConn();

	void setIsPreConn(boolean value);

	boolean isSetIsPreConn();

	void unsetIsPreConn();

	String getExportName();

	void setExportName(String value);

	boolean isSetExportName();

	void unsetExportName();

	public boolean getDefaultIsPreConn();

	public void fillDefault() throws JAXBException;

	public void cleanDefault();

	public void strip();

	public void strip( java.lang.String head, int level );

	public void strip( java.io.PrintStream pw );

	public void strip( java.lang.String head, int level, java.io.PrintStream pw );

	public java.lang.String strip2();

	public ClusterDsType cloneClusterDsType() throws JAXBException;

	public java.lang.Object cloneType() throws JAXBException;

	public ClusterDsType cloneType( ClusterDsType src ) throws JAXBException;
}
