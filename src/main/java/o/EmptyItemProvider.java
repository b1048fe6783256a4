package o;

/** The provider of an empty data source: it has no items to hand out. */
public final class EmptyItemProvider implements ItemProvider {
}
