/*
 * Binds one AccountItem and an icon-setting callback so a lazy list can draw that row later. Each
 * invocation forwards both to AccountItemRow.write, together with the item scope, the composer and
 * an integer argument.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.account_list.AccountItem;

public final class AttachedItemContent implements Function3 {
    private AccountItem item;
    private Function2 setIcon;

    public AttachedItemContent(AccountItem value, Function2 setIcon) {
        item = value;
        this.setIcon = setIcon;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The arguments must arrive in this order: the scope, then the Composer, then a boxed
        // Integer that is unboxed here. Any other order fails a cast with ClassCastException.
        return AccountItemRow.write(item, setIcon, (LazyItemScope) p1, (Composer) p2, ((Integer) p3).intValue());
    }
}
