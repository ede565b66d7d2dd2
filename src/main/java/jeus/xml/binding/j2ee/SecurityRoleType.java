/*
 * Binds a security-role element: a description list and one RoleNameType, plus an id. It has the
 * same layout as RunAsType.
 */
package jeus.xml.binding.j2ee;

import java.util.List;

public interface SecurityRoleType {

    List getDescription();

    boolean isSetDescription();

    void unsetDescription();

    RoleNameType getRoleName();

    void setRoleName(RoleNameType value);

    boolean isSetRoleName();

    void unsetRoleName();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
