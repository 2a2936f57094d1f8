/*
 * Function1 that ServiceModule's static initializer runs on a freshly built Module. It casts the
 * argument to Module and delegates to ServiceModule.declare, which registers the Service
 * definition.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModuleDeclarationLambda implements Function1 {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int stepCount;
    private static int stepState = 1;

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int i1 = stepCount + 79;
        stepState = i1 % 128;
        int i2 = i1 % 2;
        Unit result = ServiceModule.declare((Module) arg);
        int i3 = stepCount + 21;
        stepState = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
