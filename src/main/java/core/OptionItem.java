package core;

import java.util.ArrayList;
import java.util.List;

/**
 * An option of an option group (see app.OptionItem) with the guest's choice on it: the chosen quantity, whether it
 * is selected (null until chosen or cleared), its checked state as text and the modifier groups chosen under it.
 */
public class OptionItem extends app.OptionItem {
    private static final long serialVersionUID = 1L;

    private int currentQuantity;
    /**
     * Boxed so that null can mean "not chosen or cleared", which is distinct from an explicit
     * false.
     */
    private Boolean selected;
    /**
     * Text rather than a boolean. Compare it with equals("true"), not by identity.
     */
    private String checked = "false";
    private List<OptionGroup> modifiers;

    public OptionItem() {
    }

    // A copy of another option, so a screen can change the copy's choice without touching the menu's option.
    public OptionItem(OptionItem other) {
        setName(other.getName());
        setPrice(other.getPrice());
        setDefault(other.isDefault());
        setAvailability(other.getAvailability());
        setCategoryType(other.getCategoryType());
        currentQuantity = other.currentQuantity;
        selected = other.selected;
        checked = other.checked;
        // Copies the list only, not its groups. Changing a group through the copy also changes it
        // in the original.
        modifiers = other.modifiers == null ? null : new ArrayList<>(other.modifiers);
    }

    public int getCurrentQuantity() {
        return currentQuantity;
    }

    public void setCurrentQuantity(int currentQuantity) {
        this.currentQuantity = currentQuantity;
    }

    public Boolean isSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public String getChecked() {
        return checked;
    }

    public void setChecked(String checked) {
        this.checked = checked;
    }

    public List<OptionGroup> getModifiers() {
        return modifiers;
    }

    public void setModifiers(List<OptionGroup> modifiers) {
        this.modifiers = modifiers;
    }
}
