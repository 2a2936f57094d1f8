/*
 * Holds a boolean fixed at construction. On invoke it packs that boolean and the OffsetState
 * argument into a two-element array and hands it to OffsetTransforms.dispatch, along with two
 * constants and four keys from DispatchKeys.nextKey. The result is cast back to OffsetState.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ScopedOffsetMapper implements Function1 {
    // Counters whose parity picks the branches in invoke().
    private static int itemSequence = 0;
    private static int resultSequence = 1;
    private boolean restrictTo;

    public ScopedOffsetMapper(boolean z) {
        this.restrictTo = z;
    }

    @Override
    public final Object invoke(Object arg) {
        int zero = 2 % 2;
        // On a first call step is 9, which is odd, so the first block runs; its nextStep is 9 + 85
        // = 94, so the next call sees step 103.
        int step = itemSequence + 9;
        resultSequence = step % 128;
        if (step % 2 != 0) {
            Object[] args = new Object[2];
            boolean restrict = this.restrictTo;
            OffsetState state = (OffsetState) arg;
            // The boolean is autoboxed into slot 0 and the state goes into slot 1; dispatch
            // receives them in that order.
            args[0] = restrict;
            args[1] = state;
            // Four keys are drawn in the order key1, key2, key3 and then a fourth inline, because
            // arguments are evaluated left to right. They are passed as key2, fourth, key3, key1,
            // so reordering these calls changes which value lands in each position.
            int key1 = DispatchKeys.nextKey();
            int key2 = DispatchKeys.nextKey();
            int key3 = DispatchKeys.nextKey();
            OffsetState result = (OffsetState) OffsetTransforms.dispatch(args, -687194538, key2, 687194541,
                    DispatchKeys.nextKey(), key3, key1);
            int nextStep = resultSequence + 85;
            itemSequence = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return result;
        }
        Object[] args = new Object[2];
        boolean restrict = this.restrictTo;
        OffsetState state = (OffsetState) arg;
        args[0] = restrict;
        args[1] = state;
        int key1 = DispatchKeys.nextKey();
        int key2 = DispatchKeys.nextKey();
        int key3 = DispatchKeys.nextKey();
        OffsetState result = (OffsetState) OffsetTransforms.dispatch(args, -687194538, key2, 687194541,
                DispatchKeys.nextKey(), key3, key1);
        ((Object) null).hashCode();
        throw null;
    }
}
