package o;

public final class ScanState {
    public char current;
    public int depth;
    public int end;
    public char firstChar;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int line;
    public char previous;
    public char secondChar;
    public int secondColumn;
    public int secondRow;
    public int start;
}
