/*
 * Binds an internal receipt and a receipt action into a three-argument function. invoke casts its
 * arguments to a ColumnScope, a Composer and an Integer, passes them with the stored pair to
 * InternalReceiptContent.read, and returns that call's result.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.receipt.Receipt;

public final class PathMeasureFunction implements Function3 {

    private static int searchCounter = 1;

    private static int itemCounter;

    public PathMeasureFunction(Receipt.Internal internal, ReceiptAction action) {
        keyboardType = internal;
        enabled = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        int i = 2 % 2;
        int j = searchCounter;
        int k = j + 1;
        itemCounter = k % 128;
        int l = k % 2;
        // The third argument is unboxed with intValue. A null there throws NullPointerException,
        // and a non-Integer throws ClassCastException.
        obj = InternalReceiptContent.read(keyboardType, enabled, (ColumnScope)obj, (Composer)obj1, ((Integer)obj2).intValue());
        int i1 = itemCounter;
        int j1 = i1 + 3;
        searchCounter = j1 % 128;
        if (j1 % 2 == 0)
        {
            l = 54 / 0;
        }
        return obj;
    }

    private Receipt.Internal keyboardType;

    private ReceiptAction enabled;
}
