/*
 * Wraps a stored Function0 as a two-argument function that forwards it, the Composer and the
 * unboxed Integer to ActionComposables.actionContent.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class StatelessInputConnection implements Function2 {
    public StatelessInputConnection(Function0 contentProvider) {
        this.contentProvider = contentProvider;
    }

    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = counterA + 71;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // A null second argument fails on unboxing.
        Unit result = ActionComposables.actionContent(this.contentProvider, (Composer) obj, ((Integer) obj2).intValue());
        int i4 = counterA + 73;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    /**
     * Set only by the constructor and passed on unchanged on each invoke.
     */
    private Function0 contentProvider;
    private static int counterA = 0;
    private static int counterB = 1;
}
