/*
 * Declares the settings for a server entry: String properties name, svrType, svgName, userlogDir,
 * uriDir and clOpt, and int properties maxqCount, asqCount, svrCpc, httpInBufSize, httpOutBufSize,
 * maxRequests, minProc, maxProc and maxRestart. Every property has get, set, isSet and unset.
 * Seven of the nine ints also have a getDefault method; minProc and maxProc have none, and svrType
 * has an enumeration List instead.
 */
package jeus.xml.binding.jeusDD;

public interface ServerType {

	public int getMaxqCount();

	public void setMaxqCount(int value);

	public boolean isSetMaxqCount();

	public void unsetMaxqCount();

	public int getSvrCpc();

	public void setSvrCpc(int value);

	public boolean isSetSvrCpc();

	public void unsetSvrCpc();

	public int getAsqCount();

	public void setAsqCount(int value);

	public boolean isSetAsqCount();

	public void unsetAsqCount();

	public int getHttpInBufSize();

	public void setHttpInBufSize(int value);

	public boolean isSetHttpInBufSize();

	public void unsetHttpInBufSize();

	public String getSvgName();

	public void setSvgName(String value);

	public boolean isSetSvgName();

	public void unsetSvgName();

	public String getUserlogDir();

	public void setUserlogDir(String value);

	public boolean isSetUserlogDir();

	public void unsetUserlogDir();

	public int getHttpOutBufSize();

	public void setHttpOutBufSize(int value);

	public boolean isSetHttpOutBufSize();

	public void unsetHttpOutBufSize();

	public int getMaxRequests();

	public void setMaxRequests(int value);

	public boolean isSetMaxRequests();

	public void unsetMaxRequests();

	public String getSvrType();

	public void setSvrType(String value);

	public boolean isSetSvrType();

	public void unsetSvrType();

	/**
	 * minProc and maxProc are separate ints; the interface declares no rule tying one to the other
	 * and no default for either.
	 */
	public int getMinProc();

	public void setMinProc(int value);

	public boolean isSetMinProc();

	public void unsetMinProc();

	public int getMaxProc();

	public void setMaxProc(int value);

	public boolean isSetMaxProc();

	public void unsetMaxProc();

	public String getClOpt();

	public void setClOpt(String value);

	public boolean isSetClOpt();

	public void unsetClOpt();

	public int getMaxRestart();

	public void setMaxRestart(int value);

	public boolean isSetMaxRestart();

	public void unsetMaxRestart();

	public String getName();

	public void setName(String value);

	public boolean isSetName();

	public void unsetName();

	public String getUriDir();

	public void setUriDir(String value);

	public boolean isSetUriDir();

	public void unsetUriDir();

	/**
	 * The default getters take no arguments and return plain ints, so they cannot show whether the
	 * stored value was set; the isSet methods are for that.
	 */
	public int getDefaultMaxqCount();

	public int getDefaultAsqCount();

	public int getDefaultMaxRestart();

	public int getDefaultSvrCpc();

	/**
	 * svrType is a free String in its setter; getSvrTypeEnumeration is its only declared companion
	 * and returns a raw List.
	 */
	public java.util.List getSvrTypeEnumeration();

	public int getDefaultHttpOutBufSize();

	public int getDefaultHttpInBufSize();

	public int getDefaultMaxRequests();

	public void fillDefault() throws javax.xml.bind.JAXBException;

	public void cleanDefault();

	public void strip();

	public void strip(String field, int indentLevel);

	public void strip(java.io.PrintStream ps);

	public void strip(String field,
			int indentLevel,
			java.io.PrintStream ps);

	public String strip2();

	public ServerType cloneServerType() throws javax.xml.bind.JAXBException;

	public Object cloneType() throws javax.xml.bind.JAXBException;

	public ServerType cloneType(ServerType dest)
			throws javax.xml.bind.JAXBException;
}
