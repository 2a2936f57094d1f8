/*
 * Captures a ScreenModel, a Function0 and an int, and on invoke packs them with the incoming
 * Composer into a four-element array for PopupComposables.dispatch, along with four values from
 * TextToolbarHelper.nextSeed and two constants. The Composer is the array's last element.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContextMenuScope implements Function2 {
    private static int flowCounter = 1;
    private static int flowState;
    /**
     * Passed to dispatch as array element 2, boxed to Integer.
     */
    private int flags;
    private Function0 action;
    private ScreenModel model;

    public ContextMenuScope(ScreenModel model, Function0 function0, int i) {
        this.model = model;
        this.action = function0;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        int i = 2 % 2;
        int i1 = flowCounter + 73;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ScreenModel model = this.model;
        Function0 function = this.action;
        int i3 = this.flags;
        Composer composer = (Composer) arg1;
        // arg2 must be an Integer or null, or the cast throws ClassCastException.
        Integer integer = (Integer) arg2;
        Object[] args = {model, function, i3, composer};
        // i4, i5 and i6 are the first three nextSeed results and the fourth is drawn inline;
        // dispatch receives them in the order fourth, first, third, second.
        int i4 = TextToolbarHelper.nextSeed();
        int i5 = TextToolbarHelper.nextSeed();
        int i6 = TextToolbarHelper.nextSeed();
        Unit result = (Unit) PopupComposables.dispatch(-207159919,
                TextToolbarHelper.nextSeed(),
                207159927, args, i4, i6, i5);
        int i7 = flowState + 29;
        flowCounter = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }
}
