/*
 * Adapts TextCards.textCardContent to Function3, binding a string and taking the column scope,
 * composer and int from invoke's three arguments.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class TextCardContentLambda implements Function3 {
    // Counters that drive the opaque branch checks in invoke
    private static int itemCounter;
    private static int searchCounter = 1;
    private String text;

    public TextCardContentLambda(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        // itemCounter is kept even, so next is odd and the if below is skipped; the first call
        // gives 85.
        int next = itemCounter + 85;
        searchCounter = next % 128;
        if (next % 2 == 0) {
            TextCards.textCardContent(text, (androidx.compose.foundation.layout.ColumnScope) obj,
                    (Composer) obj2, ((Integer) obj3).intValue());
            throw null;
        }
        Unit result = TextCards.textCardContent(text,
                (androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        // Odd searchCounter + 47 is even, which preserves that rule: 85 + 47 = 132, stored as 4.
        int after = searchCounter + 47;
        itemCounter = after % 128;
        int parity = after % 2;
        return result;
    }
}
