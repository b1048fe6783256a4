package o;

/** A category of a menu (setSupportedTimeModes); its parser fills it. */
public class MenuCategoryBase {
}
