package o;

public class getPasswordHintAnswer {
}
