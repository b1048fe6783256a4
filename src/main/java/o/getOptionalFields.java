package o;

public class getOptionalFields {
}
