/*
 * Adapts AnimatedContentBody.content to the untyped four-argument Function4 interface, so it can
 * be passed where a generic function object is expected.
 */
package o;

import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class AnimatedContentLambda implements Function4 {
    // Unboxes the arguments and forwards them to the composable content.
    @Override // o.IndeterminateCircularWavyProgressNodeExternalSyntheticLambda0
    public final Object invoke(Object scope, Object value, Object composer, Object changed) {
        // A null or wrongly typed argument fails here, either as ClassCastException or as
        // NullPointerException while unboxing.
        return AnimatedContentBody.content((AnimatedContentScope) scope, ((Long) value).longValue(), (Composer) composer, ((Integer) changed).intValue());
    }
}
