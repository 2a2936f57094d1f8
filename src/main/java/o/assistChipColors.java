/*
 * Keyboard-action callback that keeps a FocusManager and forwards it, with the KeyboardActionScope
 * it receives, to AppBarRowKtExternalSyntheticLambda5.PlaybackStateCompatCustomAction, returning
 * that call's Unit.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;

public final class assistChipColors implements Function1 {
    private static int $MediaBrowserCompatItemReceiver = 0;
    private static int $MediaBrowserCompatSearchResultReceiver = 1;
    private FocusManager focusManager;

    public assistChipColors(FocusManager focusManager) {
        this.focusManager = focusManager;
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = $MediaBrowserCompatItemReceiver + 71;
        $MediaBrowserCompatSearchResultReceiver = i2 % 128;
        int i3 = i2 % 2;
        // The argument must be a KeyboardActionScope; any other non-null type throws
        // ClassCastException here.
        Unit result = AppBarRowKtExternalSyntheticLambda5.PlaybackStateCompatCustomAction(this.focusManager, (KeyboardActionScope) obj);
        // Each call adds 71 and then 5 across the shared counters, a net step of 76 modulo 128
        // from an even start. As a result i4 stays even and the branch is never taken.
        int i4 = $MediaBrowserCompatSearchResultReceiver + 5;
        $MediaBrowserCompatItemReceiver = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 82 / 0;
        }
        return result;
    }
}
