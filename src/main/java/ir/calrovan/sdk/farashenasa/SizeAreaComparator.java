/*
 * Orders Size values by width times height, ascending by default or descending when built with
 * reverse set to true.
 */
package ir.calrovan.sdk.farashenasa;

import android.util.Size;

import java.util.Comparator;

/**
 * A comparator that uses the size's 'area' as the comparison value.
 */
public final class SizeAreaComparator implements Comparator<Size> {
    private boolean mReverse;

    public SizeAreaComparator() {
        this(false);
    }

    public SizeAreaComparator(boolean reverse) {
        mReverse = reverse;
    }

    @Override
    public int compare(Size s1, Size s2) {
        // Areas are computed as long so that large sizes cannot overflow: 50000 x 50000 is 2.5
        // billion, above the int maximum.
        long great =
                (long) s1.getWidth() * s1.getHeight() - (long) s2.getWidth() * s2.getHeight();
        // signum reduces the difference to -1, 0 or 1, so the long result fits the int return
        // type.
        return Long.signum(mReverse ? -great : great);
    }
}
