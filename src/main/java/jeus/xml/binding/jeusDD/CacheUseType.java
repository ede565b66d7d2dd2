/*
 * Declares four optional int cache settings with get, set, isSet and unset methods and a default
 * accessor for each. It also declares fillDefault and cleanDefault, the strip overloads and clone
 * methods.
 */
package jeus.xml.binding.jeusDD;

import javax.xml.bind.JAXBException;

public interface CacheUseType {

	/**
	 * These getters return int, so a caller must check the matching isSet method to tell an
	 * explicit value from an absent one.
	 */
	int getCacheSize();

	void setCacheSize(int value);

	boolean isSetCacheSize();

	void unsetCacheSize();

	int getCacheEntry();

	void setCacheEntry(int value);

	boolean isSetCacheEntry();

	void unsetCacheEntry();

	int getCacheRefreshDir();

	void setCacheRefreshDir(int value);

	boolean isSetCacheRefreshDir();

	void unsetCacheRefreshDir();

	int getCacheRefreshHtml();

	void setCacheRefreshHtml(int value);

	boolean isSetCacheRefreshHtml();

	void unsetCacheRefreshHtml();

	/**
	 * The default accessors are declared in a different order from the properties, but each one
	 * still pairs with its property by name.
	 */
	public int getDefaultCacheEntry();

	public int getDefaultCacheSize();

	public int getDefaultCacheRefreshHtml();

	public int getDefaultCacheRefreshDir();

	public void fillDefault() throws JAXBException;

	public void cleanDefault();

	public void strip();

	public void strip( java.lang.String head, int level );

	public void strip( java.io.PrintStream pw );

	public void strip( java.lang.String head, int level, java.io.PrintStream pw );

	public java.lang.String strip2();

	public CacheUseType cloneCacheUseType() throws JAXBException;

	public java.lang.Object cloneType() throws JAXBException;

	public CacheUseType cloneType( CacheUseType src ) throws JAXBException;
}
