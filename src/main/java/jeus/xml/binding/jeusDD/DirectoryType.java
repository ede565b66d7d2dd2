/*
 * Declares a contract for a directory setting with six string fields, each having get, set, isSet
 * and unset accessors. It adds a metadata getter for the directory path and the shared default,
 * strip and clone methods.
 */
package jeus.xml.binding.jeusDD;

public interface DirectoryType {
    /**
     * Despite its prefix, this is an ordinary field accessor with its own setter and set-state
     * methods; getDefaultMimetype below is the same kind.
     */
    public java.lang.String getDefaultCharset();

    public void setDefaultCharset(java.lang.String defaultCharset);

    public boolean isSetDefaultCharset();

    public void unsetDefaultCharset();

    public java.lang.String getDirPath();

    public void setDirPath(java.lang.String dirPath);

    public boolean isSetDirPath();

    public void unsetDirPath();

    public java.lang.String getAccessName();

    public void setAccessName(java.lang.String accessName);

    public boolean isSetAccessName();

    public void unsetAccessName();

    /**
     * forceMimetype and defaultMimetype are separate String fields, and the interface states no
     * precedence between them.
     */
    public java.lang.String getForceMimetype();

    public void setForceMimetype(java.lang.String forceMimetype);

    public boolean isSetForceMimetype();

    public void unsetForceMimetype();

    public java.lang.String getDefaultMimetype();

    public void setDefaultMimetype(java.lang.String defaultMimetype);

    public boolean isSetDefaultMimetype();

    public void unsetDefaultMimetype();

    public java.lang.String getName();

    public void setName(java.lang.String name);

    public boolean isSetName();

    public void unsetName();

    /**
     * The only Metadata getter in this type. It returns the binding's metadata object for the dir
     * path rather than its String value.
     */
    public jeus.xml.binding.metadata.Metadata getDirPathMetadata();

    public void fillDefault() throws javax.xml.bind.JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(java.lang.String indent, int level);

    public void strip(java.io.PrintStream out);

    public void strip(java.lang.String indent, int level, java.io.PrintStream out);

    public java.lang.String strip2();

    public jeus.xml.binding.jeusDD.DirectoryType cloneDirectoryType() throws javax.xml.bind.JAXBException;

    public java.lang.Object cloneType() throws javax.xml.bind.JAXBException;

    public jeus.xml.binding.jeusDD.DirectoryType cloneType(jeus.xml.binding.jeusDD.DirectoryType cloneTarget) throws javax.xml.bind.JAXBException;
}
