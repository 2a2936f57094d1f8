/*
 * Comparator that orders checkIndexBounds.IconCompatParcelizer values by their
 * ComposePausableCompositionException field, plus a static helper that returns a cached uptime
 * reading refreshed on a call counter.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.SystemClock;

import java.util.Comparator;

public final class MutableIntervalList implements Comparator<checkIndexBounds.IconCompatParcelizer> {
    public static int instanceCount = 0;
    public static int lastMillis = 0;

    // Descending order of ComposePausableCompositionException.
    @Override
    public final int compare(checkIndexBounds.IconCompatParcelizer iconCompatParcelizer, checkIndexBounds.IconCompatParcelizer that) {
        // The arguments are swapped into Integer.compare, so larger values come first;
        // Integer.compare also avoids the overflow that subtracting ints could cause.
        int i = that.ComposePausableCompositionException;
        int iconCompatParcelizer1 = iconCompatParcelizer.ComposePausableCompositionException;
        return Integer.compare(i, iconCompatParcelizer1);
    }

    // Refreshes the cached uptime only once every 5318731 calls.
    public static int nextUptime() {
        int i;
        // The remainder is taken before the increment, so the very first call, at count 0, reads
        // the clock; calls 0 and 5318731 both refresh it.
        int i2 = instanceCount;
        i2 = i2 % 5318731;
        int j = instanceCount;
        j++;
        instanceCount = j;
        if (i2 != 0) {

        } else {
            // The long uptime is narrowed to int, so readings beyond the int range wrap.
            i = (int) SystemClock.uptimeMillis();
            lastMillis = i;

        }
        return lastMillis;
    }
}
