/*
 * Declares a holder of two EmptyType settings, forceCreatingTable and useExistingTable, each with
 * get, set, isSet and unset methods, plus the shared defaulting, strip and clone methods.
 */
package jeus.xml.binding.jeusDD;

public  interface CreatingTableType 
{
    /**
     * Both settings share the EmptyType type, and the interface places no rule on whether one,
     * both or neither is set.
     */
    public jeus.xml.binding.jeusDD.EmptyType getForceCreatingTable();

    public void setForceCreatingTable(jeus.xml.binding.jeusDD.EmptyType forceCreatingTable);

    public boolean isSetForceCreatingTable();

    public void unsetForceCreatingTable();

    public jeus.xml.binding.jeusDD.EmptyType getUseExistingTable();

    public void setUseExistingTable(jeus.xml.binding.jeusDD.EmptyType useExistingTable);

    public boolean isSetUseExistingTable();

    public void unsetUseExistingTable();

    public void fillDefault()
        throws javax.xml.bind.JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(String indent, int indentLevel);

    public void strip(java.io.PrintStream out);

    public void strip(String indent, int indentLevel, java.io.PrintStream out);

    public String strip2();

    public jeus.xml.binding.jeusDD.CreatingTableType cloneCreatingTableType()
        throws javax.xml.bind.JAXBException;

    public Object cloneType()
        throws javax.xml.bind.JAXBException;

    public jeus.xml.binding.jeusDD.CreatingTableType cloneType(jeus.xml.binding.jeusDD.CreatingTableType oldbase)
        throws javax.xml.bind.JAXBException;

}
