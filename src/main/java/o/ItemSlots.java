/*
 * Immutable record of four text values for an item slot, read through accessors named after the
 * fields.
 */
package o;

public class ItemSlots {

    private String name;
    private String code;
    private String type;
    private String label;

    /**
     * Leaves all four fields null, so each accessor returns null until values are set some other
     * way.
     */
    public ItemSlots(){}

    public ItemSlots(String name, String code, String type, String label){
        this.name = name;
        this.code = code;
        this.type = type;
        this.label = label;
    }

    public String name() {
        return name;
    }

    public String code() {
        return code;
    }

    public String type() {return type;}

    public String label() {
        return this.label;
    }
}
