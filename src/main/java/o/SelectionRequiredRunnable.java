/*
 * Runnable that passes its stored view model and result type to CheckoutViewModel.handleResult
 * when run, so the call can be handed to an executor and run later.
 */
package o;

public class SelectionRequiredRunnable implements java.lang.Runnable {

    public final CheckoutViewModel viewModel;
    public final ResultType resultType;

    public SelectionRequiredRunnable(CheckoutViewModel checkoutViewModel, ResultType resultType) {
        this.viewModel = checkoutViewModel;
        this.resultType = resultType;
    }

    @Override
    public void run() {
        CheckoutViewModel.handleResult(viewModel, resultType);
    }

}
