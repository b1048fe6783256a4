package app;

public class PreferenceService implements java.io.Serializable {
}
