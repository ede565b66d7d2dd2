/*
 * Wraps an integer value as a BigInteger, so any size fits, alongside an optional id attribute.
 */
package jeus.xml.binding.j2ee;

import java.math.BigInteger;

public interface XsdIntegerType {

    BigInteger getValue();

    void setValue(BigInteger value);

    boolean isSetValue();

    void unsetValue();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
