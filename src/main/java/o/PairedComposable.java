/*
 * Wraps two zero-argument callbacks as a Compose content lambda. invoke unboxes the change flags
 * and hands both callbacks, the Composer and that int to TextLayoutContent.pairedContent,
 * returning its Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PairedComposable implements Function2 {
    // counters driving the opaque branches below
    private static int branchCounter;
    private static int branchState = 1;
    private Function0 delegate;
    private Function0 second;

    public PairedComposable(Function0 delegate, Function0 second) {
        this.delegate = delegate;
        this.second = second;
    }

    @Override // o.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // From zero the sum is 121, which is odd, so the final path is taken; branchCounter then
        // advances by 97 modulo 128.
        int i2 = branchCounter + 121;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            TextLayoutContent.pairedContent(this.delegate, this.second, (Composer) obj, ((Integer) obj2).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        // Unboxing obj2 means a null change-flags argument throws NullPointerException before
        // pairedContent runs.
        Unit result = TextLayoutContent.pairedContent(this.delegate, this.second, (Composer) obj, ((Integer) obj2).intValue());
        int i3 = branchState + 97;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
