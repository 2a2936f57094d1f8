/*
 * Adapts a four-argument Kotlin function to AnimatedContentBodies.render, which receives the
 * MutableState given at construction along with the animated content scope, the content state, the
 * composer and the unboxed integer.
 */
package o;

import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class AnimatedContentLambda implements Function4 {

    private MutableState state;

    public AnimatedContentLambda(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The arguments are cast in order, so the fourth must be a non-null Integer or the
        // unboxing fails before render runs.
        return AnimatedContentBodies.render(this.state, (AnimatedContentScope) obj, (ContentState) obj2, (Composer) obj3, ((Integer) obj4).intValue());
    }
}
