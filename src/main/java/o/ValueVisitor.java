/*
 * Visitor contract with a predicate over a value and a visit method, each given a context.
 */
package o;

public interface ValueVisitor extends Visitor {

    boolean accept(java.lang.Object o, VisitContext context);

    void visit(VisitTarget target, java.lang.Object o, VisitContext context);

}
