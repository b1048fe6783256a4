package o;

public interface getMaxQuanity {
}
