package o;

public class getSkipSteps {
}
