/*
 * Defers a stored one-argument function. Each no-argument call passes it to DrawActions.runSpec
 * and returns the Unit result, so the spec runs once per invocation rather than at construction.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SlideInHorizontallyFactory implements Function0 {
    private static int counter = 0;
    private static int seed = 1;
    private Function1 spec;

    public SlideInHorizontallyFactory(Function1 unaryFunction) {
        this.spec = unaryFunction;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        counter = (seed + 51) % 128;
        Unit result = DrawActions.runSpec(this.spec);
        seed = (counter + 13) % 128;
        return result;
    }
}
