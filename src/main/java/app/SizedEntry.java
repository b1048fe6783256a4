/*
 * Entry that adds final index, size and label fields to the id and name passed to BaseEntry.
 */
package app;

final class SizedEntry extends BaseEntry {

    final int index;
    final long size;
    final String label;

    SizedEntry(int id, String name, int index, long size, String label) {
        super(id, name);
        this.index = index;
        this.size = size;
        this.label = label;
    }
}
