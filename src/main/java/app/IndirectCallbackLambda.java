/*
 * Wraps a one-argument function as a no-argument function. It passes the function, packed in a
 * one-element array, to ContentComposables.invokeIndirect together with two fixed numbers and four
 * keys from IndirectCallKeys.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndirectCallbackLambda implements Function0 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Function1 content;

    public IndirectCallbackLambda(Function1 content) {
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int step = searchCounter + 89;
        itemCounter = step % 128;
        int parity = step % 2;
        Function1 function = this.content;
        if (parity == 0) {
            Object[] args = {function};
            // Draw order matters. The keys are taken first, second and third, and the fourth is
            // taken inside the call. They are then passed as second, fourth, third and first
            // around the constants, so moving these lines changes which key lands where.
            int key1 = IndirectCallKeys.nextKey();
            int key2 = IndirectCallKeys.nextKey();
            int key3 = IndirectCallKeys.nextKey();
            return (Unit) ContentComposables.invokeIndirect(args, 580358596, key2, IndirectCallKeys.nextKey(), key3, -580358591, key1);
        }
        // Same call as above, but this path always ends in a NullPointerException.
        Object[] args2 = {function};
        int key4 = IndirectCallKeys.nextKey();
        int key5 = IndirectCallKeys.nextKey();
        int key6 = IndirectCallKeys.nextKey();
        Unit result = (Unit) ContentComposables.invokeIndirect(args2, 580358596, key5, IndirectCallKeys.nextKey(), key6, -580358591, key4);
        throw null;
    }
}
