/*
 * An immutable wrapper around one raw JSON string; toString hands the text back unparsed, so
 * consumers must parse it themselves.
 */
package o;

/** A way the server offers to complete signing in: one entry of "tryMethods" in its answer (see getOrderingFor). */
public class SignInTryMethod {
    private final String json;

    public SignInTryMethod(String json) {
        this.json = json;
    }

    /** The entry as the server sent it (JSON text). */
    @Override
    public String toString() {
        return json;
    }
}
