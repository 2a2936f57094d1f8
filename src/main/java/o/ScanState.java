package o;

public final class ScanState {
    public char current;
    public int depth;
    public int end;
    public int index;
    public int line;
    public char previous;
    public int start;
}
