/*
 * A no-argument function object that calls FlatOutlineFactory.dispatch with an empty argument
 * array, two fixed codes and four IntProvider.nextValue readings, and returns the result as
 * FlatOutlineColor.
 */
package o;

import kotlin.jvm.functions.Function0;
import o.IntProvider;

public final class ItemCountFunction implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = IntProvider.nextValue();
        int second = IntProvider.nextValue();
        // The third and fourth readings are taken inline, after first and second.
        return (FlatOutlineColor) FlatOutlineFactory.dispatch(-1032411885, IntProvider.nextValue(), args, first, second, 1032411887, IntProvider.nextValue());
    }
}
