/*
 * Holds a String and a boolean. When invoked with a scope, a Composer and a boxed int, it passes
 * them all to ButtonShapes.animatedContent, captured values first, and returns its Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class ButtonKtExternalSyntheticLambda8 implements Function3 {
    // Counters that drive the opaque branch checks below.
    private static int remainder;
    private static int counter = 1;
    private String text;
    private boolean flag;

    public ButtonKtExternalSyntheticLambda8(String text, boolean flag) {
        this.text = text;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        int next = remainder + 105;
        counter = next % 128;
        int parity = next % 2;
        Unit result = ButtonShapes.animatedContent(text, flag, (androidx.compose.animation.AnimatedVisibilityScope) scopeArg, (Composer) composerArg, ((Integer) changedArg).intValue());
        int after = remainder + 27;
        counter = after % 128;
        // remainder is only read here and stays 0, so after is 27, which is odd, and the result is
        // returned without reaching the null dereference.
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
