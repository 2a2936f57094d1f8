/*
 * Adapts a KeyboardHolder to a three-argument TripleProvider. invoke() casts its arguments to an
 * AnimatedVisibilityScope, a Composer and an Integer, forwards them with the holder to
 * KeyboardLambda130.animatedKeyboardContent, and returns the resulting FormatResult.
 */
package o;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

public final class KeyboardLambda1 implements TripleProvider {
    // Counters that steer the checks in invoke().
    private static int secondaryCounter = 1;
    private static int primaryCounter = 0;
    private KeyboardHolder keyboardHolder;

    public KeyboardLambda1(KeyboardHolder keyboardHolder) {
        this.keyboardHolder = keyboardHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = primaryCounter + 63;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // An argument of the wrong type throws ClassCastException, and a null third argument
        // throws NullPointerException at intValue().
        FormatResult format = KeyboardLambda130.animatedKeyboardContent(this.keyboardHolder, (AnimatedVisibilityScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        // primaryCounter is never assigned in this class and stays 0, so i4 is 49 on each call,
        // secondaryCounter ends at 49, and format is returned.
        int i4 = primaryCounter + 49;
        secondaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 64 / 0;
        }
        return format;
    }
}
