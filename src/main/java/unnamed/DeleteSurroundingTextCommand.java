/*
 * Command that, applied to an mo buffer, calls buffer.b first with a span of up to
 * lengthAfterCursor positions starting at buffer.d, then with a span of up to lengthBeforeCursor
 * positions ending at buffer.c. Both spans are kept inside the text: the end is capped at the
 * length given by text.m() and the start is raised to 0, with int overflow detected rather than
 * allowed to wrap. Equality and hashing use only the two lengths.
 */
package unnamed;

public final class DeleteSurroundingTextCommand implements wu2 {
  public final int lengthBeforeCursor;
  public final int lengthAfterCursor;

  public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
    this.lengthBeforeCursor = lengthBeforeCursor;
    this.lengthAfterCursor = lengthAfterCursor;
    // The fields are assigned before this check, so negative lengths are still stored and both
    // values reach wv3.a in its message.
    if (!(lengthBeforeCursor >= 0 && lengthAfterCursor >= 0)) {
      wv3.a("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
    }
  }

  @Override
  public final void a(mo buffer) {
    int selectionEnd = buffer.d;
    lo text = (lo) buffer.g;
    int after = this.lengthAfterCursor;
    int end = selectionEnd + after;
    // On integer overflow the end falls back to the text length.
    int clampedEnd = ((selectionEnd ^ end) & (after ^ end)) < 0 ? text.m() : end;
    // Example: buffer.d = 5, after = 3 and text.m() = 6 give end 8, capped to 6, so the call is
    // b(5, 6).
    buffer.b(buffer.d, Math.min(clampedEnd, text.m()));
    // buffer.c is read only after the first b call, so the second span uses its value as that call
    // left it; example: c = 2 and before = 4 give start -2, raised to 0, so the call is b(0, 2).
    int selectionStart = buffer.c;
    int before = this.lengthBeforeCursor;
    int start = selectionStart - before;
    // On integer overflow the start falls back to zero.
    buffer.b(Math.max(0, ((selectionStart ^ start) & (before ^ selectionStart)) < 0 ? 0 : start), buffer.c);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DeleteSurroundingTextCommand)) {
      return false;
    }
    DeleteSurroundingTextCommand deleteSurroundingTextCommand = (DeleteSurroundingTextCommand) obj;
    if (this.lengthBeforeCursor != deleteSurroundingTextCommand.lengthBeforeCursor) {
      return false;
    }
    if (this.lengthAfterCursor != deleteSurroundingTextCommand.lengthAfterCursor) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Example: lengths 2 and 3 hash to 2 * 31 + 3 = 65.
    return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
  }

  @Override
  public final String toString() {
    return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + this.lengthBeforeCursor + ", lengthAfterCursor=" + this.lengthAfterCursor + ')';
  }
}
