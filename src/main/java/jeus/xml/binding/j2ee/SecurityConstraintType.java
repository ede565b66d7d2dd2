/*
 * Binds a security-constraint element that groups web resource collections with an auth constraint
 * and a user data constraint. The two constraints are single members exposed through get, set,
 * isSet and unset.
 */
package jeus.xml.binding.j2ee;

import java.util.List;

public interface SecurityConstraintType {

    List getDisplayName();

    boolean isSetDisplayName();

    void unsetDisplayName();

    AuthConstraintType getAuthConstraint();

    void setAuthConstraint(AuthConstraintType value);

    boolean isSetAuthConstraint();

    void unsetAuthConstraint();

    UserDataConstraintType getUserDataConstraint();

    void setUserDataConstraint(UserDataConstraintType value);

    boolean isSetUserDataConstraint();

    void unsetUserDataConstraint();

    /**
     * Resource collections and display names are lists without setters, so callers edit the
     * returned List.
     */
    List getWebResourceCollection();

    boolean isSetWebResourceCollection();

    void unsetWebResourceCollection();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
