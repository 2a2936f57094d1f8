/*
 * Wraps a UriHandler and a getKeyboard value as a no-argument function whose invoke passes both to
 * SelectionControllerKt.write and returns that call's result.
 */
package app;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.UriHandler;
import o.SelectionControllerKt;
import o.getKeyboard;

public final class KeyboardUriLambda implements Function0 {
    // Counters stepped on every call to pick a branch.
    private static int itemReceiverCounter;
    private static int searchResultReceiverCounter = 1;
    private UriHandler uriHandler;
    private getKeyboard keyboard;

    public KeyboardUriLambda(UriHandler $uriHandler, getKeyboard $keyboard) {
        uriHandler = $uriHandler;
        keyboard = $keyboard;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // With searchResultReceiverCounter at 1, i1 is 124, so itemReceiverCounter becomes 124 and
        // i1 % 2 is 0, which skips the throwing branch and reaches the returning call at the end.
        int i1 = searchResultReceiverCounter + 123;
        itemReceiverCounter = i1 % 128;
        int i2 = i1 % 2;
        UriHandler uriHandler = this.uriHandler;
        if (i2 != 0) {
            SelectionControllerKt.write(uriHandler, keyboard);
            ((Object) null).hashCode();
            throw null;
        }
        return SelectionControllerKt.write(uriHandler, keyboard);
    }
}
