/*
 * Orders Size objects by pixel area, smallest first, or largest first when built with reverse set
 * to true.
 */
package o;

import android.util.Size;

import java.util.Comparator;

public final class SizeComparator implements Comparator {
    private boolean mReverse;

    public SizeComparator() {
        this(false);
    }

    public SizeComparator(boolean mReverse) {
        this.mReverse = mReverse;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Size size = (Size) obj;
        Size size2 = (Size) obj2;
        // Areas are multiplied as longs so large dimensions do not overflow int; 1920x1080 against
        // 1280x720 differs by 1152000, giving 1.
        int signum = Long.signum((((long) size.getWidth()) * ((long) size.getHeight())) - (((long) size2.getWidth()) * ((long) size2.getHeight())));
        return this.mReverse ? -signum : signum;
    }
}
