/*
 * Three-argument function that holds an online gift, an opt-in flag and an OnlineGiftCallback
 * given at construction. Each invoke passes those fields, plus a ColumnScope, a Composer and an
 * int taken from its arguments, to OnlineGiftSection.read and returns the Unit it gives. The
 * static counter and index fields change on every call and are shared by all instances.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.receipt.Receipt;

public final class ReceiptGiftContent implements Function3 {
    private boolean requiresOptIn;
    private OnlineGiftCallback measurePolicy;
    private Receipt.OnlineGift onlineGift;
    private static int counter = 0;
    private static int index = 1;

    public ReceiptGiftContent(Receipt.OnlineGift onlineGift, boolean requiresOptIn, OnlineGiftCallback callback) {
        this.onlineGift = onlineGift;
        this.requiresOptIn = requiresOptIn;
        this.measurePolicy = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // counter arithmetic and the division by zero are opaque predicates
        int i = 2 % 2;
        int step = counter + 29;
        index = step % 128;
        int i2 = step % 2;
        // The casts require a ColumnScope, a Composer and a non-null Integer; anything else throws
        // before the section is read.
        Unit read = OnlineGiftSection.read(this.onlineGift, this.requiresOptIn, this.measurePolicy, (androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        int nextStep = index + 63;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int i3 = 99 / 0;
        }
        return read;
    }
}
