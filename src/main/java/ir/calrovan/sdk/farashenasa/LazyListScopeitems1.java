/*
 * Adapts ScreenComposables.transactionItem to a four-argument function carrying an index, a
 * TransactionRecord, a Composer and an int. Two captured Function1 values are passed along
 * unchanged.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import com.qualevel.model.transaction.TransactionRecord;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyListScopeitems1 implements Function4 {
    private static int queueItemSeed = 1;
    private static int resultSeed = 0;
    private Function1 action;
    private Function1 block;

    public LazyListScopeitems1(Function1 block1, Function1 action1) {
        this.block = block1;
        this.action = action1;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object invoke, Object invoke2, Object invoke3, Object invoke4) {
        // From queueItemSeed 1, i is 64 and resultSeed becomes 64; afterwards i2 is 64 + 27 = 91,
        // so queueItemSeed becomes 91.
        int i = queueItemSeed + 63;
        resultSeed = i % 128;
        int i1 = i % 2;
        // Arguments are cast by position. A wrong type throws ClassCastException, and a null
        // Integer throws NullPointerException when unboxed.
        Unit result = ScreenComposables.transactionItem(this.block, this.action, ((Integer) invoke).intValue(), (TransactionRecord) invoke2, (Composer) invoke3, ((Integer) invoke4).intValue());
        int i2 = resultSeed + 27;
        queueItemSeed = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
