/*
 * A predicate that accepts an OptionGroup only when it has at least one option and its condition
 * list is null or empty.
 */
package app;

import o.OptionGroup;

class HasUnconditionedOptionsFilter implements OptionFilter {
    final OptionGroupProcessor owner;

    HasUnconditionedOptionsFilter(OptionGroupProcessor owner) {
        this.owner = owner;
    }

    @Override
    public boolean test(Object input) throws Exception {
        return hasUnconditionedOptions((OptionGroup) input);
    }

    public boolean hasUnconditionedOptions(OptionGroup group) throws Exception {
        // Example: a group with two options and no conditions passes; a group with two options and
        // one condition fails, and so does a group with zero options.
        return !(group.getOptions() == null || group.getOptions().isEmpty() || !(group.getOptionConditionsItemList() == null || group.getOptionConditionsItemList().isEmpty()));
    }
}
