package app;

public class LabelValue {
}
