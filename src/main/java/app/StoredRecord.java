package app;

public class StoredRecord implements java.io.Serializable {
}
