package o;

public class getTipsApplied {
}
