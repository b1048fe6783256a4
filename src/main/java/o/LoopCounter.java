package o;

/** Loop position of a string decoder; the decoder moves it itself. */
final class LoopCounter {
    int index;
}
