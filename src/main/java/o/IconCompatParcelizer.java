package o;

/** The requests a lite message answers in its dynamic method. */
public enum IconCompatParcelizer {
    /**
     * Declaration order fixes each ordinal; reordering changes ordinal() and any switch over
     * these.
     */
    IS_INITIALIZED,
    VISIT,
    MERGE_FROM_STREAM,
    MAKE_IMMUTABLE,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER
}
