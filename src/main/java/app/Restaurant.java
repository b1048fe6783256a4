/*
 * Serializable store record holding a code and a pay-by-mobile flag.
 */
package app;

import java.io.Serializable;

// A restaurant (store) the user checks in at.
public class Restaurant implements Serializable {
    private static final long serialVersionUID = 1L;

    private String code;
    /**
     * Boxed so that null can mean the key was absent; RestaurantParser sets this only when the
     * JSON has that key.
     */
    private Boolean isPayByMobileActive;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Boolean getIsPayByMobileActive() {
        return isPayByMobileActive;
    }

    public void setIsPayByMobileActive(Boolean isPayByMobileActive) {
        this.isPayByMobileActive = isPayByMobileActive;
    }
}
