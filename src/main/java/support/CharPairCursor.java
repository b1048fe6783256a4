package support;

public class CharPairCursor {
}
