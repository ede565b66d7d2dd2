package jeus.xml.binding.metadata;

/** What the binding classes know of one of their properties, for tools. */
public interface Metadata {

    boolean isDefaultElement();

    /**
     * Only MetadataTypeImpl's separate flag tells an unset value from an explicit false.
     */
    boolean isSetDefaultElement();

    boolean isSection();

    boolean isSetSection();

    String getElementLevel();

    String getEnable();

    String getMbeanAttribute();

    String getOriginName();
}
