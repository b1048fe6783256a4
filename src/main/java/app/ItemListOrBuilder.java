package app;

/** Read side shared by the ItemList message and its builder. */
public interface ItemListOrBuilder {
}
