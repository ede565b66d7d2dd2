/*
 * Empty extension of the package's String interface that gives this value its own type.
 */
package jeus.xml.binding.j2ee;

public interface MimeTypeType extends String {
}
