/*
 * Adapts a three-argument function call into a call to SecureFieldContent.animatedContent, passing
 * the animated-visibility scope, composer and integer argument along with the visibility state and
 * content function captured at construction.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

public final class AnimatedContentLambda implements Function3 {
    /**
     * Shared by every instance; invoke advances both counters and keeps them between 0 and 127 by
     * taking the remainder modulo 128.
     */
    private static int itemCounter;
    private static int searchCounter = 1;
    private Function1 contentLambda;
    private PasswordVisibilityState visibilityState;

    public AnimatedContentLambda(PasswordVisibilityState visibilityState, Function1 keyboard) {
        this.visibilityState = visibilityState;
        this.contentLambda = keyboard;
    }

    @Override // o.Lambda3
    public final Object invoke(Object what, Object what2, Object what3) {
        int i = 2 % 2;
        int i1 = itemCounter + 77;
        searchCounter = i1 % 128;
        // The arguments arrive untyped, so the casts fix their order: scope first, then composer,
        // then a boxed int that is unboxed for the call.
        AnimatedVisibilityScope animatedvisibilityscope = (AnimatedVisibilityScope) what;
        Composer composer = (Composer) what2;
        int i2 = ((Integer) what3).intValue();
        if (i1 % 2 == 0) {
            SecureFieldContent.animatedContent(this.visibilityState, this.contentLambda, animatedvisibilityscope, composer, i2);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = SecureFieldContent.animatedContent(this.visibilityState, this.contentLambda, animatedvisibilityscope, composer, i2);
        int i3 = searchCounter + 5;
        itemCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
