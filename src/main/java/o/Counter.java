/*
 * Mutable box around a single public int count.
 */
package o;

public final class Counter {
    public int count;
}
