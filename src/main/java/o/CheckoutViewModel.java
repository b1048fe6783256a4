package o;

/** State of the checkout screen: the last result it was given to handle. */
public class CheckoutViewModel {
    private ResultType result;

    /**
     * Only stores the result; the last call wins.
     */
    static void handleResult(CheckoutViewModel viewModel, ResultType result) {
        viewModel.result = result;
    }

    public ResultType getResult() {
        return result;
    }
}
