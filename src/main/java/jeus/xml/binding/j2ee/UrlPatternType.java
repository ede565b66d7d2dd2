/*
 * Wraps one java.lang.String URL pattern value. Unlike most sibling types, it has no id.
 */
package jeus.xml.binding.j2ee;

public interface UrlPatternType {

    java.lang.String getValue();

    void setValue(java.lang.String value);

    boolean isSetValue();

    void unsetValue();
}
