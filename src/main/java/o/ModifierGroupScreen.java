package o;

/** A screen that shows the modifier groups of an item (the option screens implement it). */
public interface ModifierGroupScreen {
}
