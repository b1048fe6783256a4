/*
 * Holds one public text field, null until assigned; no accessors exist.
 */
package app;

public class CategoryList {

    public String text;
}
