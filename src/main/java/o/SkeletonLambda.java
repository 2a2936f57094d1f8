/*
 * One-argument function object that maps a DateSkeleton through DateSkeletons.convert and returns
 * the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SkeletonLambda implements Function1 {
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    @Override
    public final Object invoke(Object p0) {
        // Counter bookkeeping; the results are not used otherwise.
        int ignored = 2 % 2;
        // secondaryCounter stays 1 in this class, so step is 70, parity is 0, and the converted
        // value is returned.
        int step = secondaryCounter + 69;
        primaryCounter = step % 128;
        int parity = step % 2;
        DateSkeleton column = (DateSkeleton) p0;
        DateSkeleton selectedDateSkeleton = DateSkeletons.convert(column);
        if (parity != 0) {
            int crash = 16 / 0;
        }
        return selectedDateSkeleton;
    }
}
