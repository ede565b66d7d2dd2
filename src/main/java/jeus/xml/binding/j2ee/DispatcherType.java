/*
 * Declares no members and only extends the package's String interface; DispatcherTypeImpl
 * implements it.
 */
package jeus.xml.binding.j2ee;

public interface DispatcherType extends String {
}
