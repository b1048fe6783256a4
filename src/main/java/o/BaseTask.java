package o;

public class BaseTask {
}
