/*
 * Binds a RelativeState to a one-argument text-input callback: each invoke casts its argument to
 * String and forwards it with the state to PaddingValuesHelpers.handleInput, returning the Unit it
 * yields.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class PaddingValuesAbsolute implements Function1 {
    private static int queueItem = 1;
    private static int resultReceiverWrapper;
    private RelativeState relative;

    public PaddingValuesAbsolute(RelativeState irelative) {
        this.relative = irelative;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = resultReceiverWrapper + 1;
        queueItem = i2 % 128;
        if (i2 % 2 == 0) {
            PaddingValuesHelpers.handleInput(this.relative, (String) obj);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        // The cast happens before the call, so a non-String argument fails with ClassCastException
        // and handleInput is not reached.
        Unit result = PaddingValuesHelpers.handleInput(this.relative, (String) obj);
        int i3 = resultReceiverWrapper + 13;
        queueItem = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
