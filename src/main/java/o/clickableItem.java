/*
 * Function2 that passes a Koin Scope and ParametersHolder to
 * AppBarColumnScopeImpl.getCameraXConfig and returns the BottomAppBar1oL4kX8 it builds.
 */
package o;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

public final class clickableItem implements Function2 {
    private static int cycleCounter = 0;
    private static int stepCounter = 1;

    @Override // o.cacheDrawNodelambda00
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        int next = stepCounter + 117;
        cycleCounter = next % 128;
        int parity = next % 2;
        BottomAppBar1oL4kX8 cameraXConfig = AppBarColumnScopeImpl.getCameraXConfig((Scope) obj, (ParametersHolder) obj2);
        // The counter step after the call has no branch, so the value is returned on every call.
        int after = stepCounter + 65;
        cycleCounter = after % 128;
        int afterParity = after % 2;
        return cameraXConfig;
    }
}
