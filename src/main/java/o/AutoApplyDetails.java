/*
 * Mutable holder for four strings (type, name, code and description), each set and read through a
 * plain accessor with no checks; every field stays null until its setter is called.
 */
package o;

public class AutoApplyDetails {
    private String type;
    private String name;
    private String code;
    private String description;

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }
}
