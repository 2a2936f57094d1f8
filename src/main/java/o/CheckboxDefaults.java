/*
 * Binds a Receipt.OnlineGift and an ActionHandler into a three-argument function that renders them
 * through OnlineGiftReceiptKt.onlineGiftReceiptColumn inside a ColumnScope and returns that call's
 * Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.receipt.Receipt;

public final class CheckboxDefaults implements Function3 {
    private ActionHandler actionHandler;
    private Receipt.OnlineGift onlineGift;
    // Counters whose parity decides which path invoke takes.
    private static int branchCounter = 1;
    private static int callCounter = 0;

    public CheckboxDefaults(Receipt.OnlineGift onlineGift, ActionHandler lambda) {
        this.onlineGift = onlineGift;
        this.actionHandler = lambda;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = branchCounter + 93;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        // Arguments are cast in order to ColumnScope, Composer and Integer; the Integer is
        // unboxed, so a null third argument throws NullPointerException here.
        Unit format = OnlineGiftReceiptKt.onlineGiftReceiptColumn(this.onlineGift, this.actionHandler, (androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        int i4 = branchCounter + 85;
        callCounter = i4 % 128;
        int i5 = i4 % 2;
        return format;
    }
}
