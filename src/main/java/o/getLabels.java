package o;

public class getLabels {
}
