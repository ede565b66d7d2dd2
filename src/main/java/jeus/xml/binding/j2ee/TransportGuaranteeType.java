/*
 * Declares nothing beyond the package's String interface that it extends.
 */
package jeus.xml.binding.j2ee;

public interface TransportGuaranteeType extends String {
}
