/*
 * Declares a node whose single property is a list of jobs, together with the shared default, strip
 * and clone operations that throw JAXBException where declared.
 */
package jeus.xml.binding.jeusDD;

public interface JobListType {
  /**
   * The raw List return type leaves element types unchecked, so callers cast what they read.
   */
  public java.util.List getJob();

  public boolean isSetJob();

  public void unsetJob();

  public void fillDefault() throws javax.xml.bind.JAXBException;

  public void cleanDefault();

  public void strip();

  public void strip(java.lang.String __indent, int __indentLevel);

  public void strip(java.io.PrintStream __out);

  public void strip(java.lang.String __indent, int __indentLevel, java.io.PrintStream __out);

  public java.lang.String strip2();

  public JobListType cloneJobListType() throws javax.xml.bind.JAXBException;

  public Object cloneType() throws javax.xml.bind.JAXBException;

  public JobListType cloneType(JobListType __t) throws javax.xml.bind.JAXBException;
}
