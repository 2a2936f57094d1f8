/*
 * Signals that a CodedOutputStream writing into a flat byte array ran out of room; the
 * constructors differ only in whether a cause or an extra message is attached.
 */
package o;

import java.io.IOException;

public final class OutOfSpaceException extends IOException {
  OutOfSpaceException() {
    super(
        "CodedOutputStream was writing to a flat byte array and ran out of space.");
  }

  /**
   * The extra message is appended to the fixed text after a colon and a space.
   */
  public OutOfSpaceException(final String msg, final Throwable cause) {
    super(
        "CodedOutputStream was writing to a flat byte array and ran out of space.: "
            + msg,
        cause);
  }

  OutOfSpaceException(final Throwable cause) {
    super(
        "CodedOutputStream was writing to a flat byte array and ran out of space.",
        cause);
  }
}
