/*
 * Captures a string and a long so a composable lambda can pass them to SizeContent.write, together
 * with an animated-content scope, a boolean target state, the composer and an int.
 */
package o;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class AnimatedBooleanContent implements Function4 {
    private long number;
    private String text;

    @Override // o.FourArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return SizeContent.write(this.text, this.number, (androidx.compose.animation.AnimatedContentScope) obj, ((Boolean) obj2).booleanValue(), (Composer) obj3, ((Integer) obj4).intValue());
    }

    public AnimatedBooleanContent(String str, long j) {
        this.text = str;
        this.number = j;
    }
}
