/*
 * Holds a FocusRequester given at construction. When invoked with a KeyboardActionScope, it passes
 * both to
 * DatePickerDefaultsrememberSnapFlingBehavior1snapLayoutInfoProvider1.MediaBrowserCompatCustomActionResultReceiver
 * and returns its result.
 */
package o;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusRequester;

public final class DatePickerDialogGmEhDVc implements Function1 {
    private static int itemCounter;
    private static int searchCounter = 1;
    private FocusRequester requester;

    public DatePickerDialogGmEhDVc(FocusRequester focusRequester) {
        this.requester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // searchCounter is only read in this class and stays 1, so i1 is 8, i2 is 0, and the final
        // return runs.
        int i1 = searchCounter + 7;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        FocusRequester requester = this.requester;
        // A non-null argument of any other type fails here with ClassCastException.
        KeyboardActionScope scope = (KeyboardActionScope) obj;
        if (i2 != 0) {
            DatePickerDefaultsrememberSnapFlingBehavior1snapLayoutInfoProvider1.MediaBrowserCompatCustomActionResultReceiver(requester, scope);
            throw null;
        }
        return DatePickerDefaultsrememberSnapFlingBehavior1snapLayoutInfoProvider1.MediaBrowserCompatCustomActionResultReceiver(requester, scope);
    }
}
