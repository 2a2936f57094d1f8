/*
 * Adapts a one-argument account callback into a no-argument action. It binds one AccountItem, so
 * each invoke passes that item to onAccountClick and returns Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import com.qualevel.model.account.AccountItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AccountClickLambda implements Function0 {
    private Function1 onAccountClick;
    private AccountItem accountItem;

    @Override
    public final Object invoke() {
        this.onAccountClick.invoke(this.accountItem);
        return Unit.INSTANCE;
    }

    public AccountClickLambda(Function1 function1, AccountItem accountItem) {
        this.onAccountClick = function1;
        this.accountItem = accountItem;
    }
}
