/*
 * Binds a taglib element: a taglib URI, typed as the package String interface, and a taglib
 * location as a PathType, plus an id.
 */
package jeus.xml.binding.j2ee;

public interface TaglibType {

    PathType getTaglibLocation();

    void setTaglibLocation(PathType value);

    boolean isSetTaglibLocation();

    void unsetTaglibLocation();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();

    String getTaglibUri();

    void setTaglibUri(String value);

    boolean isSetTaglibUri();

    void unsetTaglibUri();
}
