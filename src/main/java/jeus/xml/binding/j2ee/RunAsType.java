/*
 * Binds a run-as element: a description list and one RoleNameType naming the role to run as, plus
 * an id.
 */
package jeus.xml.binding.j2ee;

import java.util.List;

public interface RunAsType {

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
