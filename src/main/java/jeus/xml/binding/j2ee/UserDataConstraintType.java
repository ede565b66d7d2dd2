/*
 * Binds a user-data-constraint element: a description list and one TransportGuaranteeType, plus an
 * id.
 */
package jeus.xml.binding.j2ee;

import java.util.List;

public interface UserDataConstraintType {

    TransportGuaranteeType getTransportGuarantee();

    void setTransportGuarantee(TransportGuaranteeType value);

    boolean isSetTransportGuarantee();

    void unsetTransportGuarantee();

    /**
     * Descriptions have no setter, so callers change them through the returned List.
     */
    List getDescription();

    boolean isSetDescription();

    void unsetDescription();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
