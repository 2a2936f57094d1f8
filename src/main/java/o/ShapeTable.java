/*
 * Holds one optional ShapeEntry per integer key in an inclusive range, each stored at key minus
 * range.min. get looks up a key and, when its slot is empty, returns a nearby filled slot instead;
 * toString prints every slot as a row.
 */
package o;

import java.util.Formatter;

class ShapeTable {
    final ShapeEntry[] entries;
    final RangeBounds range;

    ShapeTable(RangeBounds rangeBounds) {
        this.range = new RangeBounds(rangeBounds);
        // Bounds are inclusive: min 10 and max 14 give five slots, with keys 10 to 14 at indices 0
        // to 4.
        this.entries = new ShapeEntry[(rangeBounds.max - rangeBounds.min) + 1];
    }

    final ShapeEntry get(int i) {
        // A key outside the range gives an index below 0 or past the end and throws
        // ArrayIndexOutOfBoundsException here.
        ShapeEntry shapeEntry = this.entries[i - this.range.min];
        if (shapeEntry != null) {
            return shapeEntry;
        }
        // Falls back to the nearest filled slot up to four positions below or above.
        for (int distance = 1; distance < 5; distance++) {
            // Below is tried before above at each distance, so with indices 3 and 5 filled and 4
            // empty, a lookup at 4 returns index 3.
            int below = (i - this.range.min) - distance;
            if (below >= 0) {
                ShapeEntry lower = this.entries[below];
                if (lower != null) {
                    return lower;
                }
            }
            int above = (i - this.range.min) + distance;
            ShapeEntry[] entries = this.entries;
            if (above < entries.length) {
                ShapeEntry upper = entries[above];
                if (upper != null) {
                    return upper;
                }
            }
        }
        // Reached only when every slot within four positions either side is empty or lies outside
        // the array.
        return null;
    }

    @Override
    public String toString() {
        Formatter formatter = new Formatter();
        try {
            ShapeEntry[] entries = this.entries;
            int length = entries.length;
            // Row labels count array indices from 0, not keys, so a table with min 10 prints its
            // first row as 0.
            int row = 0;
            for (int index = 0; index < length; index++) {
                ShapeEntry shapeEntry = entries[index];
                if (shapeEntry == null) {
                    formatter.format("%3d:    |   %n", Integer.valueOf(row));
                } else {
                    int first = shapeEntry.first;
                    int second = shapeEntry.second;
                    formatter.format("%3d: %3d|%3d%n", Integer.valueOf(row), Integer.valueOf(first), Integer.valueOf(second));
                }
                row++;
            }
            String text = formatter.toString();
            formatter.close();
            return text;
        } catch (Throwable error) {
            try {
                formatter.close();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }
    }
}
