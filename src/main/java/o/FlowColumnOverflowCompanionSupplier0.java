/*
 * Produces a value by dispatching two fixed ints, four fresh random ints and an empty argument
 * array, then casts the result to ProducedValue.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class FlowColumnOverflowCompanionSupplier0 implements Function0 {
    @Override
    public final Object invoke() {
        Object[] objArr = new Object[0];
        return (ProducedValue) Dispatcher.dispatch(-1473098488, 1473098521, RandomInts.nextRandomInt(), RandomInts.nextRandomInt(), RandomInts.nextRandomInt(), RandomInts.nextRandomInt(), objArr);
    }
}
