/*
 * Adapts a Composer and Integer call into AppBarKtExternalSyntheticLambda30.invokeContent. It
 * supplies the modifier, two strings and two ints captured at construction, then the Composer. The
 * Integer is cast but not passed on, and the invokeContent result is returned as is.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AppBarKtExternalSyntheticLambda33 implements Function2 {
    // Opaque control-flow counters; they do not affect the result.
    private static int flowState = 0;
    private static int flowSeed = 1;
    private Modifier modifier;
    private String title;
    private String text;
    private int slot;
    private int progress;

    public AppBarKtExternalSyntheticLambda33(Modifier modifier, String title, String text, int slot, int progress) {
        this.modifier = modifier;
        this.title = title;
        this.text = text;
        this.slot = slot;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int temp = 2 % 2;
        int next = flowState + 11;
        flowSeed = next % 128;
        int parity = next % 2;
        Modifier modifier = this.modifier;
        String title = this.title;
        String text = this.text;
        int slot = this.slot;
        int progress = this.progress;
        // A wrong argument type fails here with ClassCastException before any content call is
        // made.
        Composer composer = (Composer) first;
        Integer integer = (Integer) second;
        // Argument order matters: the captured values go in constructor order, with the Composer
        // last.
        Unit result = AppBarKtExternalSyntheticLambda30.invokeContent
                (modifier, title, text, slot, progress, composer);
        // flowState is never written in this class, so after is 0 + 115 = 115, and flowSeed
        // becomes 115.
        int after = flowState + 115;
        flowSeed = after % 128;
        // Opaque predicate: the branch is never taken.
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }
}
