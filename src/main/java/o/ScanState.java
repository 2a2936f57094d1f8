/*
 * Plain mutable holder of scan state: current and previous characters, start, end, index and
 * position counters, depth, line, and character fields each paired with a row and column.
 */
package o;

public final class ScanState {
    public char current;
    public int depth;
    public int end;
    public char firstChar;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int key;
    public int line;
    public int position;
    public char previous;
    public char secondChar;
    public int secondColumn;
    public int secondRow;
    public int start;
    public char x;
    public int xColumn;
    public int xRow;
    public char y;
    public int yColumn;
    public int yRow;
}
