package internal;

public class CharCursor {
}
