package o;

/** An input field of a form, handed to the form helpers together with its index. */
public interface InputWidget {
}
