/*
 * Adapts a LayoutCallback to a Kotlin Function1. invoke casts its argument to LayoutFlags and
 * returns LayoutCoroutine.apply for the stored callback and those flags.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class LayoutApplyAction implements Function1 {
    private LayoutCallback callback;
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    public LayoutApplyAction(LayoutCallback callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object args) {
        int zero = 2 % 2;
        // sequenceA is never assigned in this class, so next is 107 and parity 1, and the call at
        // the end is the path taken.
        int next = sequenceA + 107;
        sequenceB = next % 128;
        int parity = next % 2;
        LayoutCallback callback = this.callback;
        LayoutFlags flags = (LayoutFlags) args;
        if (parity == 0) {
            LayoutCoroutine.apply(callback, flags);
            ((Object) null).hashCode();
            throw null;
        }
        return LayoutCoroutine.apply(callback, flags);
    }
}
