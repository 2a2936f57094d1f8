/*
 * A mutable pair of start and end indexes with no checks.
 */
package o;

public final class IndexPair {
    public int end;
    public int start;
}
