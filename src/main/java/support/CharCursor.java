package support;

public class CharCursor {
}
