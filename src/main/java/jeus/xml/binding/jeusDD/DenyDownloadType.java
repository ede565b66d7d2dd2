/*
 * Declares a contract of three raw lists (extensions, directories and files), each exposed by a
 * getter with isSet and unset but no setter, plus the shared default, strip and clone methods.
 */
package jeus.xml.binding.jeusDD;

public interface DenyDownloadType {
    /**
     * Returns a raw List with no declared element type, so readers must cast its elements; the
     * same holds for the directory and file lists.
     */
    public java.util.List getExtension();

    public boolean isSetExtension();

    public void unsetExtension();

    public java.util.List getDirectory();

    public boolean isSetDirectory();

    public void unsetDirectory();

    public java.util.List getFile();

    public boolean isSetFile();

    public void unsetFile();

    public void fillDefault() throws javax.xml.bind.JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(java.lang.String indent, int level);

    public void strip(java.io.PrintStream out);

    public void strip(java.lang.String indent, int level, java.io.PrintStream out);

    public java.lang.String strip2();

    public jeus.xml.binding.jeusDD.DenyDownloadType cloneDenyDownloadType() throws javax.xml.bind.JAXBException;

    public java.lang.Object cloneType() throws javax.xml.bind.JAXBException;

    public jeus.xml.binding.jeusDD.DenyDownloadType cloneType(jeus.xml.binding.jeusDD.DenyDownloadType cloneTarget) throws javax.xml.bind.JAXBException;
}
