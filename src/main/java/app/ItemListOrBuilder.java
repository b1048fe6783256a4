package app;

public interface ItemListOrBuilder {
}
