package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Wraps the String argument in a one-element array for CallDispatcher.dispatch and returns the
 * result as Unit.
 */
public final class HoverableFactory implements Function1 {
    private static int sequence;
    private static int lastSequence = 1;

    @Override
    public final Object invoke(Object rawString) {
        // Counters drive the opaque branch checks around the dispatched call
        int base = 2 % 2;
        // Starting from lastSequence 1, next is 18 (even), so the return path at the end is taken.
        int next = lastSequence + 17;
        sequence = next % 128;
        int parity = next % 2;
        // The argument must be a String or null. Any other type throws before any dispatch.
        Object[] input = {(String) rawString};
        int firstKey = DispatchKeys.next();
        if (parity != 0) {
            int secondKey = DispatchKeys.next();
            Unit result = (Unit) CallDispatcher.dispatch(DispatchKeys.next(),
                    secondKey, 1132302132, firstKey, input,
                    DispatchKeys.next(), -1132302130);
            throw null;
        }
        // The keys are drawn in this order: firstKey, secondKey, then the first and sixth dispatch
        // arguments.
        int secondKey = DispatchKeys.next();
        return (Unit) CallDispatcher.dispatch(DispatchKeys.next(),
                secondKey, 1132302132, firstKey, input,
                DispatchKeys.next(), -1132302130);
    }
}
