/*
 * Wraps an AccountItem as a two-argument function that forwards it, the Composer and the unboxed
 * Integer to PriorityTaskCompanion.read and returns its Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.account_list.AccountItem;

public final class StickyHeaderBringIntoViewSpec implements Function2 {
    public StickyHeaderBringIntoViewSpec(AccountItem accountItem) {
        this.item = accountItem;
    }

    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = counterA + 35;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // A null second argument raises NullPointerException on unboxing before read is called.
        Unit read = PriorityTaskCompanion.read(this.item, (Composer) obj, ((Integer) obj2).intValue());
        int i4 = counterB + 91;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return read;
    }

    private AccountItem item;
    private static int counterA = 0;
    private static int counterB = 1;
}
