package o;

public class ApiCall {
}
