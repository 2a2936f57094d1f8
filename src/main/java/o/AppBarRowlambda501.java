/*
 * A one-argument function for draw callbacks. It wraps its DrawScope argument in a one-element
 * array and passes that array to AppBarRowlambda5000.write. The call also receives four ints drawn
 * from SentryRandom$1.FloatingToolbarKtExternalSyntheticLambda16 and two fixed constants, and the
 * result is cast to Unit.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import io.sentry.util.SentryRandom$1;

public final class AppBarRowlambda501 implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = searchCounter + 103;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        // The cast to DrawScope happens before any draw, so an argument of another type fails here
        // with ClassCastException.
        Object[] objArr = {(DrawScope) obj};
        int firstRandom = SentryRandom$1.FloatingToolbarKtExternalSyntheticLambda16();
        int secondRandom = SentryRandom$1.FloatingToolbarKtExternalSyntheticLambda16();
        int thirdRandom = SentryRandom$1.FloatingToolbarKtExternalSyntheticLambda16();
        int fourthRandom = SentryRandom$1.FloatingToolbarKtExternalSyntheticLambda16();
        if (i3 != 0) {
            // The four drawn values are passed in a different order from the one they were drawn
            // in: fourth, first, third, then second.
            AppBarRowlambda5000.write(fourthRandom, 901288401, firstRandom, -901288400, thirdRandom, objArr, secondRandom);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return (Unit) AppBarRowlambda5000.write(fourthRandom, 901288401, firstRandom, -901288400, thirdRandom, objArr, secondRandom);
    }
}
