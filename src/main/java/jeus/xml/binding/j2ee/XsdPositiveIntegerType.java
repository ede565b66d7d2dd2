/*
 * Same shape as XsdIntegerType: a BigInteger value and an id. The signatures themselves place no
 * limit on the sign.
 */
package jeus.xml.binding.j2ee;

import java.math.BigInteger;

public interface XsdPositiveIntegerType {

    BigInteger getValue();

    void setValue(BigInteger value);

    boolean isSetValue();

    void unsetValue();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
