package o;

public class ContentTypeValue {
}
