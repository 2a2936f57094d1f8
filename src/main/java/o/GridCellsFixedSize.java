package o;

/**
 * Written from its callers, which only name it as a type: GridCellsFixed holds one and hands it
 * back, and calls none of its members.
 */
public final class GridCellsFixedSize {
    private GridCellsFixedSize() {
    }
}
