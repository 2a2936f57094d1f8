/*
 * A plain mutable pair of an int position and a char value.
 */
package o;

public final class PositionHolder {
    public int position;
    public char value;
}
