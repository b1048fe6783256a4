/*
 * Serializable holder for a label's code, name and icon, all plain strings stored without checks.
 * It extends MenuLabelBase so it can sit in lists typed by that base class.
 */
package o;

import java.io.Serializable;

// A label shown on a menu item (for example a dietary mark): its code, name and icon.
public class MenuItemLabel extends MenuLabelBase implements Serializable {
    private String code;
    private String name;
    private String icon;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
}
