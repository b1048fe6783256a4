package o;

/** An update of a plugin's configuration, passed to the plugin's consumer. */
public class ConfigUpdate {
}
