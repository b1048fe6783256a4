package o;

/** The screen that the bottom bar location flow tells its listener about. */
public interface bottomBarLocationscreen {
}
