package app;

import java.io.Serializable;

// Header of a check: the table it belongs to.
public class CheckHeader implements Serializable {
    /**
     * Kept as text. Null when the check has no table.
     */
    private String tableNumber;

    public String getTableNumber() {
        return tableNumber;
    }

    public void setTableNumber(String tableNumber) {
        this.tableNumber = tableNumber;
    }
}
