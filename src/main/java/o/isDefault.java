/*
 * Adds a getTz array to setDefault; the copy constructor passes the source to setDefault and, when
 * the source is also an isDefault, shares its array.
 */
package o;

import java.io.Serializable;

public class isDefault extends setDefault implements Serializable {
    private static final long serialVersionUID = 1;
    private getTz[] values;

    public isDefault() {
    }

    public isDefault(setDefault source) {
        super(source);
        if (source instanceof isDefault) {
            // The array reference is assigned, not cloned.
            setValues(((isDefault) source).getValues());
        }
    }

    public getTz[] getValues() {
        return this.values;
    }

    public void setValues(getTz[] values) {
        this.values = values;
    }
}
