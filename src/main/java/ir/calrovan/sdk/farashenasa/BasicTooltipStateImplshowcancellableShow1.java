/*
 * Captures an account item, a tooltip anchor and a one-argument callback. On each no-argument
 * invoke it passes all three, in that order, to TooltipHelper.write and returns its result.
 */
package ir.calrovan.sdk.farashenasa;

import com.qualevel.model.account.AccountItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BasicTooltipStateImplshowcancellableShow1 implements Function0 {
    private AccountItem account;

    private TooltipAnchor anchor;

    private Function1 callback;

    public BasicTooltipStateImplshowcancellableShow1(AccountItem accountItem, TooltipAnchor tooltipAnchor, Function1 callback) {
        this.account = accountItem;
        this.anchor = tooltipAnchor;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        return TooltipHelper.write(this.account, this.anchor, this.callback);
    }
}
