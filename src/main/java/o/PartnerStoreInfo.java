/*
 * A serializable type with no fields; toString always returns one fixed string.
 */
package o;

import java.io.Serializable;

public class PartnerStoreInfo implements Serializable {

    @Override
    public String toString() {
        return new StringBuilder("PartnerStoreInfo{}")
                .toString();
    }
}
