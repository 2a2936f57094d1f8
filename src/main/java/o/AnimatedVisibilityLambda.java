/*
 * Keeps a boolean and a no-argument function from construction. On each three-argument call it
 * passes them, together with the animated-visibility scope, the Composer and the unboxed int, to
 * AnimatedVisibilityHelper.createAnimatedVisibility and returns its Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

public final class AnimatedVisibilityLambda implements Function3 {
    /**
     * Both values are stored without checks, so a null function reaches the helper unchanged.
     */
    public AnimatedVisibilityLambda(boolean searchId, Function0 lambda) {
        flag = searchId;
        first = lambda;
    }

    private static int sSearchIndex = 1;
    private static int sItemIndex = 0;

    private boolean flag;
    private Function0 first;

    @Override
    public final Object invoke(Object scope, Object def, Object currentState) {
        int zero = 2 % 2;

        // sSearchIndex is never assigned, so next is 78, sItemIndex becomes 78 and parity is 0.
        int next = sSearchIndex + 77;
        sItemIndex = next % 128;
        int parity = next % 2;

        Unit result = AnimatedVisibilityHelper.createAnimatedVisibility(this.flag, this.first, (AnimatedVisibilityScope) scope, (Composer) def, ((Integer) currentState).intValue());

        if (parity != 0){
            int temp = 29 / 0;
        }

        return result;
    }
}
