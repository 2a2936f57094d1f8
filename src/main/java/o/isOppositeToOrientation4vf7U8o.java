/*
 * Wraps a Function0 so that invoking it hands the wrapped function to
 * getBeyondBoundsInfo.AudioAttributesCompatParcelizer and returns the Unit that call yields.
 * Shared static counters choose between two paths through invoke, and a separate static helper
 * supplies a cached random number.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.Random;

import kotlinx.coroutines.scheduling.TaskImpl;

public final class isOppositeToOrientation4vf7U8o implements Function0 {
    // Counters that only steer branch selection.
    private static int nextSlotIndex;
    private static int slotIndex = 1;
    public static int counter;
    public static int cachedValue;
    private Function0 delegate;

    // Returns a random value that is refreshed once every 7480478 calls.
    public static int cachedRandom() {
        int i = counter;
        // The remainder uses the value before the increment, so the first call (counter 0) draws a
        // fresh value, and the next draw comes 7480478 calls later.
        int i2 = i % 7480478;
        counter = i + 1;
        if (i2 != 0) {
            return cachedValue;
        }
        cachedValue = new Random().nextInt(2136533869);
        return cachedValue;
    }

    public isOppositeToOrientation4vf7U8o(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // With slotIndex at its initial 1, i2 is 34, nextSlotIndex becomes 34, and the even test
        // sends control into the first branch.
        int i2 = slotIndex + 33;
        nextSlotIndex = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] args = new Object[]{this.delegate};
            int seed = TaskImpl.getSmallRoundShape();
            int seed2 = TaskImpl.getSmallRoundShape();
            int seed3 = TaskImpl.getSmallRoundShape();
            // The delegate travels inside an Object array next to the TaskImpl seeds and two fixed
            // constants, and the cast means a non-Unit result raises ClassCastException.
            Unit format = (Unit) getBeyondBoundsInfo.AudioAttributesCompatParcelizer(seed, -251287629, args, 251287630, TaskImpl.getSmallRoundShape(), seed2, seed3);
            int i3 = slotIndex + 77;
            nextSlotIndex = i3 % 128;
            int i4 = i3 % 2;
            return format;
        }
        Object[] args2 = new Object[]{this.delegate};
        int seed4 = TaskImpl.getSmallRoundShape();
        int seed5 = TaskImpl.getSmallRoundShape();
        int seed6 = TaskImpl.getSmallRoundShape();
        Unit format2 = (Unit) getBeyondBoundsInfo.AudioAttributesCompatParcelizer(seed4, -251287629, args2, 251287630, TaskImpl.getSmallRoundShape(), seed5, seed6);
        // Always throws on this branch.
        ((Object) null).hashCode();
        throw null;
    }
}
