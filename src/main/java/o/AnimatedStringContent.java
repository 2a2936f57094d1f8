/*
 * Holds a long, a boolean and a string fixed at construction, and passes them to
 * SizeContent.animatedString with an animated-content scope, a string target state, the composer
 * and an int.
 */
package o;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class AnimatedStringContent implements Function4 {
    private long number;
    private boolean flag;
    private String text;

    @Override // o.FourArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each call argument is cast in order, and a null in the fourth slot fails when it is
        // unboxed.
        return SizeContent.animatedString(this.number, this.flag, this.text, (androidx.compose.animation.AnimatedContentScope) obj, (String) obj2, (Composer) obj3, ((Integer) obj4).intValue());
    }

    public AnimatedStringContent(long j, boolean z, String str) {
        this.number = j;
        this.flag = z;
        this.text = str;
    }
}
