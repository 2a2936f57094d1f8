/*
 * Stateless four-argument callback that casts its arguments to AnimatedContentScope,
 * ClickEventListener, Composer and Integer and returns what AnimatedContentHost.content produces
 * from them.
 */
package o;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class LegacyTextFieldStateExternalSyntheticLambda1 implements FourArgLambda {
    // Rolling call counters.
    private static int itemReceiverCounter = 0;

    private static int searchResultCounter = 1;

    @Override
    public final Object invoke(Object scope, Object listener, Object composer, Object changed) {
        int zero = 2 % 2;
        int entry = itemReceiverCounter + 97;
        searchResultCounter = entry % 128;
        int entryParity = entry % 2;
        // Each cast fails with ClassCastException on a wrong type, and a null changed fails with
        // NullPointerException when unboxed.
        ComposeResult composeResult = AnimatedContentHost.content((AnimatedContentScope) scope,
                (ClickEventListener) listener, (Composer) composer, ((Integer) changed).intValue());
        int exit = itemReceiverCounter + 121;
        searchResultCounter = exit % 128;
        int exitParity = exit % 2;
        return composeResult;
    }
}
