package o;

/**
 * Holds a mutable read position and the current encoding mode, starting at position 0 in numeric
 * mode; callers move the position and switch modes through these setters.
 */
final class EncodingModeTracker {
  private int position = 0;
  private Mode mode = Mode.NUMERIC;

  int position() {
    return position;
  }

  void setPosition(int pos) {
    position = pos;
  }

  void advance(int delta) {
    position += delta;
  }

  boolean isAlpha() {
    return mode == Mode.ALPHA;
  }

  boolean isIso646() {
    return mode == Mode.ISO_IEC_646;
  }

  void setNumeric() {
    mode = Mode.NUMERIC;
  }

  void setAlpha() {
    mode = Mode.ALPHA;
  }

  void setIso646() {
    mode = Mode.ISO_IEC_646;
  }

  enum Mode {
    NUMERIC,
    ALPHA,
    ISO_IEC_646,
  }
}
