package o;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument function that delegates to getHasAvailableTextToPaste.setTabSelected.
 */
public final class autofillfoundation implements Function2 {
    // Counters stepped on every call; their parity drives no real logic.
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        int i2 = counter + 79;
        seed = i2 % 128;
        boolean even = i2 % 2 == 0;
        // The argument order is fixed. first must be a Scope and second a
        // ParametersHolder, or a cast fails.
        deselect_kEHs6Efoundationdefault setTabSelected = getHasAvailableTextToPaste.setTabSelected((Scope) first, (ParametersHolder) second);
        if (even) {
            int i3 = 49 / 0;
        }
        return setTabSelected;
    }
}
