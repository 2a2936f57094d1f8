/*
 * Holds a tooltip anchor and an account item. Each no-argument invoke returns
 * TooltipHelper.createFromArgs called with just those two, which is a different overload from the
 * array-based form used elsewhere.
 */
package ir.calrovan.sdk.farashenasa;

import com.qualevel.model.account.AccountItem;

import kotlin.jvm.functions.Function0;

public final class BasicTooltipStateImplshow21 implements Function0 {
    private TooltipAnchor anchor;

    private AccountItem account;

    public BasicTooltipStateImplshow21(TooltipAnchor tooltipAnchor, AccountItem accountItem) {
        this.anchor = tooltipAnchor;
        this.account = accountItem;
    }

    @Override
    public final Object invoke() {
        return TooltipHelper.createFromArgs(this.anchor, this.account);
    }
}
