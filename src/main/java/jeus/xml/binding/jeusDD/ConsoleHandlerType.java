package jeus.xml.binding.jeusDD;

/**
 * Extends CommonHandlerType with a String default level and a raw list of level values. It also
 * declares defaulting, strip and clone methods, whose clone variants return ConsoleHandlerType and
 * may throw JAXBException.
 */
public  interface ConsoleHandlerType  extends CommonHandlerType
{
    public String getDefaultLevel();

    /**
     * Raw List, so the type of each level entry is not fixed here.
     */
    public java.util.List getLevelEnumeration();

    public void fillDefault()
        throws javax.xml.bind.JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(String indent, int indentLevel);

    public void strip(java.io.PrintStream out);

    public void strip(String indent, int indentLevel, java.io.PrintStream out);

    public String strip2();

    public jeus.xml.binding.jeusDD.ConsoleHandlerType cloneConsoleHandlerType()
        throws javax.xml.bind.JAXBException;

    public Object cloneType()
        throws javax.xml.bind.JAXBException;

    public jeus.xml.binding.jeusDD.ConsoleHandlerType cloneType(jeus.xml.binding.jeusDD.ConsoleHandlerType oldbase)
        throws javax.xml.bind.JAXBException;

}
