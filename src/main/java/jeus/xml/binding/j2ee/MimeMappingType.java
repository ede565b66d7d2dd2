/*
 * Binds a mime-mapping element that pairs an extension, typed as the package String interface,
 * with a MimeTypeType, plus an id.
 */
package jeus.xml.binding.j2ee;

public interface MimeMappingType {

    String getExtension();

    void setExtension(String value);

    boolean isSetExtension();

    void unsetExtension();

    MimeTypeType getMimeType();

    void setMimeType(MimeTypeType value);

    boolean isSetMimeType();

    void unsetMimeType();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
