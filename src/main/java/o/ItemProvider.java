package o;

/** Hands out the items of a data source page by page. */
public interface ItemProvider {
}
