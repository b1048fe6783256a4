package internal;

public class DecodeCursor {
}
