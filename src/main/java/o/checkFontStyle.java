/*
 * Callback interface with one method receiving a bottomBarLocationscreen value.
 */
package o;

public interface checkFontStyle {
    void values(bottomBarLocationscreen _screen);
}
