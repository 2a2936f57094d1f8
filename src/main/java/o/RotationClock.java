/*
 * Caches a rotation value taken from SystemClock.uptimeMillis and refreshes it only once every
 * 8727205 calls. The Function0 entry point fetches a TokenSet from TokenDispatcher using four keys
 * drawn in order from RegionKeys.
 */
package o;

import kotlin.jvm.functions.Function0;
import android.os.SystemClock;

public final class RotationClock implements Function0 {
    public static int sRotation;
    public static int sCallCount;

    public static int calculateRotation() {
        int i = sCallCount;
        int i2 = i % 8727205;
        sCallCount = i + 1;
        // The remainder is zero on the first call (count 0), and again on calls 8727205, 17454410
        // and so on; every other call returns the cached sRotation.
        if (i2 != 0) {
            return sRotation;
        }
        // The cast keeps only the low 32 bits of the uptime, so the stored value can be negative.
        int uptimeMillis = (int) SystemClock.uptimeMillis();
        sRotation = uptimeMillis;
        return uptimeMillis;
    }

    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int firstKey = RegionKeys.next();
        int secondKey = RegionKeys.next();
        int thirdKey = RegionKeys.next();
        return (TokenSet) TokenDispatcher.dispatch(RegionKeys.next(),
                args, thirdKey, firstKey, secondKey, 1077702327, -1077702298);
    }
}
