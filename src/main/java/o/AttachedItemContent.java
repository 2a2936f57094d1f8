package o;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.account_list.AccountItem;

public final class AttachedItemContent implements TernaryFunction {
    private AccountItem item;
    private BinaryFunction setIcon;

    public AttachedItemContent(AccountItem value, BinaryFunction setIcon) {
        item = value;
        this.setIcon = setIcon;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return AccountItemRow.write(item, setIcon, (LazyItemScope) p1, (Composer) p2, ((Integer) p3).intValue());
    }
}
