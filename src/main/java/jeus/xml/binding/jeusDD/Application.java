package jeus.xml.binding.jeusDD;

/**
 * <p>This is a derived interface for  {@link javax.xml.bind.Element Element}.
 **/
public interface Application
	extends javax.xml.bind.Element, ApplicationType
{
}
