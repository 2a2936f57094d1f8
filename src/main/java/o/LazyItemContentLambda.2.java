/*
 * Item content callback for a lazy list. It keeps a list, one AccountItem and a holder. On invoke
 * it packs these with the item scope, index, composer and change flags into one argument array,
 * passes that to setApplyTimeNanos.read, and casts the result to datePatternAsInputFormat.
 */
package o;

import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.account_list.AccountItem;

import io.sentry.protocol.Gpu;

import java.util.List;

public final class LazyItemContentLambda implements IndeterminateCircularWavyProgressNodeExternalSyntheticLambda0 {
    private List items;
    private AccountItem item;
    private cacheDrawNodelambda00 holder;

    public LazyItemContentLambda(List list, AccountItem account, cacheDrawNodelambda00 holderCallback) {
        this.items = list;
        this.item = account;
        this.holder = holderCallback;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The array order is fixed: list, item, holder, scope, index, composer, changed. Unboxing
        // a null index or changed throws NullPointerException, and arguments of the wrong type
        // throw ClassCastException.
        Object[] args = new Object[]{this.items, this.item, this.holder,
            (androidx.compose.foundation.lazy.LazyItemScope) scope, Integer.valueOf(((Integer) index).intValue()),
            (Composer) composer, Integer.valueOf(((Integer) changed).intValue())};
        // The call below makes a fifth fetch for its third argument. The three locals are passed
        // in the order selectedDraggedLabelTextColor, fadingInFlag, appearingAlphaOut, which is
        // not the order they were fetched in.
        int fadingInFlag = Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17();
        int selectedDraggedLabelTextColor = Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17();
        int appearingAlphaOut = Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17();
        return (datePatternAsInputFormat) setApplyTimeNanos.read(
            -1867208894,
            args,
            Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17(), selectedDraggedLabelTextColor, fadingInFlag, appearingAlphaOut, 1867208896);
    }
}
