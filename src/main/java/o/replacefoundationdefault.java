/*
 * Koin-style factory callback that casts its two arguments to Scope and ParametersHolder and
 * returns the sendKeyEvent built by onTextWillChangedefault.setForceShowIcon.
 */
package o;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

public final class replacefoundationdefault implements Function2 {
    private static int itemIndex = 0;
    private static int resultIndex = 1;

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int mod1 = 2 % 2;
        int idx1 = resultIndex + 47;
        itemIndex = idx1 % 128;
        int mod2 = idx1 % 2;
        // Wrong argument types fail with ClassCastException before the delegate is reached.
        sendKeyEvent result = onTextWillChangedefault.setForceShowIcon(
                (Scope) arg0,
                (ParametersHolder) arg1);
        int idx2 = resultIndex + 125;
        itemIndex = idx2 % 128;
        if (idx2 % 2 != 0) {
            int x = 3 / 0;
        }
        return result;
    }
}
