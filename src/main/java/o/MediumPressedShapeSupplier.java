/*
 * No-argument function that turns the Function1 given at construction into a ContentResult via
 * ComposableResults.fromFunction.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class MediumPressedShapeSupplier implements NoArgFunction {
    // Counters of an opaque predicate; the guarded branch is not reached.
    private static int counter = 0;
    private static int counterPeer = 1;
    private Function1 function;

    public MediumPressedShapeSupplier(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counterPeer + 9;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // fromFunction is called anew on every invoke rather than being cached, so each call
        // builds its result again.
        ContentResult result = ComposableResults.fromFunction(this.function);
        int i3 = counterPeer + 59;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
