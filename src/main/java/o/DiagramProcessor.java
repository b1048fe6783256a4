/*
 * Callback contract for one step applied to a diagram together with its nodes and flows.
 */
package o;

public interface DiagramProcessor {
    void apply(Diagram diagram, DiagramNodes nodes, DiagramFlows flows);
}
