/*
 * A mapping step for OptionGroup values that returns the same group instance it receives, leaving
 * the group and its options as they were; apply casts the untyped input to OptionGroup.
 */
package app;

import java.util.ArrayList;
import o.OptionGroup;

class PaymentOptionMapper implements OptionMapper {
    final OptionGroupProcessor owner;

    PaymentOptionMapper(OptionGroupProcessor owner) {
        this.owner = owner;
    }

    @Override
    public Object apply(Object input) throws Exception {
        return map((OptionGroup) input);
    }

    public OptionGroup map(OptionGroup group) throws Exception {
        group.getOptions();
        new ArrayList();
        return group;
    }
}
