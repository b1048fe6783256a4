package app;

public class SavedAddress implements java.io.Serializable {
}
