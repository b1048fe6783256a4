package app;

public class OptionCondition implements java.io.Serializable {
}
