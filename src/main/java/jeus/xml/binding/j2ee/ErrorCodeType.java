/*
 * Declares no members; everything comes from the package's XsdPositiveIntegerType interface it
 * extends.
 */
package jeus.xml.binding.j2ee;

public interface ErrorCodeType extends XsdPositiveIntegerType {
}
