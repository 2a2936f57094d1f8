package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.open_account.OpenableAccountType;

/**
 * Adapts ScreenContent.accountTypeItem to a four-argument lazy-list item call, binding the source
 * callback.
 */
public final class AccountTypeItemContentLambda implements Function4 {
    // Opaque counters; they only steer the branches below.
    private static int itemCounter = 0;

    private static int searchCounter = 1;
    private Function1 source;

    public AccountTypeItemContentLambda(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        int i1 = itemCounter + 31;
        searchCounter = i1 % 128;
        int i2 = i1 % 2;
        // The arguments must be, in order, a LazyItemScope, an OpenableAccountType, a Composer and
        // a non-null Integer, or the cast or unboxing fails.
        Unit result = ScreenContent.accountTypeItem(this.source, (LazyItemScope) obj, (OpenableAccountType) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        int i3 = searchCounter + 7;
        itemCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 34 / 0;
        }
        return result;
    }
}
