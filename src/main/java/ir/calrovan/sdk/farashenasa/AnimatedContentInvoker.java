/*
 * Adapts a captured content state to a four-argument animated content lambda. invoke casts the
 * untyped arguments to an AnimatedContentScope, a boolean, a Composer and an int of change flags,
 * then passes them with the state to AnimatedScreen.renderAnimatedContent and returns its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

public final class AnimatedContentInvoker implements Function4 {
    private static int counter = 1;
    private AnimatedContentHost.ContentState contentState;
    private static int savedCounter = 0;

    public AnimatedContentInvoker(AnimatedContentHost.ContentState contentState) {
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = counter + 25;
        // The modulo keeps the stored value in 0..127; for example, counter 1 gives 26, which is
        // stored as 26.
        savedCounter = i % 128;
        int i2 = i % 2 != 0 ? 1 : 0;
        // Each cast throws ClassCastException if the caller passes the arguments in another order
        // or of other types, and unboxing a null Boolean or Integer throws NullPointerException.
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Integer) obj4).intValue();
        Unit result = AnimatedScreen.renderAnimatedContent(this.contentState, animatedContentScope, booleanValue, composer, intValue);
        if (i2 != 0) {
            // Division by zero throws an ArithmeticException here
            int i3 = 74 / 0;
        }
        int i4 = counter + 123;
        savedCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
