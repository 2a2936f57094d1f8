/*
 * Function1 used as a draw callback. It applies the captured packed long offset to the given
 * DrawScope through TranslationHelper.applyTranslation and returns the Unit from that call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class TranslationLambda implements Function1 {
    private static int sCounterA;
    private static int sCounterB = 1;
    private long offset;

    public TranslationLambda(long offset) {
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object o1) {
        DrawScope drawScope = (DrawScope) o1;
        int n1 = 2 % 2;
        int n2 = sCounterA + 91;
        sCounterB = n2 % 128;
        int n3 = n2 % 2;
        Unit result = TranslationHelper.applyTranslation(this.offset, drawScope);
        // sCounterB is overwritten here, so its final value is (sCounterA + 27) % 128, for example
        // 27 when sCounterA is 0.
        int n4 = sCounterA + 27;
        sCounterB = n4 % 128;
        int n5 = n4 % 2;
        return result;
    }
}
