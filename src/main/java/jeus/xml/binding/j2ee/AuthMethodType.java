/*
 * Declares no members; it only extends the package's own String interface, since an interface
 * cannot extend java.lang.String.
 */
package jeus.xml.binding.j2ee;

public interface AuthMethodType extends String {
}
