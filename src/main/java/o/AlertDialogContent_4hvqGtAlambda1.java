/*
 * Adapts a stored int into a Function2 whose first argument is a Composer. It calls
 * AlertDialogContent_4hvqGtAlambda0010.getSavedStateRegistry with that int and the Composer; the
 * second argument is ignored, and the counters step by 109 and 59 mod 128.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class AlertDialogContent_4hvqGtAlambda1 implements Function2 {
    private static int counter;
    private static int lastCounter = 1;
    private int changed;

    public AlertDialogContent_4hvqGtAlambda1(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = lastCounter + 109;
        counter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = this.changed;
        // The cast to Composer throws ClassCastException if the first argument has any other type.
        Unit result = AlertDialogContent_4hvqGtAlambda0010.getSavedStateRegistry(i4, (Composer) obj);
        int i5 = lastCounter + 59;
        counter = i5 % 128;
        if (!(i5 % 2 != 0)) {
            return result;
        }
        throw null;
    }
}
