package it.nic.epp.xml.visitor;

public interface TraversingVisitorProgressMonitor {

    void visited(Object file);

    void traversed(Object file);
}
