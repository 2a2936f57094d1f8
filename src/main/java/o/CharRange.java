/*
 * Holds two characters, a position and a length as mutable fields.
 */
package o;

public final class CharRange {
    public char leadChar;
    public int position;
    public char tailChar;
    public int length;
}
