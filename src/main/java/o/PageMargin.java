package o;

/** One page margin of a PageMarginGroup, kept there under its name. */
public final class PageMargin {
}
