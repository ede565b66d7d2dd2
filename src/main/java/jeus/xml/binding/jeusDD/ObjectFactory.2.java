package jeus.xml.binding.jeusDD;
import jeus.xml.binding.metadata.impl.runtime.DefaultJAXBContextImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {
}
