package o;

// Maps one item of a stream to another; implementations give either name of the mapping call.
public interface OptionMapper extends app.OptionMapper {
    /**
     * Implementations must override apply or map; otherwise each calls the other endlessly.
     */
    @Override
    default Object apply(Object input) throws Exception {
        return map(input);
    }

    default Object map(Object input) throws Exception {
        return apply(input);
    }
}
