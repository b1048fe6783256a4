/*
 * Serializable holder for a group of sub-items, with a name, a sequence, two long disallow values,
 * an input type, selection and quantity limits, and a running quantity. Apart from the copy
 * constructor, every member is a plain getter or setter. The copy constructor copies the scalar
 * fields and builds a fresh list of new SubItem objects. The limits are kept as strings, while the
 * running quantity is an int.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ItemGroup implements Serializable {

    String name;
    int sequence;
    long disallowFrontEnd;
    long disallowBackEnd;
    String inputType;
    String maxSelections;
    String minSelections;
    String maxQuanity;
    String minQuanity;
    int currentQuantity;

    public int getCurrentQuantity() {
        return currentQuantity;
    }

    public void setCurrentQuantity(int currentQuantity) {
        this.currentQuantity = currentQuantity;
    }

    /**
     * Leaves every field at its default, so subItems stays null until setSubItems is called.
     */
    public ItemGroup(){

    }

    /**
     * Needs oldGroup and oldGroup.subItems to be non-null, or a NullPointerException is thrown.
     * Strings and numbers are copied field by field, and each sub-item is passed to the SubItem
     * copy constructor.
     */
    public ItemGroup(ItemGroup oldGroup){
        this.name = oldGroup.name;
        this.sequence = oldGroup.sequence ;
        this.disallowFrontEnd = oldGroup.disallowFrontEnd;
        this.disallowBackEnd = oldGroup.disallowBackEnd;
        this.inputType = oldGroup.inputType;
        this.maxSelections = oldGroup.maxSelections;
        this.minSelections = oldGroup.minSelections;
        this.maxQuanity = oldGroup.maxQuanity;
        this.minQuanity = oldGroup.minQuanity;
        this.currentQuantity = oldGroup.currentQuantity;
        // A new list is built instead of sharing oldGroup's, so adding or removing entries on one
        // group leaves the other group's list unchanged.
        this.subItems = new ArrayList<>();

        for(int i =0;i<oldGroup.subItems.size();i++){
            subItems.add(new SubItem(oldGroup.subItems.get(i)));
        }

    }




    /**
     * Null for groups made with the no-argument constructor until a list is set. Copying such a
     * group with the copy constructor then throws.
     */
    List<SubItem> subItems;



    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public long getDisallowFrontEnd() {
        return disallowFrontEnd;
    }

    public void setDisallowFrontEnd(long disallowFrontEnd) {
        this.disallowFrontEnd = disallowFrontEnd;
    }

    public long getDisallowBackEnd() {
        return disallowBackEnd;
    }

    public void setDisallowBackEnd(long disallowBackEnd) {
        this.disallowBackEnd = disallowBackEnd;
    }

    public String getInputType() {
        return inputType;
    }

    public void setInputType(String inputType) {
        this.inputType = inputType;
    }

    public String getMaxSelections() {
        return maxSelections;
    }

    public void setMaxSelections(String maxSelections) {
        this.maxSelections = maxSelections;
    }

    public String getMinSelections() {
        return minSelections;
    }

    public void setMinSelections(String minSelections) {
        this.minSelections = minSelections;
    }

    public String getMaxQuanity() {
        return maxQuanity;
    }

    public void setMaxQuanity(String maxQuanity) {
        this.maxQuanity = maxQuanity;
    }

    public String getMinQuanity() {
        return minQuanity;
    }

    public void setMinQuanity(String minQuanity) {
        this.minQuanity = minQuanity;
    }

    /**
     * Returns the stored list itself, so changes made through it change this group.
     */
    public List<SubItem> getSubItems() {
        return subItems;
    }

    /**
     * Keeps the caller's list by reference, so the caller and this group share it.
     */
    public void setSubItems(List<SubItem> subItems) {
        this.subItems = subItems;
    }


}
