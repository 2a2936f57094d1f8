/*
 * Holds a mutable offset and limit pair as public int fields.
 */
package o;

public final class OffsetRange {
    public int offset;
    public int limit;
}
