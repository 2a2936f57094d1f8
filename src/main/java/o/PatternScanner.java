/*
 * Searches a binarized image for a start pattern and a stop pattern of bar widths. It tries four
 * orientations of the bit grid and returns the first orientation in which either pattern is found.
 * The public read computes the image's matrix if needed, rotates it, and calls the row scanner
 * once for each pattern. That scanner walks down the rows, uses the single-row matcher to find the
 * pattern, and follows it downward to get its top and bottom corners. The single-row matcher
 * accepts a run of widths based on patternError, and the corners from both scans are merged into
 * one eight-slot array.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PatternScanner {
    /**
     * Maps the four corners found for the first pattern (top-start, top-end, bottom-start,
     * bottom-end) to result slots 0, 4, 1 and 5. Slots 0 and 1 then hold its left edge and slots 4
     * and 5 its right edge.
     */
    private static final int[] FIRST_SLOTS = {0, 4, 1, 5};
    /**
     * Second-pattern corners go to slots 6, 2, 7 and 3, so slots 6 and 7 hold its left edge and
     * slots 2 and 3 its right edge.
     */
    private static final int[] SECOND_SLOTS = {6, 2, 7, 3};
    /**
     * Relative widths of the alternating runs, starting with set bits, for the first pattern: 8
     * runs totalling 17 units.
     */
    private static final int[] FIRST_PATTERN = {8, 1, 1, 1, 1, 1, 1, 3};
    /**
     * Relative run widths for the second pattern: 9 runs totalling 18 units.
     */
    private static final int[] SECOND_PATTERN = {7, 1, 1, 3, 1, 1, 1, 2, 1};

    /**
     * Orientations are tried in this order, and the first one with a match is returned.
     */
    private static final int[] ROTATIONS = {0, 180, 270, 90};

    // Tries each rotation of the image until one of the patterns is found
    public static PatternScanResult read(BinaryImage image) throws PatternNotFoundException {
        // The matrix is computed only when missing and is stored on the image, so later calls
        // reuse it.
        if (image.matrix == null) {
            image.matrix = image.binarizer.computeMatrix();
        }
        BitGrid matrix = image.matrix;
        for (int i = 0; i < 4; i++) {
            int rotation = ROTATIONS[i];
            int degrees = rotation % 360;
            BitGrid grid = matrix;
            if (degrees != 0) {
                grid = matrix.copy();
                if (degrees != 0) {
                    if (degrees != 90) {
                        if (degrees != 180) {
                            // A 270-degree turn is done as a quarter turn followed by a half turn.
                            if (degrees == 270) {
                                grid.rotateQuarter();
                                grid.rotateHalf();
                            } else {
                                throw new IllegalArgumentException("degrees must be a multiple of 0, 90, 180, or 270");
                            }
                        } else {
                            grid.rotateHalf();
                        }
                    } else {
                        grid.rotateQuarter();
                    }
                }
            }
            List<GridPoint[]> found = new ArrayList<>();
            GridPoint[] points = null;
            // An empty grid skips scanning, which leaves points null so nothing is recorded for
            // this rotation.
            if (grid.height > 0) {
                int height = grid.height;
                int width = grid.width;
                GridPoint[] slots = new GridPoint[8];
                // The first pattern is searched from row 0 and column 0 and must span at least 10
                // rows.
                GridPoint[] firstPoints = read(grid, height, width, 0, 0, 10, FIRST_PATTERN);
                int firstIndex = 0;
                while (true) {
                    int[] firstSlots = FIRST_SLOTS;
                    if (firstIndex >= firstSlots.length) {
                        break;
                    }
                    slots[firstSlots[firstIndex]] = firstPoints[firstIndex];
                    firstIndex++;
                }
                // If the first pattern was found, the second scan starts at its top-end corner
                // (slot 4). It must then span at least half the first pattern's height, and never
                // fewer than 10 rows; for example, a first pattern from row 20 to row 60 gives
                // minRows 20.
                float startColumn = 0.0f;
                float startRow = 0.0f;
                float minRows = 10.0f;
                if (slots[4] != null) {
                    startColumn = (int) slots[4].x;
                    startRow = (int) slots[4].y;
                    GridPoint next = slots[5];
                    if (next != null) {
                        minRows = (int) Math.max((((int) next.y) - ((int) startRow)) * 0.5f, 10.0f);
                    }
                }
                GridPoint[] secondPoints = read(grid, height, width, (int) startRow, (int) startColumn, (int) minRows, SECOND_PATTERN);
                int secondIndex = 0;
                while (true) {
                    int[] secondSlots = SECOND_SLOTS;
                    if (secondIndex >= secondSlots.length) {
                        break;
                    }
                    slots[secondSlots[secondIndex]] = secondPoints[secondIndex];
                    secondIndex++;
                }
                points = slots;
            }
            if (points != null && (points[0] != null || points[3] != null)) {
                found.add(points);
            }
            if (!found.isEmpty()) {
                // Returns the rotated grid, a one-element list holding the slot array, and the
                // rotation angle.
                return new PatternScanResult(grid, found, rotation);
            }
        }
        // When no orientation matches, the result carries the unrotated matrix, an empty list and
        // rotation 0.
        return new PatternScanResult(matrix, new ArrayList<>(), 0);
    }

    /**
     * Finds one pattern's vertical extent and returns its corners as top-start, top-end,
     * bottom-start and bottom-end. It returns an all-null array when the pattern is missing or
     * spans fewer than minRows rows.
     */
    private static GridPoint[] read(BitGrid grid, int height, int width, int startRow, int startColumn, int minRows, int[] pattern) {
        GridPoint[] points = new GridPoint[4];
        int[] counters = new int[pattern.length];
        int row = startRow;
        boolean found = false;
        while (true) {
            if (row >= height) {
                break;
            }
            int[] range = read(grid, startColumn, row, width, pattern, counters);
            if (range != null) {
                // Move up while the pattern is still present on the previous row
                while (row > 0) {
                    int[] previous = read(grid, startColumn, row - 1, width, pattern, counters);
                    if (previous != null) {
                        range = previous;
                        row--;
                    } else {
                        break;
                    }
                }
                points[0] = new GridPoint((float) range[0], (float) row);
                points[1] = new GridPoint((float) range[1], (float) row);
                found = true;
                break;
            } else {
                // Rows are probed in steps of 5 until one matches; the upward walk above then
                // recovers the true top row of a pattern first hit lower down.
                row += 5;
            }
        }
        // If nothing was found, row is at or past height, so endRow - row is 1, which is below
        // minRows, and the points stay null.
        int endRow = row + 1;
        if (found) {
            int[] range = {(int) points[0].x, (int) points[1].x};
            int skipped = 0;
            while (true) {
                if (endRow < height) {
                    // Each next row is matched from the current left column. A match counts only
                    // if both ends moved by fewer than 5 columns, which keeps the trace on the
                    // same pattern.
                    int[] next = read(grid, range[0], endRow, width, pattern, counters);
                    if (next != null && Math.abs(range[0] - next[0]) < 5 && Math.abs(range[1] - next[1]) < 5) {
                        range = next;
                        skipped = 0;
                    } else if (skipped > 25) {
                        break;
                    } else {
                        skipped++;
                    }
                    endRow++;
                } else {
                    break;
                }
            }
            // Steps back over the trailing missed rows so that endRow is the last matching row;
            // for example, a break at endRow 130 with skipped 26 gives 103.
            endRow -= skipped + 1;
            points[2] = new GridPoint((float) range[0], (float) endRow);
            points[3] = new GridPoint((float) range[1], (float) endRow);
        }
        // A span shorter than minRows counts as not found.
        if (endRow - row < minRows) {
            Arrays.fill(points, null);
        }
        return points;
    }

    // Returns the start and end column of the pattern on the given row, or null
    private static int[] read(BitGrid grid, int column, int row, int width, int[] pattern, int[] counters) {
        int position = 0;
        // counters is supplied by the caller, must be as long as pattern, and is zeroed on every
        // call.
        Arrays.fill(counters, 0, counters.length, 0);
        int patternStart = column;
        int backtracked = 0;
        // If the start column is on a set bit, it steps left up to 3 columns, never past column 0,
        // to catch a run that begins slightly earlier.
        while (grid.get(patternStart, row) && patternStart > 0 && backtracked < 3) {
            backtracked++;
            patternStart--;
        }
        int length = pattern.length;
        boolean toggled = false;
        for (int x = patternStart; x < width; x++) {
            // Counts bits of the current run's color. A color change either moves on to the next
            // counter or, once every counter is filled, tests the window.
            if (grid.get(x, row) != toggled) {
                counters[position] = counters[position] + 1;
            } else {
                if (position == length - 1) {
                    // The window is accepted when the average deviation per pixel is under 0.42; x
                    // is the first column after the last run.
                    if (patternError(counters, pattern) < 0.42f) {
                        return new int[]{patternStart, x};
                    }
                    // On a miss the window slides by one pair of runs: the start moves past the
                    // first two runs, the other counts shift down two slots, and the new run
                    // begins at slot length - 2, which keeps the colors aligned.
                    patternStart += counters[0] + counters[1];
                    System.arraycopy(counters, 2, counters, 0, position - 1);
                    counters[position - 1] = 0;
                    counters[position] = 0;
                    position--;
                } else {
                    position++;
                }
                counters[position] = 1;
                toggled = !toggled;
            }
        }
        // A pattern that reaches the right edge is still accepted if every run was seen and the
        // error is low; its end is reported as width - 1.
        if (position != length - 1 || patternError(counters, pattern) >= 0.42f) {
            return null;
        }
        return new int[]{patternStart, width - 1};
    }

    /**
     * Scores how far the run widths stray from the pattern. Each count is compared with its
     * expected width, which is its pattern units times total over the pattern sum, and the summed
     * absolute difference is divided by total. For example, counts {16,2,2,2,2,2,2,6} against the
     * first pattern give a unit of 2 and a score of 0.
     */
    private static float patternError(int[] counters, int[] pattern) {
        int length = counters.length;
        int total = 0;
        int patternLength = 0;
        for (int k = 0; k < length; k++) {
            total += counters[k];
            patternLength += pattern[k];
        }
        // Fewer pixels than pattern units would mean under one pixel per unit, so the match is
        // rejected.
        if (total < patternLength) {
            return Float.POSITIVE_INFINITY;
        }
        float unitWidth = (float) total / patternLength;
        float totalVariance = 0.0f;
        for (int k = 0; k < length; k++) {
            int counter = counters[k];
            float scaled = pattern[k] * unitWidth;
            float measured = counter;
            float variance = measured > scaled ? measured - scaled : scaled - measured;
            // Any single run that is off by more than 0.8 of a unit rejects the match outright.
            if (variance > unitWidth * 0.8f) {
                return Float.POSITIVE_INFINITY;
            }
            totalVariance += variance;
        }
        return totalVariance / total;
    }
}
