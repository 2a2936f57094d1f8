/*
 * Adapts Compose's four-argument animated-content call into a typed call to
 * AnimatedContents.render. It casts the scope, target and composer, unboxes the changed flags to
 * an int, and returns the Unit that render produces, updating the static counters before and
 * after.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class AnimatedContentLambda implements Function4 {
    private static int guardCounter;
    private static int guardState = 1;

    @Override
    public final Object invoke(Object scopeValue, Object targetValue, Object composerValue, Object changedValue) {
        // Counter bookkeeping around the call; the odd branch always throws.
        int zero = 2 % 2;
        int step = guardState + 105;
        guardCounter = step % 128;
        int parity = step % 2;
        // Arguments of any other type fail these casts with ClassCastException, and a null
        // changedValue fails on unboxing.
        AnimatedContentScope scope = (AnimatedContentScope) scopeValue;
        ContentTarget target = (ContentTarget) targetValue;
        if (parity != 0) {
            AnimatedContents.render(scope, target, (Composer) composerValue, ((Integer) changedValue).intValue());
            throw null;
        }
        Unit result = AnimatedContents.render(scope, target, (Composer) composerValue, ((Integer) changedValue).intValue());
        int nextStep = guardState + 73;
        guardCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
