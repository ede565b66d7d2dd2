/*
 * Binding contract for a welcome-file list: an optional id with get, set, isSet and unset, and
 * welcome files offered only as a List with isSet and unset.
 */
package jeus.xml.binding.j2ee;

import java.util.List;

public interface WelcomeFileListType {
    public java.lang.String getId();

    public void setId(java.lang.String value);

    public boolean isSetId();

    public void unsetId();

    public List getWelcomeFile();

    public boolean isSetWelcomeFile();

    public void unsetWelcomeFile();
}
