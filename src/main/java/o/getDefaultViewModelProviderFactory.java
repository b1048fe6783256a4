package o;

/**
 * What a dialog's second button hands on, with the activity, to the handler it resolves by a hidden name
 * (DialogNavigationHandler); its callers use none of its members.
 */
public interface getDefaultViewModelProviderFactory {
}
