package o;

public class BuilderMarker {
}
