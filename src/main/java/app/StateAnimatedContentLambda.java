package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * Lambda that hands the State, scope, target and changed mask to animatedContent.
 */
public final class StateAnimatedContentLambda implements Function4 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private State state;

    public StateAnimatedContentLambda(State state) {
        this.state = state;
    }

    @Override // app.FourArgFunction
    public final Object invoke(Object scope, Object target, Object composer, Object changed) {
        int i = 2 % 2;
        int step = searchCounter + 21;
        itemCounter = step % 128;
        int parity = step % 2;
        // This class only reads searchCounter, so it stays 1. That gives step 22 and parity 0.
        // changed must be a non-null Integer.
        Unit result = ContentComposables.animatedContent(this.state, (androidx.compose.animation.AnimatedContentScope) scope, (ContentTarget) target, (Composer) composer, ((Integer) changed).intValue());
        if (parity != 0) {
            int trap = 52 / 0;
        }
        return result;
    }
}
