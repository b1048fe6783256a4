/*
 * Plain holder for five display strings: label, hint, text, description and tag. The first four
 * are package-private, so same-package code can read them directly. hint has a setter but no
 * getter, and every field starts null.
 */
package o;

public class ItemStrings {
    String label;
    String hint;
    String text;
    String description;
    private String tag;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
