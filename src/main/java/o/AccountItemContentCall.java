/*
 * Captures every argument of an AccountItemContent.write call so the call can be replayed later as
 * a two-argument function that receives a Composer and an Integer.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.account_list.AccountItem;

import java.util.List;

public final class AccountItemContentCall implements Function2 {
    private boolean enabled;
    private int changed;
    private int defaults;
    private AccountItem accountItem;
    private List items;
    private Function2 content;
    private Modifier modifier;
    private Function0 action;

    /**
     * Stores each argument by plain assignment, so the list is the caller's own object and later
     * changes to it show up in every replay.
     */
    public AccountItemContentCall(Modifier modifier, boolean z, List list, AccountItem accountItem, Function2 twoArgFunction, Function0 noArgFunction, int changed, int defaults) {
        this.modifier = modifier;
        this.enabled = z;
        this.items = list;
        this.accountItem = accountItem;
        this.content = twoArgFunction;
        this.action = noArgFunction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The cast throws ClassCastException when the second argument is neither an Integer nor
        // null, even though the value is never passed on.
        Integer integer = (Integer) obj2;
        // Only the Composer varies per call; changed and defaults are the values fixed at
        // construction, so every replay reuses the same flags.
        return AccountItemContent.write(this.modifier, this.enabled, this.items, this.accountItem, this.content, this.action, this.changed, this.defaults, composer);
    }
}
