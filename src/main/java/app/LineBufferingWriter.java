/*
 * Gathers written characters into a line buffer. Each newline ends a line, and close, flush and
 * every newline all empty the buffer; the newline character itself is never stored.
 */
package app;

import java.io.Writer;

final class LineBufferingWriter extends Writer {
    private StringBuilder buffer = new StringBuilder(128);
    private final String tag;

    LineBufferingWriter(String str) {
        tag = str;
    }

    public final void close() {
        flushBuffer();
    }

    public final void flush() {
        flushBuffer();
    }

    public final void write(char[] cArr, int i, int i2) {
        for (int i3 = 0; i3 < i2; i3++) {
            char c = cArr[i + i3];
            if (c == 10) {
                flushBuffer();
            } else {
                this.buffer.append(c);
            }
        }
    }

    /**
     * The length check skips the delete when nothing is buffered. Deleting the whole range keeps
     * the same builder and its capacity for reuse.
     */
    private void flushBuffer() {
        if (this.buffer.length() > 0) {
            StringBuilder sb = this.buffer;
            sb.delete(0, sb.length());
        }
    }
}
