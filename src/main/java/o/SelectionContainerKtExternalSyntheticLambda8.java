/*
 * Adapts SelectionContainerKtExternalSyntheticLambda7.content to Kotlin's three-argument
 * Function3, which is the form the Compose runtime calls. invoke casts its arguments to Brush,
 * Composer and Integer, then unboxes the flags and forwards them.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;

public final class SelectionContainerKtExternalSyntheticLambda8 implements Function3 {
    private static int counterA;
    private static int counterB;

    static {
        counterA = 0;
        counterB = 1;
    }

    /**
     * A wrong argument type fails at the casts with ClassCastException. Null flags fail at
     * intValue before content runs.
     */
    @Override // o.IndeterminateCircularWavyProgressNodecacheDrawNode111
    public final Object invoke(Object rawBrush, Object rawComposer, Object rawFlags) {
        int zero = 2 % 2;
        int step = counterB + 95;
        counterA = step % 128;
        int parity = step % 2;
        Brush brush = (Brush) rawBrush;
        Composer composer = (Composer) rawComposer;
        Integer flags = (Integer) rawFlags;
        if (parity == 0) {
            return SelectionContainerKtExternalSyntheticLambda7.content(brush, composer, flags.intValue());
        }
        SelectionContainerKtExternalSyntheticLambda7.content(brush, composer, flags.intValue());
        throw null;
    }
}
