/*
 * Derives a SquareInfo from a column of cells and drops the cells that contradict it. solve
 * assigns each cell a rowNumber, sorts it into one of three classes by rowNumber modulo 3 (shifted
 * when isLeft is false), and feeds class-specific values into four tallies. It then validates the
 * first values and calls prune, which reuses the rowNumber values stored by solve, so prune relies
 * on solve having run first.
 */
package o;

final class LeftSquareShape extends SquareColumn {

    /**
     * When false, each class is shifted by 2: rowNumber mod 3 of 0, 1 and 2 maps to cases 2, 0 and
     * 1.
     */
    final boolean isLeft;

    LeftSquareShape(SquareRegion squareMatchState, boolean isLeft) {
        super(squareMatchState);
        this.isLeft = isLeft;
    }

    // Builds the square info from the first value of each tally, then clears cells that disagree with it.
    final SquareInfo solve() {
        SquareCell[] items = this.cells;
        ValueTally columnTally = new ValueTally();
        ValueTally spanTally = new ValueTally();
        ValueTally offsetTally = new ValueTally();
        ValueTally groupTally = new ValueTally();

        for (SquareCell item : items) {
            if (item == null) {
                continue;
            }

            // This is stored on the cell because prune reads it later. For example, value 65 and
            // bucket 7 give 2*3 + 2 = 8, and x = 5.
            item.rowNumber = item.value / 30 * 3 + item.bucket / 3;

            int x = item.value % 30;
            // Continuing the example with isLeft true, 8 % 3 = 2 selects case 2, which adds 6 to
            // columnTally. With isLeft false, 10 % 3 = 1 adds group 1 and offset 2.
            int colorIndex = this.isLeft ? item.rowNumber : item.rowNumber + 2;

            switch (colorIndex % 3) {
                case 0: {
                    spanTally.addValue(x * 3 + 1);
                    break;
                }
                case 1: {
                    groupTally.addValue(x / 3);
                    offsetTally.addValue(x % 3);
                    break;
                }
                case 2: {
                    x++;
                    columnTally.addValue(x);
                }
            }
        }

        // If any class received no cell, this returns null before prune, so the array is left
        // untouched.
        if (columnTally.getValues().length == 0 || spanTally.getValues().length == 0 || offsetTally.getValues().length == 0 || groupTally.getValues().length == 0) {
            return null;
        }
        // A first column value of 0 or less, or a span plus offset outside 3..90, also returns
        // null with no pruning.
        if (columnTally.getValues()[0] <= 0 || spanTally.getValues()[0] + offsetTally.getValues()[0] < 3 || spanTally.getValues()[0] + offsetTally.getValues()[0] > 90) {
            return null;
        }

        SquareInfo squareInfo = new SquareInfo(columnTally.getValues()[0], spanTally.getValues()[0], offsetTally.getValues()[0], groupTally.getValues()[0]);
        prune(items, squareInfo);
        return squareInfo;
    }

    /**
     * Mutates the array in place by nulling entries. A cell whose rowNumber exceeds rowCount is
     * dropped before its class is checked.
     */
    final void prune(SquareCell[] squareInfos, SquareInfo squareInfo) {
        for (int i = 0; i < squareInfos.length; i++) {
            SquareCell squareInfo2 = squareInfos[i];
            if (squareInfo2 == null) {
                continue;
            }

            int x = (squareInfo2.value % 30);
            if (squareInfo2.rowNumber > squareInfo.rowCount) {
                squareInfos[i] = null;
                continue;
            }

            // This uses the same class rule as solve, so each cell is checked only against the
            // field its class fed.
            int foo = this.isLeft ? squareInfo2.rowNumber : squareInfo2.rowNumber + 2;
            switch (foo % 3) {
                case 2:
                    x++;
                    if (x == squareInfo.columnCount) break;
                    squareInfos[i] = null;
                    break;
                case 1:
                    if (x / 3 == squareInfo.rowGroup && x % 3 == squareInfo.rowOffset) break;
                    squareInfos[i] = null;
                    break;
                case 0:
                    if ((x * 3 + 1) == squareInfo.rowSpan) break;
                    squareInfos[i] = null;
            }

        }
    }

    @Override
    public final String toString() {
        // Prefixes the side flag on its own line before the inherited description.
        return "IsLeft: " + this.isLeft + '\n' + super.toString();
    }
}
