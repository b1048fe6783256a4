/*
 * A predicate that accepts an OptionGroup only when its option list is non-null and non-empty;
 * test casts its untyped input, so any other type throws ClassCastException.
 */
package app;

import o.OptionGroup;

class HasOptionsFilter implements OptionFilter {
    final OptionGroupProcessor owner;

    HasOptionsFilter(OptionGroupProcessor owner) {
        this.owner = owner;
    }

    @Override
    public boolean test(Object input) throws Exception {
        return hasOptions((OptionGroup) input);
    }

    public boolean hasOptions(OptionGroup group) throws Exception {
        return !(group.getOptions() == null || group.getOptions().isEmpty());
    }
}
