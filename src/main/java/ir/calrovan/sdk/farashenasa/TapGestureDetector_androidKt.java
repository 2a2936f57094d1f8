/*
 * Stores a modifier, a nested-scroll scope object, a zero-argument function, a one-argument
 * function and two ints. When invoked with a Composer and an Integer, it passes them to
 * GestureContent.read and returns the Unit it yields. Both branches of invoke read the same fields
 * and make the same call; only the parity of state + 107 selects between them. state is never
 * written in this class, so counter is always set to 107.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TapGestureDetector_androidKt implements Function2 {
    // Counters that only feed the inserted parity checks
    private static int counter = 1;
    private static int state;
    private Modifier modifier;
    private ScrollingLogic2DnestedScrollScope1 scope;
    private Function0 function0;
    private Function1 function1;
    private int changed;
    private int defaults;

    public TapGestureDetector_androidKt(Modifier modifier, ScrollingLogic2DnestedScrollScope1 scrollingLogic2DnestedScrollScope1,
            Function0 function0, Function1 function1, int i, int i2) {
        this.modifier = modifier;
        this.scope = scrollingLogic2DnestedScrollScope1;
        this.function0 = function0;
        this.function1 = function1;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // state stays 0, so i1 is 107, which is odd, and the else branch runs on every call.
        int i1 = state + 107;
        counter = i1 % 128;
        Unit result;
        if (i1 % 2 == 0) {
            Modifier modifier = this.modifier;
            ScrollingLogic2DnestedScrollScope1 scrollingLogic2DnestedScrollScope1 = this.scope;
            Function0 function0 = this.function0;
            Function1 function1 = this.function1;
            int i2 = this.changed;
            int i3 = this.defaults;
            Composer composer = (Composer) obj;
            Integer integer = (Integer) obj2;
            result = GestureContent.read(modifier, scrollingLogic2DnestedScrollScope1, function0, function1, i2, i3, composer);
            int i4 = 84 / 0;
        } else {
            Modifier modifier = this.modifier;
            ScrollingLogic2DnestedScrollScope1 scrollingLogic2DnestedScrollScope1 = this.scope;
            Function0 function0 = this.function0;
            Function1 function1 = this.function1;
            int i2 = this.changed;
            int i3 = this.defaults;
            // As in the other branch, obj must be a Composer and obj2 an Integer, or the cast
            // throws ClassCastException.
            Composer composer = (Composer) obj;
            Integer integer = (Integer) obj2;
            // GestureContent.read takes the Composer last, after the two ints, which otherwise
            // follow the order of the constructor's parameters.
            result = GestureContent.read(modifier, scrollingLogic2DnestedScrollScope1, function0, function1, i2, i3, composer);
        }
        return result;
    }
}
