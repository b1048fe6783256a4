package o;

/** The shared defaults object; DefaultsHolder keeps its single instance. */
final class Defaults {
}
