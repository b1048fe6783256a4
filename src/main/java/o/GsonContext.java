package o;

/** Context handed to tree-based JSON type adapters for serializing nested values. */
interface GsonContext {
}
