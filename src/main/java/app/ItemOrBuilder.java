package app;

public interface ItemOrBuilder {
}
