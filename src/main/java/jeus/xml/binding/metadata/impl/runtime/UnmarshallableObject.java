package jeus.xml.binding.metadata.impl.runtime;

/** An object that can be filled from unmarshalling events. */
public interface UnmarshallableObject {

    /** Creates the handler that fills this object. */
    UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context);
}
