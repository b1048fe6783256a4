package o;

public class getSupportsCurbside {
}
