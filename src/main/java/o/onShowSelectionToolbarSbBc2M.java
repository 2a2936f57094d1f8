/*
 * Compose lambda that holds two captured values and passes them, with the Composer and the unboxed
 * int argument, to getLineRight.write, returning whatever that call gives back.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class onShowSelectionToolbarSbBc2M implements Function2 {
    private accessgetAndroidLocalList labelColor;
    private Function1 keyboard;
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    /**
     * Both references are stored as given, and each invoke passes them along unchanged.
     */
    public onShowSelectionToolbarSbBc2M(accessgetAndroidLocalList labelColor, Function1 keyboard) {
        this.labelColor = labelColor;
        this.keyboard = keyboard;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        int i8 = 2 % 2;
        int i7 = searchCounter + 43;
        itemCounter = i7 % 128;
        if (i7 % 2 != 0) {
            Object obj = getLineRight.write(this.labelColor, this.keyboard, (Composer) composer, ((Integer) integer).intValue());
            int i10 = 15 / 0;
            return obj;
        }
        // The first argument must be a Composer and the second an Integer, so any other type
        // throws ClassCastException; a null second argument throws NullPointerException when it is
        // unboxed.
        Object obj2 = getLineRight.write(this.labelColor, this.keyboard, (Composer) composer, ((Integer) integer).intValue());
        int i9 = searchCounter + 79;
        itemCounter = i9 % 128;
        if (i9 % 2 != 0) {
            throw null;
        }
        return obj2;
    }
}
