/*
 * Adapts a four-argument pager page call to ContentHelpers.pagerPage. It passes the stored gesture
 * callbacks and the down, cancel and up handlers ahead of the scope cast to PagerScope, the
 * unboxed page index, the composer and the unboxed changed value. The helper's return value
 * becomes the function's result.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class PagerPageContent implements Function4 {
    // Branch state updated on every call
    private static int lastCounter = 1;
    private static int counter;
    private GestureCallbacks gestures;
    private Function1 onDown;
    private Function0 onCancel;
    private Function1 onUp;

    public PagerPageContent(GestureCallbacks gestures, Function1 onDown, Function0 onCancel, Function1 onUp) {
        this.gestures = gestures;
        this.onDown = onDown;
        this.onCancel = onCancel;
        this.onUp = onUp;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        int zero = 2 % 2;
        // lastCounter is never assigned here, so it stays 1. That makes step 54 and counter 54,
        // and since 54 is even, the final return runs.
        int step = lastCounter + 53;
        counter = step % 128;
        if (step % 2 != 0) {
            ContentHelpers.pagerPage(gestures, onDown, onCancel, onUp,
                    (androidx.compose.foundation.pager.PagerScope) scope, ((Integer) page).intValue(),
                    (Composer) composer, ((Integer) changed).intValue());
            throw null;
        }
        return ContentHelpers.pagerPage(gestures, onDown, onCancel, onUp,
                (androidx.compose.foundation.pager.PagerScope) scope, ((Integer) page).intValue(),
                (Composer) composer, ((Integer) changed).intValue());
    }
}
