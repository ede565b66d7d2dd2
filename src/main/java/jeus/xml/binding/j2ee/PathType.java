/*
 * Empty extension of the package's String interface; JspFileType builds on it.
 */
package jeus.xml.binding.j2ee;

public interface PathType extends String {
}
