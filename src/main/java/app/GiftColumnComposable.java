/*
 * Keeps an online gift and a color supplier. When invoked with a column scope, a Composer and an
 * Integer, it forwards all five values to GiftComposables.giftColumn and returns what that builds.
 * Two static counters shared across calls are updated around the call.
 */
package app;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.receipt.Receipt;

public final class GiftColumnComposable implements Function3 {
    // Call counters; certain parities take a failing path.
    private static int guardCounter;
    private static int guardIndex = 1;
    private Receipt.OnlineGift gift;
    private ColorSupplier colorSupplier;

    public GiftColumnComposable(Receipt.OnlineGift onlineGift, ColorSupplier colorSupplier) {
        this.gift = onlineGift;
        this.colorSupplier = colorSupplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = guardCounter;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this is guardCounter + 103, which is 103 on
        // the first call.
        int i3 = (i2 ^ 103) + ((i2 & 103) << 1);
        guardIndex = i3 % 128;
        int i4 = i3 % 2;
        Receipt.OnlineGift onlineGift = this.gift;
        ColorSupplier colorSupplier = this.colorSupplier;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument must be a non-null Integer, or the cast or unboxing throws before
        // giftColumn runs.
        int intValue = ((Integer) obj3).intValue();
        ComposableResult result = GiftComposables.giftColumn(onlineGift, colorSupplier, columnScope, composer, intValue);
        int i5 = guardCounter + 33;
        guardIndex = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 38 / 0;
        }
        return result;
    }
}
