/*
 * Locates the four corners of a region of set cells in a BinaryGrid. The constructor fixes a
 * square search box around a focus cell, which is the grid centre by default, and rejects a box
 * that does not fit inside the grid. findCorners grows that box side by side until no border line
 * touches a set cell. It then sweeps a diagonal segment inward from each box corner with
 * findEdgePoint to find the first set cell, and orderCorners shifts those four points by one cell.
 * Every failure throws the value from HandwritingDetectorElement.getInstance() rather than
 * returning null.
 */
package ir.calrovan.sdk.farashenasa;

public final class InputTransformationKt {
    private final int bottom;
    private final BinaryGrid grid;
    private final int height;
    private final int left;
    private final int right;
    private final int top;
    private final int width;

    /**
     * Uses a box of size 10 centred on the grid middle: for a 100 by 60 grid the focus is (50,
     * 30), and the box spans columns 45 to 55 and rows 25 to 35.
     */
    public InputTransformationKt(BinaryGrid grid) throws HandwritingDetectorElement {
        this(grid, 10, grid.width / 2, grid.height / 2);
    }

    public InputTransformationKt(BinaryGrid grid, int boundarySize, int focusedColumn, int focusedRow) throws HandwritingDetectorElement {
        this.grid = grid;
        this.height = grid.height;
        this.width = grid.width;
        // Half the size comes from integer division and both edges are inclusive, so a size of 10
        // covers 11 cells per side, while a size of 9 covers 9 cells (focus minus 4 to focus plus
        // 4).
        this.left = focusedColumn - (boundarySize / 2);
        this.right = focusedColumn + (boundarySize / 2);
        this.top = focusedRow - (boundarySize / 2);
        this.bottom = focusedRow + (boundarySize / 2);
        // Every edge must be a valid index, from 0 to width - 1 and from 0 to height - 1;
        // otherwise the constructor throws, so findCorners always starts from a box that lies
        // inside the grid.
        if (this.top >= 0 && this.left >= 0 && this.bottom < this.height && this.right < this.width) {
            return;
        }
        throw HandwritingDetectorElement.getInstance();
    }

    public final GridPoint[] findCorners() throws HandwritingDetectorElement {
        // Works on local copies, so the fields keep the starting box and each call to findCorners
        // starts from the same place.
        int left = this.left;
        int right = this.right;
        int top = this.top;
        int bottom = this.bottom;
        boolean outOfBounds = false;
        // Starts true so the outer loop runs at least once. The loop repeats while any side moved
        // in the last pass, because widening one side lengthens the lines the other sides scan and
        // can expose new set cells on them.
        boolean expanded = true;
        boolean foundRight = false;
        boolean foundBottom = false;
        boolean foundLeft = false;
        boolean foundTop = false;
        // Push each border outward while it still touches a set cell.
        while (expanded) {
            expanded = false;
            boolean rightHit = true;
            // Until this side has touched a set cell once, it also moves across empty columns;
            // after that it moves only while its border column still holds a set cell. The found
            // flag carries over between passes, so later passes stop at the first empty column.
            while ((rightHit || !foundRight) && right < this.width) {
                rightHit = this.scanLine(top, bottom, right, false);
                if (rightHit) {
                    right++;
                    foundRight = true;
                    expanded = true;
                } else if (!foundRight) {
                    right++;
                }
            }
            // A side that runs off the grid ends all growth and leads to the throw after the loop;
            // the other three sides are checked the same way.
            if (right >= this.width) {
                outOfBounds = true;
                break;
            }
            boolean bottomHit = true;
            while ((bottomHit || !foundBottom) && bottom < this.height) {
                bottomHit = this.scanLine(left, right, bottom, true);
                if (bottomHit) {
                    bottom++;
                    foundBottom = true;
                    expanded = true;
                } else if (!foundBottom) {
                    bottom++;
                }
            }
            if (bottom >= this.height) {
                outOfBounds = true;
                break;
            }
            boolean leftHit = true;
            while ((leftHit || !foundLeft) && left >= 0) {
                leftHit = this.scanLine(top, bottom, left, false);
                if (leftHit) {
                    left--;
                    foundLeft = true;
                    expanded = true;
                } else if (!foundLeft) {
                    left--;
                }
            }
            if (left < 0) {
                outOfBounds = true;
                break;
            }
            boolean topHit = true;
            while ((topHit || !foundTop) && top >= 0) {
                topHit = this.scanLine(left, right, top, true);
                if (topHit) {
                    top--;
                    expanded = true;
                    foundTop = true;
                } else if (!foundTop) {
                    top--;
                }
            }
            if (top < 0) {
                outOfBounds = true;
                break;
            }
        }
        if (outOfBounds) {
            throw HandwritingDetectorElement.getInstance();
        }
        // The final box width bounds every diagonal sweep, so each corner is searched at most that
        // many steps inward.
        int maxSize = right - left;
        // Walk diagonals from each corner of the rectangle towards its inside.
        GridPoint bottomLeft = null;
        // Step n tests the segment from (left, bottom - n) to (left + n, bottom). This segment
        // cuts across the bottom-left corner and moves inward as n grows; the other three loops do
        // the same for their own corners.
        for (int step = 1; bottomLeft == null && step < maxSize; step++) {
            bottomLeft = this.findEdgePoint(left, bottom - step, left + step, bottom);
        }
        if (bottomLeft == null) {
            throw HandwritingDetectorElement.getInstance();
        }
        GridPoint topLeft = null;
        for (int step = 1; topLeft == null && step < maxSize; step++) {
            topLeft = this.findEdgePoint(left, top + step, left + step, top);
        }
        if (topLeft == null) {
            throw HandwritingDetectorElement.getInstance();
        }
        GridPoint topRight = null;
        for (int step = 1; topRight == null && step < maxSize; step++) {
            topRight = this.findEdgePoint(right, top + step, right - step, top);
        }
        if (topRight == null) {
            throw HandwritingDetectorElement.getInstance();
        }
        GridPoint bottomRight = null;
        for (int step = 1; bottomRight == null && step < maxSize; step++) {
            bottomRight = this.findEdgePoint(right, bottom - step, right - step, bottom);
        }
        if (bottomRight == null) {
            throw HandwritingDetectorElement.getInstance();
        }
        return this.orderCorners(bottomRight, bottomLeft, topRight, topLeft);
    }

    /** Returns the first set cell on the segment from the start to the end point, or null. */
    private GridPoint findEdgePoint(float startX, float startY, float endX, float endY) {
        // The segment length, rounded to the nearest whole number, sets how many samples are
        // taken: for a step of 3 the length is about 4.24, which gives 4 samples spaced 0.75 cells
        // apart on each axis.
        double deltaX = startX - endX;
        double deltaY = startY - endY;
        float distance = (float) Math.sqrt(deltaX * deltaX + deltaY * deltaY);
        int steps = (int) (distance + (distance < 0.0f ? -0.5f : 0.5f));
        float stepCount = steps;
        float stepX = (endX - startX) / stepCount;
        float stepY = (endY - startY) / stepCount;
        // Samples run from index 0 to steps - 1, so the start point is tested but the end point is
        // not; each sample is rounded to the nearest cell before the lookup.
        for (int index = 0; index < steps; index++) {
            float position = index;
            float pointX = position * stepX + startX;
            int x = (int) (pointX + (pointX < 0.0f ? -0.5f : 0.5f));
            float pointY = position * stepY + startY;
            int y = (int) (pointY + (pointY < 0.0f ? -0.5f : 0.5f));
            if (this.grid.isSet(x, y)) {
                return new GridPoint(x, y);
            }
        }
        return null;
    }

    /**
     * Returns the corners in the order top-left, bottom-left, top-right, bottom-right, with each
     * one moved by one cell on both axes.
     */
    private GridPoint[] orderCorners(GridPoint bottomRight, GridPoint bottomLeft, GridPoint topRight, GridPoint topLeft) {
        float bottomRightX = bottomRight.x;
        float bottomRightY = bottomRight.y;
        float bottomLeftX = bottomLeft.x;
        float bottomLeftY = bottomLeft.y;
        float topRightX = topRight.x;
        float topRightY = topRight.y;
        float topLeftX = topLeft.x;
        float topLeftY = topLeft.y;
        // When the bottom-right point lies in the left half of the grid, one set of offsets is
        // used. Otherwise every point moves one cell toward the inside of the box: for example,
        // top-left (20, 30) becomes (21, 31) and bottom-right (80, 70) becomes (79, 69).
        if (bottomRightX < this.width / 2.0f) {
            return new GridPoint[]{new GridPoint(topLeftX - 1.0f, topLeftY + 1.0f), new GridPoint(bottomLeftX + 1.0f, bottomLeftY + 1.0f), new GridPoint(topRightX - 1.0f, topRightY - 1.0f), new GridPoint(bottomRightX + 1.0f, bottomRightY - 1.0f)};
        }
        return new GridPoint[]{new GridPoint(topLeftX + 1.0f, topLeftY + 1.0f), new GridPoint(bottomLeftX + 1.0f, bottomLeftY - 1.0f), new GridPoint(topRightX - 1.0f, topRightY + 1.0f), new GridPoint(bottomRightX - 1.0f, bottomRightY - 1.0f)};
    }

    /** Tells whether any cell between start and end on the given row or column is set. */
    private boolean scanLine(int start, int end, int constantDim, boolean isHorizontal) {
        // Both start and end are inclusive. A horizontal scan holds the row fixed and walks the
        // columns; a vertical scan holds the column fixed and walks the rows.
        if (isHorizontal) {
            for (int i = start; i <= end; i++) {
                if (this.grid.isSet(i, constantDim)) {
                    return true;
                }
            }
        } else {
            for (int i = start; i <= end; i++) {
                if (this.grid.isSet(constantDim, i)) {
                    return true;
                }
            }
        }
        return false;
    }
}
