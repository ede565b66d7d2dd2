/*
 * Binds an error-page element holding an exception type, an error code and a location. Each of
 * these, like the id attribute, has its own get, set, isSet and unset methods.
 */
package jeus.xml.binding.j2ee;

public interface ErrorPageType {

    FullyQualifiedClassType getExceptionType();

    void setExceptionType(FullyQualifiedClassType value);

    boolean isSetExceptionType();

    void unsetExceptionType();

    ErrorCodeType getErrorCode();

    void setErrorCode(ErrorCodeType value);

    boolean isSetErrorCode();

    void unsetErrorCode();

    WarPathType getLocation();

    void setLocation(WarPathType value);

    boolean isSetLocation();

    void unsetLocation();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
