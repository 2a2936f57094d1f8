/*
 * Compose-style Function2 that calls InteractionSource.content with a captured NavController, a
 * FormState and an int, plus the Composer passed as its first argument. It returns the Unit
 * produced. The Integer argument is cast but not used.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

public final class PressInteraction implements Function2 {
    private static int queueIndex = 1;
    private static int resultIndex;
    private NavController navController;
    private FormState formState;
    private int changed;

    public PressInteraction(NavController navController, FormState formState, int i) {
        this.navController = navController;
        this.formState = formState;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // Opaque counters steer which branch runs.
        int i1 = resultIndex + 59;
        queueIndex = i1 % 128;
        int i2 = i1 % 2;
        NavController controller = this.navController;
        FormState state = this.formState;
        int i3 = this.changed;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        Unit lambda = InteractionSource.content(controller, state, i3, composer);
        int i4 = queueIndex + 105;
        resultIndex = i4 % 128;
        // resultIndex starts even and each call keeps it even: 0+59=59 sets queueIndex, then
        // 59+105=164 sets resultIndex to 36. So i4 is always even and the Unit is returned.
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lambda;
    }
}
