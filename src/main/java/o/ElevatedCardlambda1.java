/*
 * Function3 that captures a receipt card and its action handler. It forwards them, with the
 * ColumnScope, Composer and unboxed Integer it receives, to Cardlambda1.cardContent.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.receipt.Receipt;

public final class ElevatedCardlambda1 implements Function3 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Receipt.Card card;
    private CardActionHandler buttonGroupLambda;

    public ElevatedCardlambda1(Receipt.Card card2, CardActionHandler actionHandler) {
        this.card = card2;
        this.buttonGroupLambda = actionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        // itemCounter is only read in this class and stays 0, so i2 is always 3 and i3 is always
        // 81. Both are odd, so the first branch is skipped and the result is returned.
        int i2 = itemCounter + 3;
        searchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Cardlambda1.cardContent(this.card, this.buttonGroupLambda, (androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            throw null;
        }
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        Unit result = Cardlambda1.cardContent(this.card, this.buttonGroupLambda, columnScope, (Composer) obj2, ((Integer) obj3).intValue());
        int i3 = itemCounter + 81;
        searchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
