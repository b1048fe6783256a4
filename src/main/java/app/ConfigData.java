package app;

// The app configuration, kept across a screen's recreation.
public class ConfigData implements java.io.Serializable {
}
