/*
 * Captures a Modifier, a LayoutSpec, a Function1 and two ints, and as a two-argument function
 * passes them to BoundsComposables.boundsContent together with the Composer it receives.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class StepBasedvU0ePkdefault implements Function2 {
    public StepBasedvU0ePkdefault(Modifier modifier, LayoutSpec layout, Function1 keyboard, int count, int isInProgress) {
        this.modifier = modifier;
        this.layout = layout;
        this.keyboard = keyboard;
        this.count = count;
        this.isInProgress = isInProgress;
    }

    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = counterB + 115;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        Modifier modifier = this.modifier;
        LayoutSpec layout = this.layout;
        Function1 keyboard = this.keyboard;
        int count = this.count;
        int inProgress = this.isInProgress;
        Composer composer = (Composer) obj;
        // The second argument is cast to Integer but not passed on; a non-Integer raises
        // ClassCastException, while null passes because nothing unboxes it.
        Integer num = (Integer) obj2;
        // The argument order matches the constructor's: modifier, layout, keyboard, count,
        // isInProgress, then the composer.
        Unit result = BoundsComposables.boundsContent(modifier, layout, keyboard, count, inProgress, composer);
        int i6 = counterA + 75;
        counterB = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }

    private int count;
    private Function1 keyboard;
    private LayoutSpec layout;
    private Modifier modifier;
    private int isInProgress;
    private static int counterA = 1;
    private static int counterB = 0;
}
