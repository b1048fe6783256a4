package app;

/** A condition under which an option group applies, read from JSON by Gson. */
public class OptionCondition implements java.io.Serializable {
}
