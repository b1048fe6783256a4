package o;

public class getDefaultViewModelProviderFactory {
}
