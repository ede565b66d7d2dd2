/*
 * Empty extension of PathType, so it has only that type's members.
 */
package jeus.xml.binding.j2ee;

public interface JspFileType extends PathType {
}
