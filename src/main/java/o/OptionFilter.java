package o;

// Decides whether an item of a stream passes on.
public interface OptionFilter extends app.OptionFilter {
}
