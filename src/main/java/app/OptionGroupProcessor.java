package app;

import java.util.ArrayList;
import java.util.List;

import o.OptionGroup;

/**
 * Prepares a product's option groups for display: keeps the groups that have options (only the
 * unconditioned ones when asked) and passes each kept group through the payment option mapper.
 */
public class OptionGroupProcessor {
    private final OptionFilter withOptions = new HasOptionsFilter(this);
    private final OptionFilter unconditioned = new HasUnconditionedOptionsFilter(this);
    private final OptionMapper mapper = new PaymentOptionMapper(this);

    /**
     * A null list gives an empty result, and kept groups stay in input order. An exception from a
     * filter or the mapper ends the call with nothing returned.
     */
    public List<OptionGroup> process(List<OptionGroup> groups, boolean unconditionedOnly) throws Exception {
        List<OptionGroup> result = new ArrayList<>();
        if (groups == null) {
            return result;
        }
        OptionFilter filter = unconditionedOnly ? unconditioned : withOptions;
        for (OptionGroup group : groups) {
            if (filter.test(group)) {
                // The mapper must return an OptionGroup, or this cast throws ClassCastException.
                result.add((OptionGroup) mapper.apply(group));
            }
        }
        return result;
    }
}
