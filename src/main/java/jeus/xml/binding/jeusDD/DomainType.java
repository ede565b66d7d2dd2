/*
 * Declares the accessor contract for a domain setting. It holds eighteen raw lists (nodes,
 * servers, virtual hosts, URIs, logging, SSL and others), each with a getter, isSet and unset but
 * no setter, plus one Metadata getter per list. A string name and an int nliveInq have full get,
 * set, isSet and unset accessors, and a default is declared only for nliveInq. The shared
 * fillDefault, cleanDefault, strip and clone methods follow.
 */
package jeus.xml.binding.jeusDD;

public interface DomainType {
    /**
     * A primitive int with a matching getDefaultNliveInq; it is the only field of this type with a
     * default getter.
     */
    public int getNliveInq();

    public void setNliveInq(int nliveInq);

    public boolean isSetNliveInq();

    public void unsetNliveInq();

    /**
     * Like every list accessor in this type, it returns a raw List, so element types are not
     * declared and callers must cast. None of the eighteen lists has a setter.
     */
    public java.util.List getFilter();

    public boolean isSetFilter();

    public void unsetFilter();

    public java.util.List getAccess();

    public boolean isSetAccess();

    public void unsetAccess();

    public java.util.List getSsl();

    public boolean isSetSsl();

    public void unsetSsl();

    public java.util.List getErrordocument();

    public boolean isSetErrordocument();

    public void unsetErrordocument();

    public java.util.List getLogging();

    public boolean isSetLogging();

    public void unsetLogging();

    public java.util.List getUri();

    public boolean isSetUri();

    public void unsetUri();

    public java.util.List getAuthent();

    public boolean isSetAuthent();

    public void unsetAuthent();

    public java.util.List getDirindex();

    public boolean isSetDirindex();

    public void unsetDirindex();

    public java.util.List getService();

    public boolean isSetService();

    public void unsetService();

    public java.util.List getExpires();

    public boolean isSetExpires();

    public void unsetExpires();

    public java.util.List getTcpgw();

    public boolean isSetTcpgw();

    public void unsetTcpgw();

    public java.util.List getNode();

    public boolean isSetNode();

    public void unsetNode();

    public java.util.List getServer();

    public boolean isSetServer();

    public void unsetServer();

    public java.util.List getExt();

    public boolean isSetExt();

    public void unsetExt();

    /**
     * The single String field; together with nliveInq, these are the only members that have
     * setters.
     */
    public java.lang.String getName();

    public void setName(java.lang.String name);

    public boolean isSetName();

    public void unsetName();

    public java.util.List getVhost();

    public boolean isSetVhost();

    public void unsetVhost();

    public java.util.List getDirectory();

    public boolean isSetDirectory();

    public void unsetDirectory();

    public java.util.List getSvrgroup();

    public boolean isSetSvrgroup();

    public void unsetSvrgroup();

    public java.util.List getAlias();

    public boolean isSetAlias();

    public void unsetAlias();

    /**
     * Each of the eighteen Metadata getters from here down matches by name one of the list fields
     * above. None takes an argument, and none has a setter.
     */
    public jeus.xml.binding.metadata.Metadata getNodeMetadata();

    public jeus.xml.binding.metadata.Metadata getVhostMetadata();

    public jeus.xml.binding.metadata.Metadata getSvrgroupMetadata();

    public jeus.xml.binding.metadata.Metadata getServerMetadata();

    public jeus.xml.binding.metadata.Metadata getServiceMetadata();

    public jeus.xml.binding.metadata.Metadata getDirectoryMetadata();

    public jeus.xml.binding.metadata.Metadata getUriMetadata();

    public jeus.xml.binding.metadata.Metadata getAliasMetadata();

    public jeus.xml.binding.metadata.Metadata getDirindexMetadata();

    public jeus.xml.binding.metadata.Metadata getLoggingMetadata();

    public jeus.xml.binding.metadata.Metadata getAccessMetadata();

    public jeus.xml.binding.metadata.Metadata getAuthentMetadata();

    public jeus.xml.binding.metadata.Metadata getExtMetadata();

    public jeus.xml.binding.metadata.Metadata getSslMetadata();

    public jeus.xml.binding.metadata.Metadata getErrordocumentMetadata();

    public jeus.xml.binding.metadata.Metadata getFilterMetadata();

    public jeus.xml.binding.metadata.Metadata getExpiresMetadata();

    public jeus.xml.binding.metadata.Metadata getTcpgwMetadata();

    public int getDefaultNliveInq();

    public void fillDefault() throws javax.xml.bind.JAXBException;

    public void cleanDefault();

    /**
     * The strip overloads take an indent and int level, a PrintStream, both or neither; strip2
     * returns a String instead.
     */
    public void strip();

    public void strip(java.lang.String indent, int level);

    public void strip(java.io.PrintStream out);

    public void strip(java.lang.String indent, int level, java.io.PrintStream out);

    public java.lang.String strip2();

    /**
     * The clone methods, like fillDefault, declare JAXBException, so each call site must catch or
     * rethrow it.
     */
    public jeus.xml.binding.jeusDD.DomainType cloneDomainType() throws javax.xml.bind.JAXBException;

    public java.lang.Object cloneType() throws javax.xml.bind.JAXBException;

    public jeus.xml.binding.jeusDD.DomainType cloneType(jeus.xml.binding.jeusDD.DomainType cloneTarget) throws javax.xml.bind.JAXBException;
}
