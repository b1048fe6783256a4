package core;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/**
 * The modifiers of a product (as o.ProductOptions holds them): its option groups, and its pizza groups, each whole
 * group's name with the names of its half groups.
 */
public class ProductModifiers implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<OptionGroup> optionGroup;
    /**
     * Keyed by the whole group's name. The value lists its half groups' names. Declared HashMap,
     * so the setter needs one.
     */
    private HashMap<String, List<String>> pizzaGroup;

    public List<OptionGroup> getOptionGroup() {
        return optionGroup;
    }

    public void setOptionGroup(List<OptionGroup> optionGroup) {
        this.optionGroup = optionGroup;
    }

    public HashMap<String, List<String>> getPizzaGroup() {
        // Returns the held map itself, so edits through it change these modifiers.
        return pizzaGroup;
    }

    public void setPizzaGroup(HashMap<String, List<String>> pizzaGroup) {
        this.pizzaGroup = pizzaGroup;
    }
}
