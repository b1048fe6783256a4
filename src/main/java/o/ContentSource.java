/*
 * Exposes a named block of content as raw bytes through two getters.
 */
package o;

public interface ContentSource {
    String getName();

    byte[] getBytes();
}
