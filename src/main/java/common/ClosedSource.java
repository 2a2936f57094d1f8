/*
 * A byte source whose read checks the closed flag before anything else, so after close even a
 * zero-byte request fails with IllegalStateException.
 */
package common;

import java.io.IOException;

final class ClosedSource implements ByteSource {
  private Buffer sink;
  private TimeoutStub timeoutStub;
  private boolean closed;

  static {
    CharPatterns.compile("[]{}\"'/#");
    CharPatterns.compile("'\\");
    CharPatterns.compile("\"\\");
    CharPatterns.compile("\r\n");
    CharPatterns.compile("*");
    CharPatterns patternss = CharPatterns.EMPTY;
  }

  @Override
  public final long read(Buffer buffer, long size) throws IOException {
    if (closed) {
      throw new IllegalStateException("closed");
    }
    // On an open source, a zero-byte request returns 0 without touching the buffer.
    if (size == 0L) {
      return 0L;
    }
    throw null;
  }

  @Override
  public final Timeout timeout() {
    throw null;
  }

  @Override
  public final void close() throws IOException {
    // Only sets the flag; later read calls then fail.
    closed = true;
  }
}
