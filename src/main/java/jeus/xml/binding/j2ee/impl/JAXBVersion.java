package jeus.xml.binding.j2ee.impl;

public class JAXBVersion {


    /**
     * The version of the binding compiler used to compile this code.
     */
    public final static String version = "1.0.6";

}
