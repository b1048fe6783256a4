package o;

import java.util.List;

// Signing in needs more information: carries the methods the server offers to complete it.
public class SignInIncompleteException extends Exception {
    private final List<setOdId> methods;

    public SignInIncompleteException(List<setOdId> methods) {
        this.methods = methods;
    }

    public List<setOdId> getMethods() {
        return methods;
    }
}
