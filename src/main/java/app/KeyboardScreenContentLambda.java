package app;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class KeyboardScreenContentLambda implements Function2 {
    // Counters stepped on every call to pick a branch.
    private static int itemReceiverCounter;
    private static int searchResultReceiverCounter = 1;
    private Modifier modifier;
    private KeyboardContent content;
    private KeyboardModel keyboard;
    private int index;
    private int flags;

    public KeyboardScreenContentLambda(Modifier $modifier, KeyboardContent $content, KeyboardModel $keyboard, int $index, int $flags) {
        modifier = $modifier;
        content = $content;
        keyboard = $keyboard;
        index = $index;
        flags = $flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int i = 2 % 2;
        // itemReceiverCounter is never assigned in this class, so it stays 0: i1 is 109, which is
        // odd, and the second branch runs.
        int i1 = itemReceiverCounter + 109;
        searchResultReceiverCounter = i1 % 128;
        CompositionResult result;
        if (i1 % 2 == 0) {
            Composer composer = (Composer) arg1;
            Integer changed = (Integer) arg2;
            result = KeyboardScreen.render(modifier, content, keyboard, index, flags, composer);
            // Always throws ArithmeticException.
            int i3 = 54 / 0;
        } else {
            // arg1 must be a Composer and arg2 an Integer or null, or the cast throws
            // ClassCastException; arg2 is never passed on.
            Composer composer = (Composer) arg1;
            Integer changed = (Integer) arg2;
            result = KeyboardScreen.render(modifier, content, keyboard, index, flags, composer);
        }
        int i2 = itemReceiverCounter + 15;
        searchResultReceiverCounter = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
