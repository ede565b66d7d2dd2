/*
 * Binding contract for a filter element, where every property comes with isSet and unset so that
 * an absent value can be told apart from a set one. Id, filter name and filter class each have a
 * getter and a setter. Description, display name, icon and init params have no setter: only a List
 * getter plus isSet and unset.
 */
package jeus.xml.binding.j2ee;

import java.util.List;

public interface FilterType {
    public java.lang.String getId();

    public void setId(java.lang.String value);

    public boolean isSetId();

    public void unsetId();

    public List getDescription();

    public boolean isSetDescription();

    public void unsetDescription();

    public List getDisplayName();

    public boolean isSetDisplayName();

    public void unsetDisplayName();

    public List getIcon();

    public boolean isSetIcon();

    public void unsetIcon();

    public FilterNameType getFilterName();

    public void setFilterName(FilterNameType value);

    public boolean isSetFilterName();

    public void unsetFilterName();

    public FullyQualifiedClassType getFilterClass();

    public void setFilterClass(FullyQualifiedClassType value);

    public boolean isSetFilterClass();

    public void unsetFilterClass();

    public List getInitParam();

    public boolean isSetInitParam();

    public void unsetInitParam();
}
