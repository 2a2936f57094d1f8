/*
 * Packs a scroll state, a chip border state, a focus manager, a callback, and the received
 * composer and integer into one array. It passes that array, with four tokens from CallTokens and
 * two fixed integers, to AppBarRowHelper.write and casts the result to Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusManager;

public final class ScrollFocusContent implements Function2 {
    // Opaque counters that only steer the branches below.
    private static int branchSeed;
    private static int branchState = 1;
    private ScrollState scrollState;
    private ChipBorderState chipBorder;
    private FocusManager focusManager;
    private Function1 keyboardCallback;

    public ScrollFocusContent(ScrollState state, ChipBorderState border, FocusManager fm, Function1 cb) {
        this.scrollState = state;
        this.chipBorder = border;
        this.focusManager = fm;
        this.keyboardCallback = cb;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // branchSeed is never assigned here and stays 0, so i1 is always 111 and the later i2
        // always 117; both are odd, so each call takes the else branch and returns.
        int i1 = branchSeed + 111;
        branchState = i1 % 128;
        Unit result;
        if (i1 % 2 == 0) {
            Object[] args = {scrollState, chipBorder, focusManager, keyboardCallback, (Composer) obj, ((Integer) obj2).intValue()};
            int i2 = CallTokens.nextToken();
            int i3 = CallTokens.nextToken();
            int i4 = CallTokens.nextToken();
            result = (Unit) AppBarRowHelper.write(args, i3, i2,
                    CallTokens.nextToken(), -1290619470, 1290619472, i4);
            int i5 = 52 / 0;
        } else {
            // The second argument is unboxed from Integer, so a null there raises
            // NullPointerException.
            Object[] args = {scrollState, chipBorder, focusManager, keyboardCallback, (Composer) obj, ((Integer) obj2).intValue()};
            // The four nextToken calls run in source order, but write receives the second value,
            // then the first, then the fourth, and, after the two constants, the third.
            int i2 = CallTokens.nextToken();
            int i3 = CallTokens.nextToken();
            int i4 = CallTokens.nextToken();
            result = (Unit) AppBarRowHelper.write(args, i3, i2,
                    CallTokens.nextToken(), -1290619470, 1290619472, i4);
        }
        int i2 = branchSeed + 117;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
