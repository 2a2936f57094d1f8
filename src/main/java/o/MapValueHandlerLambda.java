/*
 * A Function1 adapter that casts its argument to MapValue. It forwards that value, together with
 * the captured scope and callback, to MapValueHandlers.read and returns the Unit that call
 * produces.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.core.design_system.widgets.model.MapValue;

public final class MapValueHandlerLambda implements Function1 {
    private static int branchCounter;
    private static int branchSeed = 1;
    /**
     * The scope and callback are fixed at construction and passed unchanged on every invocation.
     */
    private MapValueScope scope;
    private Function1 callback;

    public MapValueHandlerLambda(MapValueScope scope, Function1 callback) {
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int next = branchCounter + 123;
        branchSeed = next % 128;
        Unit result = MapValueHandlers.read(this.scope, this.callback, (MapValue) obj);
        int after = branchSeed + 5;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }
}
