/*
 * A two-argument Kotlin function with the shape of a Koin definition: invoke casts its arguments
 * to a Scope and a ParametersHolder, hands both to
 * getTextFieldState.setSupportCompoundDrawablesTintMode and returns the node that call builds.
 */
package o;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

public final class setKeyboardActionHandler implements Function2 {
    // Counters that only vary the control flow below.
    private static int stepState = 1;
    private static int stepCount = 0;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = (stepCount + 73) % 128;
        stepState = i2;
        int i3 = i2 % 2;
        // Either cast throws ClassCastException if the caller passes anything other than a Scope
        // and a ParametersHolder.
        TextFieldCoreModifierNodetextContextMenuToolbarHandlerNode1 node = getTextFieldState.setSupportCompoundDrawablesTintMode((Scope) obj, (ParametersHolder) obj2);
        int i4 = (stepState + 77) % 128;
        stepCount = i4;
        if (i4 % 2 != 0) {
            int i5 = 69 / 0;
        }
        return node;
    }
}
