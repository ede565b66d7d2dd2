/*
 * Binds the root web-app element: version and id attributes, and one mixed list of content. Each
 * nested interface adds the JAXB Element marker to a content type from this package, giving an
 * element form of that type. Distributable reuses EmptyType and ContextParam reuses ParamValueType
 * rather than types of their own.
 */
package jeus.xml.binding.j2ee;

import java.util.List;

import javax.xml.bind.Element;

public interface WebAppType {

    java.lang.String getVersion();

    void setVersion(java.lang.String value);

    boolean isSetVersion();

    void unsetVersion();

    /**
     * Content is held in one raw List with no setter. Items are added or removed through the
     * returned List, and each item's runtime type must be checked when reading.
     */
    List getDescriptionAndDisplayNameAndIcon();

    boolean isSetDescriptionAndDisplayNameAndIcon();

    void unsetDescriptionAndDisplayNameAndIcon();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();

    public interface WelcomeFileList
            extends
                Element,
                WelcomeFileListType {
    }

    public interface Taglib extends Element, TaglibType {
    }

    public interface SessionConfig extends Element, SessionConfigType {
    }

    public interface ServletMapping extends Element, ServletMappingType {
    }

    public interface Servlet extends Element, ServletType {
    }

    public interface SecurityRole extends Element, SecurityRoleType {
    }

    public interface SecurityConstraint extends Element, SecurityConstraintType {
    }

    public interface MimeMapping extends Element, MimeMappingType {
    }

    public interface MessageDestination
            extends
                Element,
                MessageDestinationType {
    }

    public interface LoginConfig extends Element, LoginConfigType {
    }

    public interface LocaleEncodingMappingList
            extends
                Element,
                LocaleEncodingMappingListType {
    }

    public interface Listener extends Element, ListenerType {
    }

    public interface JspConfig extends Element, JspConfigType {
    }

    public interface FilterMapping extends Element, FilterMappingType {
    }

    public interface Filter extends Element, FilterType {
    }

    public interface ErrorPage extends Element, ErrorPageType {
    }

    public interface Distributable extends Element, EmptyType {
    }

    public interface ContextParam extends Element, ParamValueType {
    }

}
