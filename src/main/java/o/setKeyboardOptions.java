/*
 * A two-argument Kotlin function with the shape of a Koin definition: it casts its inputs to a
 * Scope and a ParametersHolder and returns the result of getTextFieldState.getAutoSizeMaxTextSize
 * on them.
 */
package o;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

public final class setKeyboardOptions implements Function2 {
    // Counters that only vary the control flow below.
    private static int stepCount = 0;
    private static int stepState = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = (stepCount + 91) % 128;
        stepState = i2;
        int i3 = i2 % 2;
        // These locals are just the Scope and ParametersHolder arguments, passed on unchanged
        // whatever their local names.
        Scope shape = (Scope) obj;
        ParametersHolder color = (ParametersHolder) obj2;
        if (i3 == 0) {
            getTextFieldState.getAutoSizeMaxTextSize(shape, color);
            ((Object) null).hashCode();
            throw null;
        }
        return getTextFieldState.getAutoSizeMaxTextSize(shape, color);
    }
}
