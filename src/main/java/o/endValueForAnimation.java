/*
 * Two-argument function that casts its arguments to a String and an ImageBitmap and passes them,
 * with the Function1 captured at construction, to accessoffsetAngle.IconCompatParcelizer,
 * returning that call's result.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.ImageBitmap;

public final class endValueForAnimation implements Function2 {
    // Counters that steer the guard branches in invoke().
    private static int branchState;
    private static int branchSeed = 1;
    private Function1 function;

    @Override
    public final Object invoke(Object event, Object imageBitmap) {
        int unused = 2 % 2;
        // branchSeed is never written here and stays 1, so step is 10, parity is 0 and the
        // throwing branch never runs.
        int step = branchSeed + 9;
        branchState = step % 128;
        int parity = step % 2;
        Function1 function = this.function;
        String name = (String) event;
        ImageBitmap bitmap = (ImageBitmap) imageBitmap;
        if (parity != 0) {
            accessoffsetAngle.IconCompatParcelizer(function, name, bitmap);
            ((Object) null).hashCode();
            throw null;
        }
        return accessoffsetAngle.IconCompatParcelizer(function, name, bitmap);
    }

    public endValueForAnimation(Function1 lambda) {
        super();
        this.function = lambda;
    }
}
