/*
 * Stores a Function1 callback and, on each no-argument call, returns the Unit from
 * MagnifierComposables.fromCallback applied to it.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PermitTransformSupplier implements NoArgFunction {
    private static int firstCounter;
    private static int secondCounter = 1;

    private Function1 callback;

    public PermitTransformSupplier(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int entryStep = secondCounter + 21;
        firstCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        Unit result = MagnifierComposables.fromCallback(this.callback);
        int exitStep = firstCounter + 51;
        secondCounter = exitStep % 128;
        // secondCounter starts odd and each call keeps it odd (1 gives entry 22, exit 73), so
        // exitStep is always odd and the result is returned.
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
