package app;

/** Read side shared by the ItemList.Item message and its builder. */
public interface ItemOrBuilder {
}
