package app;

// Supplies the text stored under a key.
public interface TextProvider {
    String getText(String key);
}
