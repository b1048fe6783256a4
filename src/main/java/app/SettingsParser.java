package app;

public class SettingsParser implements java.io.Serializable {
}
