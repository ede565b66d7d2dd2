/*
 * Binds an auth-constraint element: two list properties, descriptions and role names, plus an
 * optional id attribute.
 */
package jeus.xml.binding.j2ee;

import java.util.List;

public interface AuthConstraintType {

    List getDescription();

    boolean isSetDescription();

    void unsetDescription();

    List getRoleName();

    boolean isSetRoleName();

    void unsetRoleName();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
