/*
 * Two callbacks, visited and traversed, each taking any bean as an Object.
 */
package it.nic.epp.xml.visitor;

public interface TraversingVisitorProgressMonitor {

    void visited(Object aBean);

    void traversed(Object aBean);
}
