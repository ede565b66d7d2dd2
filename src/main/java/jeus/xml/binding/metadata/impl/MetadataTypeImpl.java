/*
 * Holds the eight values of one Metadata property in protected fields and hands them back
 * unchanged through its getters; no code here writes the fields.
 */
package jeus.xml.binding.metadata.impl;

import jeus.xml.binding.util.JeusBinding;

/** The content of a {@link jeus.xml.binding.metadata.Metadata}, as the serialized values hold it. */
public class MetadataTypeImpl extends JeusBinding {

    private static final long serialVersionUID = 1L;

    protected boolean _DefaultElement;
    /**
     * Each of the two boolean values pairs with a has_ flag that its isSet method returns; the
     * value getters ignore that flag and give false when nothing set the field.
     */
    protected boolean has_DefaultElement;
    protected boolean _Section;
    protected boolean has_Section;
    protected String _ElementLevel;
    protected String _Enable;
    protected String _MbeanAttribute;
    protected String _OriginName;

    public boolean isDefaultElement() {
        return _DefaultElement;
    }

    public boolean isSetDefaultElement() {
        return has_DefaultElement;
    }

    public boolean isSection() {
        return _Section;
    }

    public boolean isSetSection() {
        return has_Section;
    }

    public String getElementLevel() {
        return _ElementLevel;
    }

    public String getEnable() {
        return _Enable;
    }

    public String getMbeanAttribute() {
        return _MbeanAttribute;
    }

    public String getOriginName() {
        return _OriginName;
    }
}
