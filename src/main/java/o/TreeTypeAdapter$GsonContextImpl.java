/*
 * An empty GsonContext whose constructor takes a factory but stores nothing.
 */
package o;

final class TreeTypeAdapter$GsonContextImpl implements GsonContext {

  private TreeTypeAdapter$GsonContextImpl() {
  }

  TreeTypeAdapter$GsonContextImpl(TreeTypeAdapter$SingleTypeFactory factory) {
  }
}
