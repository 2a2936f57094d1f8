/*
 * Turns an AnimatedContentTransitionScope into an ExitTransition. It packs the scope into an
 * argument array, calls Dispatcher.read with that array, four values from SubscribedFlowCollector
 * and two fixed integers, then casts the result.
 */
package app;

import kotlin.jvm.functions.Function1;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ExitTransition;

import kotlinx.coroutines.flow.SubscribedFlowCollector;

public final class ExitTransitionFunction implements Function1 {
    @Override
    public final Object invoke(Object scope) {
        Object[] args = {(AnimatedContentTransitionScope) scope};
        // Three tokens are fetched here and passed in reverse order, with token2 first. A fourth
        // call, made inline, becomes the leading argument.
        int token = SubscribedFlowCollector.getLargeSquareShape();
        int token1 = SubscribedFlowCollector.getLargeSquareShape();
        int token2 = SubscribedFlowCollector.getLargeSquareShape();
        return (ExitTransition) Dispatcher.read(SubscribedFlowCollector.getLargeSquareShape(),
                args, token2, token1, token, 628717178, -628717177);
    }
}
