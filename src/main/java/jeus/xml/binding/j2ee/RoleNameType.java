/*
 * Declares no members of its own beyond those of the package's String interface.
 */
package jeus.xml.binding.j2ee;

public interface RoleNameType extends String {
}
