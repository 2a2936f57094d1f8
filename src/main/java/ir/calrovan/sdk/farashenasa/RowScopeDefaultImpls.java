/*
 * A two-argument function object that captures a modifier, a NavController and two ints at
 * construction. When it is called with a composer and a changed value, it packs the captured
 * values and the composer into an array and hands that array to ScreenCallbacks.dispatch, together
 * with selector values, returning the Unit result. The changed value is cast to Integer but is not
 * placed in the array. A static counter is advanced modulo 128 on each call.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import com.qualevel.shared_ui.widget.OtpPlateWidgetKt$GetSmsVerification$lambda$3$0$$inlined$onDispose$1;

import kotlin.jvm.functions.Function2;

public final class RowScopeDefaultImpls implements Function2 {
    private static int queueCounter = 1;
    private static int resultCounter;
    /**
     * The four captured fields are set only in the constructor and are copied into the dispatch
     * array in declaration order.
     */
    private Modifier modifier;
    private NavController controller;
    private int index;
    private int flags;

    public RowScopeDefaultImpls(Modifier modifier, NavController controller, int index, int flags) {
        this.modifier = modifier;
        this.controller = controller;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int guard = 2 % 2;
        int next = queueCounter + 33;
        resultCounter = next % 128;
        Unit result;
        if (next % 2 != 0) {
            Object[] args = new Object[5];
            args[0] = modifier;
            args[1] = controller;
            int indexValue = index;
            int flagsValue = flags;
            Composer composerValue = (Composer) composer;
            Integer changedValue = (Integer) changed;
            args[2] = indexValue;
            args[3] = flagsValue;
            args[4] = composerValue;
            int firstKey = OtpPlateWidgetKt$GetSmsVerification$lambda$3$0$$inlined$onDispose$1.dispatchKey();
            int secondKey = OtpPlateWidgetKt$GetSmsVerification$lambda$3$0$$inlined$onDispose$1.dispatchKey();
            int thirdKey = OtpPlateWidgetKt$GetSmsVerification$lambda$3$0$$inlined$onDispose$1.dispatchKey();
            result = (Unit) ScreenCallbacks.dispatch(args,
                    OtpPlateWidgetKt$GetSmsVerification$lambda$3$0$$inlined$onDispose$1.dispatchKey(), thirdKey,
                    secondKey, 1413972248, firstKey, -1413972248);
            int crash = 96 / 0;
        } else {
            Modifier modifierValue = modifier;
            NavController controllerValue = controller;
            int indexValue = index;
            int flagsValue = flags;
            Composer composerValue = (Composer) composer;
            Integer changedValue = (Integer) changed;
            // Positions 0 to 4 hold modifier, controller, index, flags and composer, and the two
            // ints are boxed to Integer by the array.
            Object[] args = {modifierValue, controllerValue, indexValue, flagsValue, composerValue};
            // Four dispatchKey results are used, three stored first and one fetched inline. Since
            // Java evaluates arguments left to right, dispatch receives the fourth, third and
            // second, then 1413972248, the first, and -1413972248, the two literals being exact
            // negatives of each other.
            int firstKey = OtpPlateWidgetKt$GetSmsVerification$lambda$3$0$$inlined$onDispose$1.dispatchKey();
            int secondKey = OtpPlateWidgetKt$GetSmsVerification$lambda$3$0$$inlined$onDispose$1.dispatchKey();
            int thirdKey = OtpPlateWidgetKt$GetSmsVerification$lambda$3$0$$inlined$onDispose$1.dispatchKey();
            result = (Unit) ScreenCallbacks.dispatch(args,
                    OtpPlateWidgetKt$GetSmsVerification$lambda$3$0$$inlined$onDispose$1.dispatchKey(), thirdKey,
                    secondKey, 1413972248, firstKey, -1413972248);
        }
        return result;
    }
}
