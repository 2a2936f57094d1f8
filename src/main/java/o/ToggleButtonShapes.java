/*
 * Holds four corner points of a shape within a ShapeSize, plus integer extents derived from them.
 * The main constructor completes a missing corner pair from the other pair and throws
 * ShapeException when both pairs are incomplete. The copy constructor shares another instance's
 * points and extents.
 */
package o;

final class ToggleButtonShapes {
    final ShapePoint bottomLeft;
    final ShapePoint bottomRight;
    final int maxBottomX;
    final int maxRightY;
    final int minLeftY;
    final int minTopX;
    final ShapeSize size;
    final ShapePoint topLeft;
    final ShapePoint topRight;

    ToggleButtonShapes(ShapeSize shapeSize, ShapePoint topLeft, ShapePoint topRight, ShapePoint bottomLeft, ShapePoint bottomRight) throws ShapeException {
        // A single null marks its whole pair as missing, so both points of that pair are rebuilt
        // and any point given in it is discarded.
        boolean topMissing = topLeft == null || topRight == null;
        boolean bottomMissing = bottomLeft == null || bottomRight == null;
        if (topMissing && bottomMissing) {
            throw ShapeException.create();
        }
        // A missing pair is rebuilt on the edge, sharing y with the pair that is present.
        if (topMissing) {
            topLeft = new ShapePoint(0.0f, bottomLeft.y);
            topRight = new ShapePoint(0.0f, bottomRight.y);
        } else if (bottomMissing) {
            bottomLeft = new ShapePoint((float) (shapeSize.width - 1), topLeft.y);
            bottomRight = new ShapePoint((float) (shapeSize.width - 1), topRight.y);
        }
        this.size = shapeSize;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomLeft = bottomLeft;
        this.bottomRight = bottomRight;
        // Float coordinates are cast to int, which drops the fraction. Example: width 100, top
        // missing, bottomLeft (98,10) and bottomRight (97,60) give top points (0,10) and (0,60),
        // minTopX 0, maxBottomX 98, minLeftY 10 and maxRightY 60.
        this.minTopX = (int) Math.min(topLeft.x, topRight.x);
        this.maxBottomX = (int) Math.max(bottomLeft.x, bottomRight.x);
        this.minLeftY = (int) Math.min(topLeft.y, bottomLeft.y);
        this.maxRightY = (int) Math.max(topRight.y, bottomRight.y);
    }

    ToggleButtonShapes(ToggleButtonShapes toggleButtonShapes) {
        this.size = toggleButtonShapes.size;
        this.topLeft = toggleButtonShapes.topLeft;
        this.topRight = toggleButtonShapes.topRight;
        this.bottomLeft = toggleButtonShapes.bottomLeft;
        this.bottomRight = toggleButtonShapes.bottomRight;
        this.minTopX = toggleButtonShapes.minTopX;
        this.maxBottomX = toggleButtonShapes.maxBottomX;
        this.minLeftY = toggleButtonShapes.minLeftY;
        this.maxRightY = toggleButtonShapes.maxRightY;
    }
}
