package o;

public class ActionBatch {
}
