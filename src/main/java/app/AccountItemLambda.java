/*
 * Wraps one account row as a two-argument function that Compose can call later. The constructor
 * captures the modifier, account item, offset, date range, progress flag and index. invoke hands
 * these to AccountItemViews.accountItemView together with the Composer it receives.
 */
package app;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.account_list.AccountItem;

public final class AccountItemLambda implements Function2 {
    private static int itemReceiverCounter;
    private static int searchResultReceiverCounter = 1;
    private Modifier modifier;
    private AccountItem accountItem;
    private long offset;
    private DateRange dateRange;
    /**
     * Kept as an int, not a boolean, and passed to accountItemView unchanged.
     */
    private int isInProgress;
    private int index;

    public AccountItemLambda(Modifier modifier, AccountItem accountItem, long offset, DateRange dateRange, int isInProgress, int index) {
        this.modifier = modifier;
        this.accountItem = accountItem;
        this.offset = offset;
        this.dateRange = dateRange;
        this.isInProgress = isInProgress;
        this.index = index;
    }

    /**
     * The first argument must be a Composer or the cast throws ClassCastException. The second
     * argument is ignored, and whatever accountItemView returns becomes the result.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int itemReceiverCounter = this.searchResultReceiverCounter + 63;
        this.itemReceiverCounter = itemReceiverCounter % 128;
        int i2 = itemReceiverCounter % 2;
        Object itemList = AccountItemViews.accountItemView(this.modifier, this.accountItem, this.offset, this.dateRange, this.isInProgress, this.index, (Composer) o1);
        int i3 = this.searchResultReceiverCounter + 11;
        this.itemReceiverCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return itemList;
    }
}
