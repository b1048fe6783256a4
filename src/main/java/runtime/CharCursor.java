package runtime;

public class CharCursor {
}
