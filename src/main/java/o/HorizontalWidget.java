package o;

/** The horizontal layout run of a widget. */
class HorizontalWidget extends LayoutWidget {
}
