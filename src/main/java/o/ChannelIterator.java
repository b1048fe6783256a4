package o;

/** Iterates the elements a channel receives (ChannelIterator). */
public interface ChannelIterator<E> {
}
