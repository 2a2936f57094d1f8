/*
 * Holds a single mutable int count as a public field.
 */
package o;

public final class CountHolder {
    public int count;
}
