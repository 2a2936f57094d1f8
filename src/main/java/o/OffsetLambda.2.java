/*
 * One-argument function that maps a ShiftOffset through PageLoadSuspendLambda.applyShift and
 * returns the new offset.
 */
package o;

public final class OffsetLambda implements OneArgFunction {
    private static int sCounterA;
    private static int sCounterB = 1;

    @Override
    public final Object invoke(Object o1) {
        ShiftOffset shift = (ShiftOffset) o1;
        int n1 = 2 % 2;
        // Example: with sCounterA at 0, n2 is 121, so sCounterB becomes 121.
        int n2 = sCounterA + 121;
        sCounterB = n2 % 128;
        int n3 = n2 % 2;
        ShiftOffset result = PageLoadSuspendLambda.applyShift(shift);
        int n4 = sCounterB + 93;
        sCounterA = n4 % 128;
        int n5 = n4 % 2;
        return result;
    }
}
