/*
 * Captures a modifier, four Compose state holders and an Animatable, and forwards all of them to
 * AnimatedContents.render each time the content lambda is invoked with its scope, composer and
 * flags.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

public final class AnimatedContentLambda implements Function3 {
    private Modifier modifier;
    private MutableState visibleState;
    private State enterState;
    private androidx.compose.animation.core.Animatable animatable;
    private MutableState expandedState;
    private MutableState contentAlpha;

    public AnimatedContentLambda(Modifier modifier, MutableState visibleState, State enterState, androidx.compose.animation.core.Animatable animatable, MutableState expandedState, MutableState contentAlpha) {
        this.modifier = modifier;
        this.visibleState = visibleState;
        this.enterState = enterState;
        this.animatable = animatable;
        this.expandedState = expandedState;
        this.contentAlpha = contentAlpha;
    }

    @Override // o.TernaryFunction
    public final Object invoke(Object first, Object second, Object third) {
        // The three untyped arguments are cast to AnimatedVisibilityScope, Composer and Integer,
        // and the Integer is then unboxed, so a wrong type throws ClassCastException and a null
        // third argument throws NullPointerException.
        return AnimatedContents.render(this.modifier, this.visibleState, this.enterState, this.animatable, this.expandedState, this.contentAlpha, (androidx.compose.animation.AnimatedVisibilityScope) first, (Composer) second, ((Integer) third).intValue());
    }
}
