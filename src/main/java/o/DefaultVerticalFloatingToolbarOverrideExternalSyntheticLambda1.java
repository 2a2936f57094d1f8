/*
 * Takes no arguments and holds no captured state. It makes four calls to KeySource.currentKey in
 * order and passes them to VerticalFloatingToolbarDispatcher.read, along with an empty argument
 * array and two fixed integers, in a layout that interleaves them. If currentKey gives different
 * values on successive calls, then the order of the calls decides which value goes into which
 * parameter.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Reads four keys and returns the Unit from
 * VerticalFloatingToolbarDispatcher.read.
 */
public final class DefaultVerticalFloatingToolbarOverrideExternalSyntheticLambda1 implements Function0 {
    // Call counters stepped on every invocation.
    private static int pending = 0;
    private static int current = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = current + 67;
        // current starts at 1, so step is 68 and parity is 0, and the branch below that does not
        // return is skipped.
        pending = step % 128;
        int parity = step % 2;
        // Passed as the dispatcher's argument array; nothing is put into it.
        Object[] args = new Object[0];
        // The keys do not go in the order they were read: firstKey goes in the second slot, and
        // secondKey, thirdKey and fourthKey come after the array. Moving these lines changes which
        // read fills each slot.
        int firstKey = KeySource.currentKey();
        int secondKey = KeySource.currentKey();
        int thirdKey = KeySource.currentKey();
        int fourthKey = KeySource.currentKey();
        if (parity != 0) {
            Unit discarded = (Unit) VerticalFloatingToolbarDispatcher.read(-357099752, firstKey, 357099753, args, secondKey, thirdKey, fourthKey);
            throw null;
        }
        Unit result = (Unit) VerticalFloatingToolbarDispatcher.read(-357099752, firstKey, 357099753, args, secondKey, thirdKey, fourthKey);
        // With pending now 68, nextStep is 169, which is odd, so the result is returned. current
        // becomes 41 for the next call.
        int nextStep = pending + 101;
        current = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }
}
