/*
 * Finds square markers in a ScanSource bitmap. findCandidate takes the widths of a horizontal
 * unset, set, unset pattern and checks the same pattern again down the column through its centre,
 * writing the run lengths into the shared counts buffer. It then tests them with matchesUnit and
 * either merges the hit with a stored candidate or records it. Calls must not overlap, because
 * counts and candidates are reused.
 */
package o;

import java.util.ArrayList;
import java.util.List;

final class ToggleButtonScanner
{
    final ScanSource source;
    final List<ToggleButtonCandidate> candidates;
    final int maxIndex;
    final int count;
    final int size;
    final int threshold;
    /**
     * Expected length of each run; matchesUnit accepts a run only when it is within half of this
     * value.
     */
    private final float unit;
    /**
     * Scratch lengths of the vertical runs: unset above, set middle, unset below. Each
     * findCandidate call zeroes them.
     */
    private final int[] counts;
    private final ScanListener listener;
    
    ToggleButtonScanner(final ScanSource source, final int maxIndex, final int count, final int size, final int threshold, final float unit, final ScanListener listener) {
        this.source = source;
        this.candidates = new ArrayList<ToggleButtonCandidate>(5);
        this.maxIndex = maxIndex;
        this.count = count;
        this.size = size;
        this.threshold = threshold;
        this.unit = unit;
        this.counts = new int[3];
        this.listener = listener;
    }
    
    /**
     * Needs at least three entries. Each of the first three must differ from unit by less than
     * unit / 2, so unit 4 accepts only the integer runs 3, 4 and 5.
     */
    final boolean matchesUnit(final int[] array) {
        final float half = this.unit / 2.0f;
        for (int i = 0; i < 3; ++i) {
            if (Math.abs(this.unit - array[i]) >= half) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * array holds the left, middle and right widths of a pattern that ends just before column
     * count, and start is its row. Returns an averaged candidate when the hit confirms a stored
     * one. Otherwise it stores a passing hit and returns null.
     */
    final ToggleButtonCandidate findCandidate(final int[] array, final int start, final int count) {
        final int left = array[0];
        final int middle = array[1];
        final int right = array[2];
        // Example: widths {4, 4, 4} ending at column 20 give centre 20 - 4 - 2 = 14, maxRun 8 and
        // total 12.
        final float center = count - right - middle / 2.0f;
        final int maxRun = middle << 1;
        final int total = left + middle + right;
        final ScanSource source = this.source;
        final int height = source.height;
        final int[] counts = this.counts;
        counts[0] = (counts[1] = (counts[2] = 0));
        int row;
        // walk back over the set run, then over the unset run before it
        for (row = start; row >= 0 && source.isSet((int)center, row); --row, ++counts[1]) {
            if (counts[1] > maxRun) {
                break;
            }
        }
        float position = Float.NaN;
        // Go on only if the upward set run stopped inside the image and did not pass maxRun.
        if (row >= 0 && counts[1] <= maxRun) {
            for (; row >= 0 && !source.isSet((int)center, row); --row, ++counts[0]) {
                if (counts[0] > maxRun) {
                    break;
                }
            }
            if (counts[0] <= maxRun) {
                // walk forward from the start over the set run, then over the unset run after it
                int next = start;
                while (++next < height && source.isSet((int)center, next)) {
                    if (counts[1] > maxRun) {
                        break;
                    }
                    ++counts[1];
                }
                // If next equals height, the set run reached the bottom edge and there is no lower
                // unset run to measure.
                if (next != height && counts[1] <= maxRun) {
                    for (; next < height && !source.isSet((int)center, next); ++next, ++counts[2]) {
                        if (counts[2] > maxRun) {
                            break;
                        }
                    }
                    // The vertical total must be within 40% of the horizontal one. With total 12,
                    // sums from 8 to 16 pass, because |sum - 12| * 5 must stay below 24.
                    if (counts[2] <= maxRun && Math.abs(counts[0] + counts[1] + counts[2] - total) * 5 < total << 1 && this.matchesUnit(counts)) {
                        // next is the first row after the lower unset run, so this gives the row
                        // in the middle of the vertical set run.
                        position = next - counts[2] - counts[1] / 2.0f;
                    }
                }
            }
        }
        if (!Float.isNaN(position)) {
            // The size estimate is the mean horizontal run width, for example 4 for {4, 4, 4}.
            final float estimatedSize = (array[0] + array[1] + array[2]) / 3.0f;
            for (final ToggleButtonCandidate candidate : this.candidates) {
                // A stored candidate matches when both coordinates lie within one estimated size
                // of it and the sizes differ by at most 1 or by at most the stored size.
                if (Math.abs(position - candidate.position) <= estimatedSize && Math.abs(center - candidate.center) <= estimatedSize && (Math.abs(estimatedSize - candidate.size) <= 1.0f || Math.abs(estimatedSize - candidate.size) <= candidate.size)) {
                    final float avgCenter = (candidate.center + center) / 2.0f;
                    final float avgPosition = (candidate.position + position) / 2.0f;
                    final float avgSize = (candidate.size + estimatedSize) / 2.0f;
                    return new ToggleButtonCandidate(avgCenter, avgPosition, avgSize);
                }
            }
            // A first sighting is only recorded; a later call that matches it returns the merged
            // result.
            this.candidates.add(new ToggleButtonCandidate(center, position, estimatedSize));
        }
        return null;
    }
}
