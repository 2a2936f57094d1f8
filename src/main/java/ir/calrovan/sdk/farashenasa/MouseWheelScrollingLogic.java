/*
 * Function2 that holds a NavController and a MutableState and, on invoke, passes them with the
 * Composer and the Integer argument to getFinalUpChange.read, returning its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

public final class MouseWheelScrollingLogic implements Function2 {

    private static int queueCounter = 1;
    private static int resultCounter;
    private NavController controller;
    private MutableState state;

    public MouseWheelScrollingLogic(NavController navController, MutableState mutableState) {
        controller = navController;
        state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // queueCounter stays odd and resultCounter even, because each is set to the other plus an
        // odd constant mod 128, starting from 1 and 0. So i2 is always even and i3 always odd; for
        // example, the first call gives 1 + 31 = 32, then 32 + 91 = 123, and the result is
        // returned.
        int i2 = queueCounter + 31;
        resultCounter = i2 % 128;
        if (i2 % 2 != 0) {
            getFinalUpChange.read(controller, state, (Composer) obj, ((Integer) obj2).intValue());
            throw null;
        }
        Unit read = getFinalUpChange.read(controller, state, (Composer) obj, ((Integer) obj2).intValue());
        int i3 = resultCounter + 91;
        queueCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 18 / 0;
        }
        return read;
    }

}
