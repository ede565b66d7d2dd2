package jeus.xml.binding.jeusDD;

// element interface for <node-specification>
// element    node-specification

public interface NodeSpecification extends javax.xml.bind.Element, NodeSpecificationType {
}
