package jeus.xml.binding.j2ee;

/**
 * Carries only an id. Its presence as an element is what matters, as with WebAppType.Distributable.
 */
public interface EmptyType {

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
