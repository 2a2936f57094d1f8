/*
 * Adapts a three-argument function call into BillContent.content. The bill, the enabled flag and
 * the content lambda are fixed at construction, while the column scope, the composer and an
 * integer come from each call's arguments.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.receipt.Receipt;

public final class ColumnElevationFunction implements Function3 {
    private static int recycleCounter = 1;
    private static int recycleIndex = 0;
    private boolean enabled;
    private ContentLambda content;
    private Receipt.Bill bill;

    public ColumnElevationFunction(Receipt.Bill bill2, boolean z, ContentLambda contentLambda) {
        this.bill = bill2;
        this.enabled = z;
        this.content = contentLambda;
    }

    @Override
    public final Object invoke(Object r5, Object r6, Object r7) {
        int i = 2 % 2;
        int i2 = recycleIndex + 7;
        recycleCounter = i2 % 128;
        int i3 = i2 % 2;
        // The third argument must be an Integer, because a null fails the unboxing and any other
        // type fails the cast.
        Unit result = BillContent.content(this.bill, this.enabled, this.content,
                (ColumnScope) r5, (Composer) r6, ((Integer) r7).intValue());
        int i4 = recycleCounter + 121;
        recycleIndex = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

}
