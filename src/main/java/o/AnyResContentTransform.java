/*
 * ContentTransformer that casts its four arguments to an animation scope, a back-stack entry and a
 * Composer, unboxes the change flags, and returns what DestinationContents.entryScreen produces
 * for them.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class AnyResContentTransform implements ContentTransformer {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int sCounter;
    private static int sNextCounter = 1;

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int ignored = 2 % 2;
        // sCounter is never written here, so step is always (0 + 77) % 128 = 77, which is odd, and
        // even is always false.
        int step = (sCounter + 77) % 128;
        sNextCounter = step;
        boolean even = step % 2 == 0;
        // These casts throw ClassCastException if a caller passes other types, and unboxing
        // changedArg needs a non-null Integer.
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry contentKey = (NavBackStackEntry) entryArg;
        if (even) {
            DestinationContents.entryScreen(animatedContentScope, contentKey, (Composer) composerArg, ((Integer) changedArg).intValue());
            throw null;
        }
        // Reached on every call, since even is false, so this call supplies the result.
        return DestinationContents.entryScreen(animatedContentScope, contentKey, (Composer) composerArg, ((Integer) changedArg).intValue());
    }
}
