/*
 * Adapts a four-argument function call into AnimatedCharContent.content, adding the stored color
 * and text style to the animation scope, character, composer and integer that arrive as arguments.
 */
package o;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class AnimatedCharContentLambda implements Function4 {
    private long color;
    private TextStyle style;

    public AnimatedCharContentLambda(long color, TextStyle style) {
        this.color = color;
        this.style = style;
    }

    @Override // o.QuaternaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each argument is cast without checks, so a non-Character second argument or a null
        // Integer fails with ClassCastException or NullPointerException.
        return AnimatedCharContent.content(this.color, this.style, (androidx.compose.animation.AnimatedContentScope) obj, ((Character) obj2).charValue(), (Composer) obj3, ((Integer) obj4).intValue());
    }
}
