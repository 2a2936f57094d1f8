/*
 * Adapts a captured list, a TransactionRecordType and a one-argument function into a four-argument
 * item callback for a lazy list. invoke casts its arguments to LazyItemScope, an Integer index, a
 * Composer and Integer change flags, and unboxes the two integers. It forwards everything to
 * setPrefetchingEnabledfoundation_release.RemoteActionCompatParcelizer and returns its result.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;

import com.qualevel.model.transaction.TransactionRecordType;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyListStateExternalSyntheticLambda3 implements Function4 {
    // Rolling counters that only feed the parity checks below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private List f$0;
    private TransactionRecordType f$1;
    private Function1 f$2;

    public LazyListStateExternalSyntheticLambda3(List list, TransactionRecordType transactionRecordType, Function1 function1) {
        this.f$0 = list;
        this.f$1 = transactionRecordType;
        this.f$2 = function1;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        int zero = 2 % 2;
        int step = secondaryCounter + 31;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            setPrefetchingEnabledfoundation_release.RemoteActionCompatParcelizer(this.f$0, this.f$1, this.f$2, (androidx.compose.foundation.lazy.LazyItemScope) scope, ((Integer) index).intValue(), (Composer) composer, ((Integer) changed).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        // Unboxing index and changed throws NullPointerException if either is null, and
        // ClassCastException if either is not an Integer; in both cases
        // RemoteActionCompatParcelizer is never reached.
        return setPrefetchingEnabledfoundation_release.RemoteActionCompatParcelizer(this.f$0, this.f$1, this.f$2, (androidx.compose.foundation.lazy.LazyItemScope) scope, ((Integer) index).intValue(), (Composer) composer, ((Integer) changed).intValue());
    }
}
