/*
 * Produces a value by dispatching two fixed ints, four fresh random ints and an empty argument
 * array, then casts the result to ProducedValue.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class FlowColumnOverflowScope implements Function0 {
    @Override
    public final Object invoke() {
        Object[] objArr = new Object[0];
        return (ProducedValue) Dispatcher.dispatch(-691502640, 691502653, RandomInts.nextRandomInt(), RandomInts.nextRandomInt(), RandomInts.nextRandomInt(), RandomInts.nextRandomInt(), objArr);
    }
}
