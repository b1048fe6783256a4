package o;

public interface getTokenType {
}
