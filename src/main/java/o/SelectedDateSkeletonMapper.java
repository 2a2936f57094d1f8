/*
 * Function that casts its argument to SelectedDateSkeleton, passes it through
 * YearSelectionCoroutine.transform and returns the result, while updating the static counter state
 * shared by all instances.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SelectedDateSkeletonMapper implements Function1 {
    private static int seed;
    private static int state = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // With seed 0, next is 59 and odd, so the transformed skeleton is returned.
        int next = seed + 59;
        state = next % 128;
        int parity = next % 2;
        SelectedDateSkeleton skeleton = YearSelectionCoroutine.transform((SelectedDateSkeleton) obj);
        if (parity == 0) {
            // divides by zero when the counter is even
            int unused = 27 / 0;
        }
        int after = seed + 85;
        state = after % 128;
        int afterParity = after % 2;
        return skeleton;
    }
}
