/*
 * Adapts a captured transaction record type and a one-argument callback to the three-argument
 * shape of a lazy-list item content lambda. On invoke, it passes both captured values, together
 * with the item scope, composer and changed flags, to
 * setPrefetchingEnabledfoundation_release.IconCompatParcelizer and returns that call's Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import com.qualevel.model.transaction.TransactionRecordType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LazyListStateCompanion implements Function3 {
    // Counters stepped on every call; they steer the branch that throws.
    private static int queueIndex = 1;
    private static int resultIndex;
    /**
     * Set only in the constructor; each instance carries one record type and callback for the item
     * it renders.
     */
    private TransactionRecordType type;
    private Function1 content;

    public LazyListStateCompanion(TransactionRecordType transactionRecordType, Function1 function1) {
        this.type = transactionRecordType;
        this.content = function1;
    }

    /**
     * The arguments must be a LazyItemScope, a Composer and an Integer. Any other type throws
     * ClassCastException, and a null third argument throws NullPointerException when it is
     * unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = resultIndex + 63;
        queueIndex = i2 % 128;
        if (i2 % 2 == 0) {
            setPrefetchingEnabledfoundation_release.IconCompatParcelizer(this.type, this.content, (androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            throw null;
        }
        Unit result = setPrefetchingEnabledfoundation_release.IconCompatParcelizer(this.type, this.content, (androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        int i3 = resultIndex + 27;
        queueIndex = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
