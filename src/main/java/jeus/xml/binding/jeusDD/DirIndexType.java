/*
 * Declares a contract for a directory index setting with seven string fields, each having get,
 * set, isSet and unset accessors. An ignore list has a getter, isSet and unset only, and the
 * shared default, strip and clone methods complete the contract.
 */
package jeus.xml.binding.jeusDD;

public interface DirIndexType {
    public java.lang.String getIconExt();

    public void setIconExt(java.lang.String iconExt);

    public boolean isSetIconExt();

    public void unsetIconExt();

    public java.lang.String getTailFile();

    public void setTailFile(java.lang.String tailFile);

    public boolean isSetTailFile();

    public void unsetTailFile();

    public java.lang.String getDescription();

    public void setDescription(java.lang.String description);

    public boolean isSetDescription();

    public void unsetDescription();

    /**
     * Returns a raw List with no setter, so its element type is undeclared and callers must cast.
     */
    public java.util.List getIgnore();

    public boolean isSetIgnore();

    public void unsetIgnore();

    /**
     * Despite its prefix, this is an ordinary field accessor paired with setDefaultIcon,
     * isSetDefaultIcon and unsetDefaultIcon, not a default-value getter like those on sibling
     * types.
     */
    public java.lang.String getDefaultIcon();

    public void setDefaultIcon(java.lang.String defaultIcon);

    public boolean isSetDefaultIcon();

    public void unsetDefaultIcon();

    public java.lang.String getOption();

    public void setOption(java.lang.String option);

    public boolean isSetOption();

    public void unsetOption();

    public java.lang.String getHeaderFile();

    public void setHeaderFile(java.lang.String headerFile);

    public boolean isSetHeaderFile();

    public void unsetHeaderFile();

    public java.lang.String getName();

    public void setName(java.lang.String name);

    public boolean isSetName();

    public void unsetName();

    /**
     * No getDefault methods are declared for this type, so fillDefault and cleanDefault are its
     * only default-related entry points.
     */
    public void fillDefault() throws javax.xml.bind.JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(java.lang.String indent, int level);

    public void strip(java.io.PrintStream out);

    public void strip(java.lang.String indent, int level, java.io.PrintStream out);

    public java.lang.String strip2();

    public jeus.xml.binding.jeusDD.DirIndexType cloneDirIndexType() throws javax.xml.bind.JAXBException;

    public java.lang.Object cloneType() throws javax.xml.bind.JAXBException;

    public jeus.xml.binding.jeusDD.DirIndexType cloneType(jeus.xml.binding.jeusDD.DirIndexType cloneTarget) throws javax.xml.bind.JAXBException;
}
