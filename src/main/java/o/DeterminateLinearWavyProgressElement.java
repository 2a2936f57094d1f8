/*
 * Returns the largest of a starting int and any number of further ints. With no extra ints the
 * start comes back unchanged; e.g. write(3, 7, 2) gives 7.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public class DeterminateLinearWavyProgressElement extends DeterminateLinearWavyProgressNode {
    public static final int write(int i, int... iArr) {
        Intrinsics.checkNotNullParameter(iArr, "");
        int length = iArr.length;
        for (int i2 = 0; i2 < length; i2++) {
            i = Math.max(i, iArr[i2]);
        }
        return i;
    }
}
