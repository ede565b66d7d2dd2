/*
 * Declares four lists of idempotent and excluded methods for the remote and home sides, each with
 * only get, isSet and unset. It also declares an optional boolean flag with its default,
 * fillDefault and cleanDefault, the strip overloads and clone methods.
 */
package jeus.xml.binding.jeusDD;

import javax.xml.bind.JAXBException;

public interface ClusteringType {

	/**
	 * The list properties have no setters, so their content is changed only through the returned
	 * raw List.
	 */
	java.util.List getEjbRemoteIdempotentExcludeMethod();

	boolean isSetEjbRemoteIdempotentExcludeMethod();

	void unsetEjbRemoteIdempotentExcludeMethod();

	boolean isEnableClustering();

	void setEnableClustering(boolean value);

	boolean isSetEnableClustering();

	void unsetEnableClustering();

	java.util.List getEjbRemoteIdempotentMethod();

	boolean isSetEjbRemoteIdempotentMethod();

	void unsetEjbRemoteIdempotentMethod();

	java.util.List getEjbHomeIdempotentExcludeMethod();

	boolean isSetEjbHomeIdempotentExcludeMethod();

	void unsetEjbHomeIdempotentExcludeMethod();

	java.util.List getEjbHomeIdempotentMethod();

	boolean isSetEjbHomeIdempotentMethod();

	void unsetEjbHomeIdempotentMethod();

	/**
	 * The boolean flag is the only property with a declared default.
	 */
	public boolean getDefaultEnableClustering();

	public void fillDefault() throws JAXBException;

	public void cleanDefault();

	public void strip();

	public void strip( java.lang.String head, int level );

	public void strip( java.io.PrintStream pw );

	public void strip( java.lang.String head, int level, java.io.PrintStream pw );

	public java.lang.String strip2();

	public ClusteringType cloneClusteringType() throws JAXBException;

	public java.lang.Object cloneType() throws JAXBException;

	public ClusteringType cloneType( ClusteringType src ) throws JAXBException;
}
