/*
 * Adapts a two-argument function call into AccountItemContent.write, passing the stored account
 * item, item list and content function with the Composer and integer arguments.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.account_list.AccountItem;

import java.util.List;

public final class AccountItemComposable implements Function2 {
    private Function2 content;
    private AccountItem item;
    private List itemsList;

    public AccountItemComposable(AccountItem accountItem, List list, Function2 content) {
        this.item = accountItem;
        this.itemsList = list;
        this.content = content;
    }

    @Override // o.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed from Integer, so a null there throws
        // NullPointerException.
        return AccountItemContent.write(this.item, this.itemsList, this.content, (Composer) obj, ((Integer) obj2).intValue());
    }
}
