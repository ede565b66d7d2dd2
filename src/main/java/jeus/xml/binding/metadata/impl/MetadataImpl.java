package jeus.xml.binding.metadata.impl;

import jeus.xml.binding.metadata.Metadata;

/** A {@link Metadata} value, read back from the serialized form the binding classes carry. */
public class MetadataImpl extends MetadataTypeImpl implements Metadata {

    /**
     * Changing this makes values serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
}
