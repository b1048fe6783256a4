package o;

import javax.annotation.CheckForNull;

abstract class TreeTypeAdapter extends LazyIterator {

  /**
   * Returns the start of the next separator at or after {@code index}, or -1 if there is none.
   */
  abstract int separatorStart(int index);

  /**
   * Returns the end position of a separator beginning at {@code start}.
   */
  abstract int separatorEnd(int start);

  final CharFilter strategy;
  final boolean flag;

  /**
   * The input sequence.
   */
  final CharSequence sequence;

  /**
   * Current position in the sequence, or -1 once it is exhausted.
   */
  int offset = 0;
  int limit;

  protected TreeTypeAdapter(Splitter splitter, CharSequence sequence) {
    this.strategy = splitter.strategy;
    this.flag = splitter.flag;
    this.limit = Integer.MAX_VALUE;
    this.sequence = sequence;
  }

  @Override
  @CheckForNull
  protected final Object computeNext() {
    return computeNextValue();
  }

  @Override
  @CheckForNull
  protected final Object computeNextValue() {
    int separatorStart;
    int separatorEnd;
    int delimiterOffset;
    int nextStart;
    nextStart = offset;
    while (true) {
      separatorStart = offset;
      if (separatorStart == -1) {
        markEndOfData();
        return null;
      }
      delimiterOffset = separatorStart(separatorStart);
      if (delimiterOffset == -1) {
        // With no more separators the segment runs to the end and the next call ends the
        // iteration.
        delimiterOffset = sequence.length();
        offset = -1;
        separatorEnd = -1;
      } else {
        separatorEnd = separatorEnd(delimiterOffset);
        offset = separatorEnd;
      }
      // A zero-width separator ending where the segment begins would loop forever, so scanning
      // moves on one character and stops past the end.
      if (separatorEnd == nextStart) {
        // The separator ends where the segment starts: step one character ahead.
        separatorEnd++;
        offset = separatorEnd;
        if (separatorEnd > sequence.length()) {
          offset = -1;
        }
        continue;
      }
      while (nextStart < delimiterOffset && strategy.matches(sequence.charAt(nextStart))) {
        nextStart++;
      }
      while (nextStart < delimiterOffset && strategy.matches(sequence.charAt(delimiterOffset - 1))) {
        delimiterOffset--;
      }
      // With the omit-empty flag, an empty segment is skipped and scanning resumes from offset.
      if (!flag || nextStart != delimiterOffset) {
        break;
      }
      nextStart = offset;
    }
    // At limit 1 the rest of the input becomes the last segment, with no more splitting.
    if (this.limit == 1) {
      delimiterOffset = sequence.length();
      offset = -1;
      while (delimiterOffset > nextStart && strategy.matches(sequence.charAt(delimiterOffset - 1))) {
        delimiterOffset--;
      }
    } else {
      this.limit--;
    }
    return sequence.subSequence(nextStart, delimiterOffset).toString();
  }
}
