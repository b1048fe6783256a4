/*
 * A checked exception that holds the list of completion methods exactly as passed; the list is
 * stored, not copied, so a later change by the caller shows through getMethods.
 */
package o;

import java.util.List;

// Signing in needs more information: carries the methods the server offers to complete it.
public class SignInIncompleteException extends Exception {
    private final List<SignInTryMethod> methods;

    public SignInIncompleteException(List<SignInTryMethod> methods) {
        this.methods = methods;
    }

    public List<SignInTryMethod> getMethods() {
        return methods;
    }
}
