package o;

/** The layout run of one widget in one direction; its dependency nodes point back to it. */
abstract class LayoutWidget {
}
