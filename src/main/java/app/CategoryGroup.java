/*
 * Serializable holder for one category's selection flags, tags and pricing values such as option
 * credits, upcharge and option groups. Every method is a plain getter or setter with no derivation
 * or validation, so callers keep related values consistent, for example optCredit against
 * allOptCredit.
 */
package app;

import java.io.Serializable;
import java.util.List;
import o.OptionGroup;

public class CategoryGroup implements Serializable {


    /**
     * False until setItemSelected assigns it.
     */
    private boolean isItemSelected;
    /**
     * Stays -1 until a setter assigns a position.
     */
    private int optionLevelDefaultPos = -1;
    private int spChildTag;
    private int spGroupTag;
    /**
     * Starts false; only setSpecialIns changes it.
     */
    private boolean isSpecialIns = false;


    public int getSpGroupTag() {
        return spGroupTag;
    }

    public void setSpGroupTag(int spGroupTag) {
        this.spGroupTag = spGroupTag;
    }

    public int getSpChildTag() {
        return spChildTag;
    }

    public void setSpChildTag(int spChildTag) {
        this.spChildTag = spChildTag;
    }

    public boolean isSpecialIns() {
        return isSpecialIns;
    }

    public void setSpecialIns(boolean specialIns) {
        isSpecialIns = specialIns;
    }

    public boolean isItemSelected() {
        return isItemSelected;
    }

    public void setItemSelected(boolean itemSelected) {
        isItemSelected = itemSelected;
    }

    public int getOptionLevelDefaultPos() {
        return optionLevelDefaultPos;
    }

    public void setOptionLevelDefaultPos(int optionLevelDefaultPos) {
        this.optionLevelDefaultPos = optionLevelDefaultPos;
    }

    /**
     * These fields are package-private, so other classes in package app can read and write them
     * without the accessors. Java serialization of this object also needs ComboProduct, the list
     * implementations and every OptionGroup to be serializable, otherwise a
     * NotSerializableException is thrown.
     */
    ComboProduct comboProduct;
    String itemId;
    List<String> size;
    long optQuantity;
    double optCredit;
    double allOptCredit;
    double upCharge;
    List<OptionGroup> optGroup;

    public ComboProduct getComboProduct() {
        return comboProduct;
    }

    public void setComboProduct(ComboProduct comboProduct) {
        this.comboProduct = comboProduct;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String idt) {
        this.itemId = idt;
    }

    public List<String> getSize() {
        return size;
    }

    /**
     * Keeps the given list itself, so the holder and the caller share it; null is accepted.
     */
    public void setSize(List<String> size) {
        this.size = size;
    }

    public long getOptQuantity() {
        return optQuantity;
    }

    public void setOptQuantity(long optQuantity) {
        this.optQuantity = optQuantity;
    }

    public double getOptCredit() {
        return optCredit;
    }

    public void setOptCredit(double optCredit) {
        this.optCredit = optCredit;
    }

    public double getAllOptCredit() {
        return allOptCredit;
    }

    public void setAllOptCredit(double allOptCredit) {
        this.allOptCredit = allOptCredit;
    }

    public double getUpCharge() {
        return upCharge;
    }

    public void setUpCharge(double upCharge) {
        this.upCharge = upCharge;
    }

    public List<OptionGroup> getOptGroup() {
        return optGroup;
    }

    /**
     * The caller's option-group list is kept as given, so later changes to it show through
     * getOptGroup.
     */
    public void setOptGroup(List<OptionGroup> optional) {
        this.optGroup = optional;
    }
}
