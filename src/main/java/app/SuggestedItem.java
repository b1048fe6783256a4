package app;

public class SuggestedItem implements java.io.Serializable {
}
