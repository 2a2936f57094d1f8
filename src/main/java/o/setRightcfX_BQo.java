/*
 * Function1 that casts its argument to refreshIntervalHandleM8hg4EM and passes it, together with
 * the stored key, to setDeleted9hnwElY.write, then returns that result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class setRightcfX_BQo implements Function1 {
    // Rolling counters that steer the parity checks in invoke
    private static int branchCounter;
    private static int branchSeed = 1;
    private String key;

    public setRightcfX_BQo(String value) {
        this.key = value;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchCounter + 83;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        refreshIntervalHandleM8hg4EM result = setDeleted9hnwElY.write(this.key, (refreshIntervalHandleM8hg4EM) obj);
        // branchCounter is never written in this class, so it stays 0. That makes i4 equal to 27,
        // which is odd, so the result is returned.
        int i4 = branchCounter + 27;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
