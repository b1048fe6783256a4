/*
 * Mutable holder for column and row indexes, a count, an offset, a label, an optional timestamp
 * and a list of strings, exposed through plain accessors.
 */
package o;

import java.util.List;

public class ItemData {
    private int columnIndex;
    private int rowIndex;
    private int count;
    private int offset;

    private List<String> items;

    private String label;

    /**
     * Boxed, so it stays null until setTimestamp runs, and unboxing getTimestamp() before then
     * throws NullPointerException.
     */
    private Long timestamp;

    public void setLabel(String label) {
        this.label = label;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getRowIndex() {
        return rowIndex;
    }

    public void setRowIndex(int id) {
        this.rowIndex = id;
    }

    public int getColumnIndex() {
        return columnIndex;
    }

    public void setColumnIndex(int columnIndex) {
        this.columnIndex = columnIndex;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Returns the stored list reference itself, so callers that change the list change this
     * object's state.
     */
    public List<String> getItems() {
        return items;
    }
}
