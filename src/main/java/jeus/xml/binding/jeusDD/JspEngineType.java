/*
 * Declares a node with two booleans (keepGenerated and checkIncludedJspfile) and five String
 * properties: compileOption, compileEncoding, compileOutputDir, jspWorkDir and javaCompiler. Each
 * property has a get, set, isSet and unset method. Default accessors exist for only three of the
 * properties, and the shared fill, strip and clone operations close the interface.
 */
package jeus.xml.binding.jeusDD;

public interface JspEngineType {
  /**
   * A boolean getter always yields true or false, so isSetKeepGenerated is the only way this
   * interface offers to tell an explicit false from an absent value. The same holds for
   * checkIncludedJspfile.
   */
  public boolean isKeepGenerated();

  public void setKeepGenerated(boolean __value);

  public boolean isSetKeepGenerated();

  public void unsetKeepGenerated();

  public java.lang.String getCompileOption();

  public void setCompileOption(java.lang.String __value);

  public boolean isSetCompileOption();

  public void unsetCompileOption();

  public boolean isCheckIncludedJspfile();

  public void setCheckIncludedJspfile(boolean __value);

  public boolean isSetCheckIncludedJspfile();

  public void unsetCheckIncludedJspfile();

  public java.lang.String getCompileEncoding();

  public void setCompileEncoding(java.lang.String __value);

  public boolean isSetCompileEncoding();

  public void unsetCompileEncoding();

  public java.lang.String getCompileOutputDir();

  public void setCompileOutputDir(java.lang.String __value);

  public boolean isSetCompileOutputDir();

  public void unsetCompileOutputDir();

  public java.lang.String getJspWorkDir();

  public void setJspWorkDir(java.lang.String __value);

  public boolean isSetJspWorkDir();

  public void unsetJspWorkDir();

  public java.lang.String getJavaCompiler();

  public void setJavaCompiler(java.lang.String __value);

  public boolean isSetJavaCompiler();

  public void unsetJavaCompiler();

  /**
   * Defaults are declared only for keepGenerated, javaCompiler and checkIncludedJspfile.
   * compileOption, compileEncoding, compileOutputDir and jspWorkDir have no getDefault
   * counterpart.
   */
  public boolean getDefaultKeepGenerated();

  public java.lang.String getDefaultJavaCompiler();

  public boolean getDefaultCheckIncludedJspfile();

  public void fillDefault() throws javax.xml.bind.JAXBException;

  public void cleanDefault();

  public void strip();

  public void strip(java.lang.String __indent, int __indentLevel);

  public void strip(java.io.PrintStream __out);

  public void strip(java.lang.String __indent, int __indentLevel, java.io.PrintStream __out);

  public java.lang.String strip2();

  public JspEngineType cloneJspEngineType() throws javax.xml.bind.JAXBException;

  public Object cloneType() throws javax.xml.bind.JAXBException;

  public JspEngineType cloneType(JspEngineType __t) throws javax.xml.bind.JAXBException;
}
