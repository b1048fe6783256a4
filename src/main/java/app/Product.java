package app;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

// A menu product as read from the ordering API.
public class Product implements Serializable {
    private static final long serialVersionUID = 1L;

    private String odId;
    private String name;
    private String description;
    private String imagePath;
    private List<String> images;
    private List<OptionGroup> optionGroup;
    private HashMap<String,List<String>> pizzaGroup;
    private boolean alcoholContent;
    private boolean skipSteps;
    private boolean skip_popup;
    private boolean use_step_description;
    private List<ItemSlot> itemSlots;

    public String getOdId() {
        return odId;
    }

    public void setOdId(String odId) {
        this.odId = odId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public List<OptionGroup> getOptionGroup() {
        return optionGroup;
    }

    public void setOptionGroup(List<OptionGroup> optionGroup) {
        this.optionGroup = optionGroup;
    }

    public HashMap<String,List<String>> getPizzaGroup() {
        return pizzaGroup;
    }

    public void setPizzaGroup(HashMap<String,List<String>> pizzaGroup) {
        this.pizzaGroup = pizzaGroup;
    }

    public boolean getAlcoholContent() {
        return alcoholContent;
    }

    public void setAlcoholContent(boolean alcoholContent) {
        this.alcoholContent = alcoholContent;
    }

    public boolean getSkipSteps() {
        return skipSteps;
    }

    public void setSkipSteps(boolean skipSteps) {
        this.skipSteps = skipSteps;
    }

    public boolean getSkip_popup() {
        return skip_popup;
    }

    public void setSkip_popup(boolean skip_popup) {
        this.skip_popup = skip_popup;
    }

    public boolean getUse_step_description() {
        return use_step_description;
    }

    public void setUse_step_description(boolean use_step_description) {
        this.use_step_description = use_step_description;
    }

    public List<ItemSlot> getItemSlots() {
        return itemSlots;
    }

    public void setItemSlots(List<ItemSlot> itemSlots) {
        this.itemSlots = itemSlots;
    }
}
