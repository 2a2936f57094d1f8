/*
 * Wraps a stored Function1 so it can be applied to a SelectionRange: invoke casts its argument and
 * returns what SelectionUtil.apply builds from the transformer and that range.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ClipboardEntryFunction implements Function1 {
    private static int counter;
    private static int seed = 1;
    private Function1 transformer;

    public ClipboardEntryFunction(final Function1 transformer) {
        this.transformer = transformer;
    }

    @Override
    public final Object invoke(final Object arg) {
        int parity = 2 % 2;
        int step = counter + 81;
        seed = step % 128;
        int branch = step % 2;
        // An argument that is not a SelectionRange makes the cast throw ClassCastException before
        // apply is reached.
        final SelectionRange apply = SelectionUtil.apply(this.transformer, (SelectionRange) arg);
        int nextStep = seed + 63;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return apply;
    }
}
