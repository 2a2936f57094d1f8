/*
 * Immutable holder for a packed long and start and end integers, stored as given.
 */
package o;

public final class TextSelectionRange {
    public final int end;
    public final long packed;
    public final int start;

    public TextSelectionRange(long packed, int start, int end) {
        this.packed = packed;
        this.start = start;
        this.end = end;
    }
}
