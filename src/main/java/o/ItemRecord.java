package o;

/** One item record of a selection, as SelectedItemId lists them. */
public final class ItemRecord {
}
