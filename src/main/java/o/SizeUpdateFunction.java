/*
 * Kotlin one-argument function that casts its argument to SizeValue and returns SizeUpdates.update
 * applied to the captured SizeController and that value.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SizeUpdateFunction implements Function1 {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int sCounter;
    private static int sNextCounter = 1;
    private SizeController delegate;

    public SizeUpdateFunction(SizeController controller) {
        this.delegate = controller;
    }

    @Override
    public final Object invoke(Object sizeArg) {
        int ignored = 2 % 2;
        // sCounter starts at 0 and stays even (even + 121 is odd, odd + 61 is even), so step is
        // always odd and the first block is not entered; the first call gives step 121 and
        // sCounter 54.
        int step = (sCounter + 121) % 128;
        sNextCounter = step;
        if (step % 2 == 0) {
            SizeUpdates.update(this.delegate, (SizeValue) sizeArg);
            throw null;
        }
        SizeValue size = SizeUpdates.update(this.delegate, (SizeValue) sizeArg);
        // Because sNextCounter only ever holds odd values, nextStep is even, the check below is
        // false and size is returned.
        int nextStep = (sNextCounter + 61) % 128;
        sCounter = nextStep;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return size;
    }
}
