package app;

/** Fee details shown by the web screen; held by the screen. */
public class FeeInfo implements java.io.Serializable {
}
