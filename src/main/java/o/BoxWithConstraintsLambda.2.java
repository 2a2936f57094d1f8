/*
 * Captures two Animatable values, a State and a three-argument function at construction. On each
 * invocation it combines them with the supplied BoxWithConstraintsScope, Composer and changed
 * flags in one call to BoxContentHelper.boxContent. The constructor is the only writer of the
 * captured fields, so every invocation sees the same four objects.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class BoxWithConstraintsLambda implements Function3 {
    private static int sOffset;
    private static int sCounter = 1;
    private Animatable xAnimatable;
    private Animatable yAnimatable;
    private State state;
    private Function3 node;

    public BoxWithConstraintsLambda(Animatable xAnimatable, Animatable yAnimatable, State state, Function3 node) {

        this.xAnimatable = xAnimatable;
        this.yAnimatable = yAnimatable;
        this.state = state;
        this.node = node;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Opaque counter update; the guarded branch always throws.
        int unused = 2 % 2;
        // sOffset is never assigned, so next is 45 and even is false; the call at the final return
        // is the path taken.
        int next = sOffset + 45;
        sCounter = next % 128;
        boolean even = next % 2 == 0;
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (even) {
            BoxContentHelper.boxContent(this.xAnimatable, this.yAnimatable, this.state, this.node, scope, composer, changed);
            throw null;
        }

        return BoxContentHelper.boxContent(this.xAnimatable, this.yAnimatable, this.state, this.node, scope, composer, changed);
    }
}
