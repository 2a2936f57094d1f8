/*
 * Holds three mutable int fields named low, mid and high.
 */
package o;

public final class IndexTriple {
    public int low;
    public int mid;
    public int high;
}
