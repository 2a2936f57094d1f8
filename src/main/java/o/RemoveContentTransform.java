/*
 * Kotlin Function4 that casts its arguments to a scope, a back-stack entry, a Composer and an int,
 * and returns the value from DestinationContents.remove for them.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class RemoveContentTransform implements Function4 {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int sCounter;
    private static int sNextCounter = 1;

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int ignored = 2 % 2;
        // sNextCounter is never written in this class and stays 1, so step is always 88 and parity
        // is always 0.
        int step = (sNextCounter + 87) % 128;
        sCounter = step;
        int parity = step % 2;
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry contentKey = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        // Unboxing needs changedArg to be a non-null Integer; the casts above throw
        // ClassCastException on other types.
        int changed = ((Integer) changedArg).intValue();
        if (parity != 0) {
            DestinationContents.remove(animatedContentScope, contentKey, composer, changed);
            throw null;
        }
        // Reached on every call, because parity is 0, so this call produces the result.
        return DestinationContents.remove(animatedContentScope, contentKey, composer, changed);
    }
}
