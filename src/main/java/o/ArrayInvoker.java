/*
 * Wraps a one-argument function as a no-argument one. invoke puts the stored function in a
 * one-element array, takes four offsets from OffsetSource and passes both to Dispatcher.dispatch,
 * casting the result to ParsedFormat, while primaryCounter is rewritten from secondaryCounter.
 */
package o;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class ArrayInvoker implements Function0 {
    // Counters that only drive the obfuscated control flow
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    private Function1 supplier;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // secondaryCounter is never reassigned in this class, so next is 1 + 47 = 48, parity is 0
        // and the final return runs.
        int next = secondaryCounter + 47;
        primaryCounter = next % 128;
        int parity = next % 2;
        Object[] args = {this.supplier};
        int firstOffset = OffsetSource.calculateTrackOffsets();
        int secondOffset = OffsetSource.calculateTrackOffsets();
        int thirdOffset = OffsetSource.calculateTrackOffsets();
        int fourthOffset = OffsetSource.calculateTrackOffsets();
        if (parity != 0) {
            // The offsets go in the order first, fourth, third, second, not the order they were
            // fetched.
            ParsedFormat result = (ParsedFormat) Dispatcher.dispatch(1472750399, -1472750395, args, firstOffset, fourthOffset, thirdOffset, secondOffset);
            ((Object) null).hashCode();
            throw null;
        }
        return (ParsedFormat) Dispatcher.dispatch(1472750399, -1472750395, args, firstOffset, fourthOffset, thirdOffset, secondOffset);
    }

    public ArrayInvoker(Function1 supplier) {
        this.supplier = supplier;
    }
}
