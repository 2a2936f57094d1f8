/*
 * Function0 wrapper around a stored ValueMapper. invoke passes the mapper in a one-element
 * argument array to CallDispatcher.read, along with values from ResolvedStyle.nextValue, and
 * returns the InvocationResult that comes back.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class FormatSupplier2 implements Function0 {
    private static int itemCounter;
    private ValueMapper function;
    private static int searchCounter = 1;

    public FormatSupplier2(ValueMapper function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // The static counters step by fixed amounts and wrap at 128; the parity of the new value
        // picks the branch.
        int i2 = itemCounter + 63;
        searchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] args = {this.function};
            int first = ResolvedStyle.nextValue();
            int second = ResolvedStyle.nextValue();
            int third = ResolvedStyle.nextValue();
            // The fourth nextValue call runs after the first three, and those three are passed in
            // the order first, third, second.
            InvocationResult result = (InvocationResult) CallDispatcher.read(1760200808, args, ResolvedStyle.nextValue(), first, third, second, -1760200808);
            int i3 = searchCounter + 101;
            itemCounter = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return result;
        }
        Object[] args = {this.function};
        int first = ResolvedStyle.nextValue();
        int second = ResolvedStyle.nextValue();
        int third = ResolvedStyle.nextValue();
        InvocationResult result = (InvocationResult) CallDispatcher.read(1760200808, args, ResolvedStyle.nextValue(), first, third, second, -1760200808);
        throw null;
    }
}
