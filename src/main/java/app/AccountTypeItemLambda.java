/*
 * Adapts a four-argument Kotlin function object to a call of
 * OpenAccountComposablesKt.accountTypeItem, passing the stored callback with the item scope,
 * account type, Composer and integer that the caller supplies.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.open_account.OpenableAccountType;

public final class AccountTypeItemLambda implements Function4 {
    private static int sequence = 0;
    private static int nextSequence = 1;
    public AccountTypeItemLambda(Function1 callback) {
        viewport = callback;
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        int i2 = (sequence + 57) % 128;
        nextSequence = i2;
        int i3 = i2 % 2;
        // The fourth argument is unboxed, so it must be a non-null Integer, and a wrong type in
        // any position fails with ClassCastException.
        Unit result = OpenAccountComposablesKt.accountTypeItem(viewport, (androidx.compose.foundation.lazy.LazyItemScope) obj, (OpenableAccountType) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        int i4 = (sequence + 3) % 128;
        nextSequence = i4;
        if ((i4 % 2
             == 0)) {
            int i5 = 91 / 0;
        }
        return result;
    }
    /**
     * Captured at construction and forwarded unchanged on each invocation.
     */
    private Function1 viewport;
}
