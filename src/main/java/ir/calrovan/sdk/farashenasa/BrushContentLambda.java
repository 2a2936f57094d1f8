/*
 * Adapts a (Brush, Composer, Integer) call into TextComposables.dispatch. The three values are
 * packed into an Object array with the Integer unboxed, so a null third argument throws a
 * NullPointerException. Two opposite constants and four readings of
 * LottieTrace._isSystemInDarkTheme() go along with the array, and the Unit from dispatch is
 * returned.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;

import com.airbnb.lottie.utils.LottieTrace;

import kotlin.jvm.functions.Function3;

public final class BrushContentLambda implements Function3 {
    // Counters updated on every call; their parity decides whether a call throws.
    private static int counter = 1;

    private static int seed;

    public final
    @Override
    Object invoke(Object p1, Object p2, Object p3) {
        int zero = 2 % 2;
        int step = counter + 17;
        seed = step % 128;
        int parity = step % 2;
        Object[] args = {(Brush) p1, (Composer) p2, ((Integer) p3).intValue()};
        // Four readings are taken. The one made inline as the dispatch argument is evaluated last
        // but passed first, and the three held in locals follow in reverse order: third, second,
        // first.
        int first = LottieTrace._isSystemInDarkTheme();
        int second = LottieTrace._isSystemInDarkTheme();
        int third = LottieTrace._isSystemInDarkTheme();
        Unit result = (Unit) TextComposables.dispatch(-1548410276, args, LottieTrace._isSystemInDarkTheme(), 1548410276, third, second, first);
        int nextStep = seed + 61;
        counter = nextStep % 128;
        // counter starts at 1, giving step 18, seed 18, nextStep 79 and counter 79. An odd counter
        // keeps nextStep odd, so calls made one at a time return.
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
