/*
 * Adapts a stored CardIssuanceFormat and CardIssuanceContent into a two-argument function. Each
 * invoke casts its arguments to a Composer and an Integer, passes them with both stored values to
 * Composables.call, and returns that call's result.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.issuance.CardIssuanceFormat;

public final class CardIssuanceComposable implements Function2 {
    private static int currentIndex = 1;
    private static int nextIndex = 0;
    private CardIssuanceContent composable;
    private CardIssuanceFormat format;

    public CardIssuanceComposable(CardIssuanceFormat param, CardIssuanceContent param2) {
        this.format = param;
        this.composable = param2;
    }

    @Override
    public Object invoke(Object firstObject, Object secondObject) {
        int mod = 2 % 2;
        // currentIndex is never written, so nextIndex is always (1 + 121) % 128 = 122, which is
        // even, and invoke always reaches the final return.
        nextIndex = (currentIndex + 121) % 128;
        if (nextIndex % 2 != 0) {
            Composables.call(this.format, this.composable, (Composer) firstObject, ((Integer) secondObject).intValue());
            throw null;
        }
        return Composables.call(this.format, this.composable, (Composer) firstObject, ((Integer) secondObject).intValue());
    }
}
