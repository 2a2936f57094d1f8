/*
 * Adapts a two-argument Koin definition callback by casting its arguments to a Scope and a
 * ParametersHolder and returning what onTextWillChangedefault.setMenuPrepared builds from them.
 */
package o;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

public final class append implements Function2 {
    // Call counters; their parity picks the branch taken.
    private static int flowSeed = 1;
    private static int flowState = 0;

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // flowSeed is never reassigned in this class, so i2 is always 18 and i3 always 0.
        int i2 = flowSeed + 17;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        getOnHide hide = onTextWillChangedefault.setMenuPrepared((Scope) obj, (ParametersHolder) obj2);
        if (i3 != 0) {
            int i4 = 9 / 0;
        }
        return hide;
    }
}
