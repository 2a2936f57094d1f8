/*
 * Two-argument function that renders a RippleAnimation from the flags captured at construction and
 * the Composer passed as the first argument. The second argument is not read.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ContentInvoker implements Function2 {
    // call counters, updated on every invocation
    private static int counter = 0;
    private static int seed = 1;
    private int flags;

    public ContentInvoker(int flags) {
        this.flags = flags;
    }

    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // From seed 1 this is 70, so counter becomes 70 and i3 is 0.
        int i2 = seed + 69;
        counter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = this.flags;
        Composer composer = (Composer) obj;
        if (i3 != 0) {
            RippleAnimation.render(i4, composer);
            throw null;
        }
        return RippleAnimation.render(i4, composer);
    }
}
