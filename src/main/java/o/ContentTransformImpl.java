/*
 * ContentTransformer that casts its arguments and returns the value of
 * DestinationContents.setEnabled for that scope, back-stack entry, Composer and flags.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class ContentTransformImpl implements ContentTransformer {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int sCounter;
    private static int sNextCounter = 1;

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int ignored = 2 % 2;
        // sNextCounter starts at 1 and each call adds 84 modulo 128 (83 here, 1 below), so it
        // stays odd; the first call gives step 84 and nextStep 85, the second 40 and 41.
        int step = (sNextCounter + 83) % 128;
        sCounter = step;
        int parity = step % 2;
        Object setEnabled = DestinationContents.setEnabled((AnimatedContentScope) scopeArg, (NavBackStackEntry) entryArg, (Composer) composerArg, ((Integer) changedArg).intValue());
        // sCounter always holds odd plus 83, an even number, so nextStep is always odd and the
        // check below is never true.
        int nextStep = (sCounter + 1) % 128;
        sNextCounter = nextStep;
        if (nextStep % 2 == 0) {
            int fault = 53 / 0;
        }
        return setEnabled;
    }
}
