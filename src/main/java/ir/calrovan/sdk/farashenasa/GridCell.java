/*
 * Describes one cell of an evenly spaced grid, with its row, its column, a score used for
 * ordering, and bounds computed once in the constructor.
 */
package ir.calrovan.sdk.farashenasa;

public final class GridCell implements Comparable {
    final int row;

    final int column;
    private final float score;
    final FloatRect bounds;

    public GridCell(int row, int column, float score, int rowCount, int columnCount, FloatPoint size, FloatPoint referenceSize, FloatPoint areaSize) {
        this.row = row;
        this.column = column;
        this.score = score;
        // The cell size is scaled by areaSize / referenceSize; the cells are spread evenly over the remaining area.
        float scaledWidth = (size.x * areaSize.x) / referenceSize.x;
        float scaledHeight = (size.y * areaSize.y) / referenceSize.y;
        // Example: areaSize.x 100, scaledWidth 20 and 5 columns give stepX 20, so column 4 starts
        // at 80 and ends flush with the right edge.
        float stepX = (areaSize.x - scaledWidth) / (columnCount - 1);
        float stepY = (areaSize.y - scaledHeight) / (rowCount - 1);
        this.bounds = new FloatRect(column * stepX, row * stepY, scaledWidth, scaledHeight);
    }

    @Override
    public final int compareTo(Object obj) {
        GridCell other = (GridCell) obj;
        // Orders cells by ascending score, so a sort puts the lowest-scoring cell first.
        return Float.compare(this.score, other.score);
    }
}
