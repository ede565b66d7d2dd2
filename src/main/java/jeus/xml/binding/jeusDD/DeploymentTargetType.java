/*
 * Declares a contract around one raw list, exposed by a getter with isSet and unset but no setter,
 * plus the shared default, strip and clone methods. Two nested interfaces join
 * javax.xml.bind.Element with the all-targets and app-target content types.
 */
package jeus.xml.binding.jeusDD;

public interface DeploymentTargetType {
    public java.util.List getAllTargetsOrTarget();

    public boolean isSetAllTargetsOrTarget();

    public void unsetAllTargetsOrTarget();

    public void fillDefault() throws javax.xml.bind.JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(java.lang.String indent, int level);

    public void strip(java.io.PrintStream out);

    public void strip(java.lang.String indent, int level, java.io.PrintStream out);

    public java.lang.String strip2();

    public jeus.xml.binding.jeusDD.DeploymentTargetType cloneDeploymentTargetType() throws javax.xml.bind.JAXBException;

    public java.lang.Object cloneType() throws javax.xml.bind.JAXBException;

    public jeus.xml.binding.jeusDD.DeploymentTargetType cloneType(jeus.xml.binding.jeusDD.DeploymentTargetType cloneTarget) throws javax.xml.bind.JAXBException;

    /**
     * Extends the JAXB Element marker together with AllTargetsType, so an instance is both an
     * element object and a carrier of that type's members. Target below does the same with
     * AppTargetType.
     */
    public interface AllTargets extends javax.xml.bind.Element, jeus.xml.binding.jeusDD.AllTargetsType {
    }

    public interface Target extends javax.xml.bind.Element, jeus.xml.binding.jeusDD.AppTargetType {
    }
}
