/*
 * Turns an AnimatedContentTransitionScope into a ContentTransform by delegating to
 * ComposeFunctions.transitionSpec.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;

import kotlin.jvm.functions.Function1;

public final class DraggableElementCompanion implements Function1 {
    // Counters driving the opaque branch checks in invoke()
    private static int branchCounter = 1;
    private static int branchState;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        // The two statics feed each other: the first call sets branchState to 1 + 71 = 72 and
        // branchCounter to (72 + 87) % 128 = 31, and the next call starts from 31; neither parity
        // changes the result.
        int step = branchCounter + 71;
        branchState = step % 128;
        int parity = step % 2;
        ContentTransform transform = ComposeFunctions.transitionSpec((AnimatedContentTransitionScope) value);
        int nextStep = branchState + 87;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return transform;
    }
}
