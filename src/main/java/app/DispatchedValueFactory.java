/*
 * Supplies a DispatchedValue by forwarding an empty argument array, two constants and four
 * IntProvider values to StubDispatcher.
 */
package app;

import kotlin.jvm.functions.Function0;
import o.IntProvider;

public final class DispatchedValueFactory implements Function0 {
    @Override
    public final Object invoke() {
        // The value is obtained through an indirect dispatcher call.
        Object[] args = new Object[0];
        int first = IntProvider.nextValue();
        int second = IntProvider.nextValue();
        // Arguments are evaluated left to right, so the inline nextValue calls run after first and
        // second.
        return (DispatchedValue) StubDispatcher.dispatch(221722254, IntProvider.nextValue(), args, first, second, -221722244, IntProvider.nextValue());
    }
}
