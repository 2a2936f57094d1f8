/*
 * ContentTransformer that turns its four untyped arguments into a scope, back-stack entry,
 * Composer and int flags, and returns the value from DestinationContents.entryContent.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class AnyThreadContentTransform implements ContentTransformer {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int sCounter;
    private static int sNextCounter = 1;

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int ignored = 2 % 2;
        // sCounter is never assigned here, so step is fixed at 85 and nextStep at 57; both are
        // odd, so the nextStep check is never true.
        int step = (sCounter + 85) % 128;
        sNextCounter = step;
        int parity = step % 2;
        // The cast of changedArg to Integer and its unboxing need a non-null Integer, or the call
        // never happens.
        Object content = DestinationContents.entryContent((AnimatedContentScope) scopeArg, (NavBackStackEntry) entryArg, (Composer) composerArg, ((Integer) changedArg).intValue());
        int nextStep = (sCounter + 57) % 128;
        sNextCounter = nextStep;
        if (nextStep % 2 == 0) {
            int fault = 19 / 0;
        }
        return content;
    }
}
