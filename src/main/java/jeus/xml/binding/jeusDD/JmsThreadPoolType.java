package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

/**
 * JMS thread pool bounds. Min, max and keep-alive-time are int, so isSetX is the only way to tell
 * an unset value from 0.
 */
public interface JmsThreadPoolType
{
	/**
	 * getter of the max attribute
	 * 
	 * @return attribute value held by max attribute
	 */
	public  int getMax();

	/**
	 * setter of the max attribute
	 */
	public  void setMax(int max);

	/**
	 * checks whether the max attribute is set
	 */
	public  boolean isSetMax();

	/**
	 * unsets the max attribute
	 */
	public  void unsetMax();

	/**
	 * getter of the keep-alive-time attribute
	 * 
	 * @return attribute value held by keep-alive-time attribute
	 */
	public  int getKeepAliveTime();

	/**
	 * setter of the keep-alive-time attribute
	 */
	public  void setKeepAliveTime(int keepAliveTime);

	/**
	 * checks whether the keep-alive-time attribute is set
	 */
	public  boolean isSetKeepAliveTime();

	/**
	 * unsets the keep-alive-time attribute
	 */
	public  void unsetKeepAliveTime();

	/**
	 * getter of the min attribute
	 * 
	 * @return attribute value held by min attribute
	 */
	public  int getMin();

	/**
	 * setter of the min attribute
	 */
	public  void setMin(int min);

	/**
	 * checks whether the min attribute is set
	 */
	public  boolean isSetMin();

	/**
	 * unsets the min attribute
	 */
	public  void unsetMin();

	/**
	 * getter of the default min property
	 * 
	 * @return the default min value
	 */
	public int getDefaultMin();

	/**
	 * getter of the default max property
	 * 
	 * @return the default max value
	 */
	public int getDefaultMax();

	/**
	 * getter of the default keep alive time property
	 * 
	 * @return the default keep alive time value
	 */
	public int getDefaultKeepAliveTime();

	/**
	 * Defaults for min, max and keep-alive-time come from getDefaultMin, getDefaultMax and
	 * getDefaultKeepAliveTime. Declared with a JAXBException.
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
	public JmsThreadPoolType cloneJmsThreadPoolType() throws JAXBException;

	public Object cloneType() throws JAXBException;

	/**
	 * Typed overload taking another JmsThreadPoolType; it can throw JAXBException.
	 */
	public JmsThreadPoolType cloneType(JmsThreadPoolType obj) throws JAXBException;

}
