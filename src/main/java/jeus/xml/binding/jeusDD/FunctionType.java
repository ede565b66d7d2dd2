/*
 * Declares a function entry with seven optional String properties: Key, Parameters, Target,
 * EnableStates, Popup, PopupName and Page. None has a declared default, and each follows the get,
 * set, isSet and unset pattern. The fill, clean, strip and clone operations come after them.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface FunctionType {
    String getKey();

    void setKey(String value);

    boolean isSetKey();

    void unsetKey();

    String getParameters();

    void setParameters(String value);

    boolean isSetParameters();

    void unsetParameters();

    String getTarget();

    void setTarget(String value);

    boolean isSetTarget();

    void unsetTarget();

    /**
     * EnableStates is typed as a single String, so any grouping of states must be carried within
     * that one value.
     */
    String getEnableStates();

    void setEnableStates(String value);

    boolean isSetEnableStates();

    void unsetEnableStates();

    String getPopup();

    void setPopup(String value);

    boolean isSetPopup();

    void unsetPopup();

    String getPopupName();

    void setPopupName(String value);

    boolean isSetPopupName();

    void unsetPopupName();

    String getPage();

    void setPage(String value);

    boolean isSetPage();

    void unsetPage();

    void fillDefault() throws JAXBException;

    void cleanDefault();

    void strip();

    void strip(String indent, int indentSize);

    void strip(PrintStream out);

    void strip(String indent, int indentSize, PrintStream out);

    String strip2();

    FunctionType cloneFunctionType() throws JAXBException;

    Object cloneType() throws JAXBException;

    FunctionType cloneType(FunctionType other) throws JAXBException;
}
