package jeus.xml.binding.jeusDD;

// element interface for <policies>
// element    policies

public interface Policies extends javax.xml.bind.Element, PoliciesType {
}
