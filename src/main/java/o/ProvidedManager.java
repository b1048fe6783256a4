package o;

/** What setImgThumbnailBitMap provides: the manager taken from the real or the local-testing provider. */
public interface ProvidedManager {
}
