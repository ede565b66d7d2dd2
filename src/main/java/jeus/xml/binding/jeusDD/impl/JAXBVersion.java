/*
 * Holds the version string that InvokeHttpTypeImpl links to through its version field.
 */
package jeus.xml.binding.jeusDD.impl;

public class JAXBVersion {


    public static final String version = "1.0.6";

}
