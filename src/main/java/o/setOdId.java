package o;

/** A way the server offers to complete signing in: one entry of "tryMethods" in its answer (see getOrderingFor). */
public class setOdId {
}
