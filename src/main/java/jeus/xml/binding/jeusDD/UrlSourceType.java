/*
 * Declares a bound type holding one list of URL entries, with a presence check and unset, default
 * filling and clearing, strip output to a PrintStream or a string, and copying; fillDefault and
 * the clone methods may throw JAXBException.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * UrlEntry 엘리먼트를 하위 컴포넌트로 가진 URLSource 엘리먼트 파싱을 위한 타입
 *
 */
public interface UrlSourceType {


    /**
     * The list is raw, so callers cast each element themselves.
     */
    List getUrlEntry();

    boolean isSetUrlEntry();

    void unsetUrlEntry();

    void fillDefault() throws JAXBException;

    void cleanDefault();

    void strip();

    void strip(String tagName, int level);

    void strip(PrintStream ps);

    void strip(String rootName, int level, PrintStream ps);

    String strip2();

    UrlSourceType cloneUrlSourceType() throws JAXBException;

    Object cloneType() throws JAXBException;

    UrlSourceType cloneType(UrlSourceType object) throws JAXBException;
}
