/*
 * Wraps a Function1 as a no-argument callback. Each invoke packs the stored content into a
 * one-element argument array and draws four keys from KeySource. It passes these, with two fixed
 * constants, to AppBarKt__AppBarKt.dispatch and casts the result to Unit. The static tick and tock
 * counters change on every call, and their parity picks the branch taken.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ir.calrovan.sdk.farashenasa.KeySource;

public final class ButtonContentPaddingFunction implements Function0 {
    private static int tick;
    private static int tock = 1;
    /**
     * The single function captured at construction; it is the only element of the argument array
     * handed to dispatch.
     */
    private Function1 content;

    @Override
    public final Object invoke() {
        // Leftover obfuscation counters.
        int zero = 2 % 2;
        int next = tick + 41;
        tock = next % 128;
        if (next % 2 != 0) {
            Object[] args = {this.content};
            // The four nextKey calls run in a fixed order, and Java evaluates arguments left to
            // right, so the inline call inside dispatch is the fourth key drawn; reordering these
            // lines changes which key reaches which parameter.
            int thirdKey = KeySource.nextKey();
            int fourthKey = KeySource.nextKey();
            int seventhKey = KeySource.nextKey();
            Unit result = (Unit) AppBarKt__AppBarKt.dispatch(KeySource.nextKey(),
                    960461438, thirdKey, fourthKey, args, -960461436, seventhKey);
            int after = tock + 119;
            tick = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        Object[] args = {this.content};
        int thirdKey = KeySource.nextKey();
        int fourthKey = KeySource.nextKey();
        int seventhKey = KeySource.nextKey();
        Unit result = (Unit) AppBarKt__AppBarKt.dispatch(KeySource.nextKey(),
                960461438, thirdKey, fourthKey, args, -960461436, seventhKey);
        throw null;
    }

    public ButtonContentPaddingFunction(Function1 function1) {
        this.content = function1;
    }
}
