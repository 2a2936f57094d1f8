/*
 * Binds a modifier, an account item, its list, a callback and two int values, so that a later
 * two-argument call can compose that item through AccountItemContent.read.
 */
package app;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.account_list.AccountItem;

import java.util.List;

public final class AccountItemListLambda implements Function2 {

    private AccountItem item;
    private Function2 callback;
    private int isInProgress;
    private int flagB;
    private Modifier modifier;
    private List items;

    public AccountItemListLambda(Modifier modifier, AccountItem item, List items, Function2 callback, int isInProgress, int flagB) {

        this.modifier = modifier;

        this.item = item;
        this.items = items;
        this.callback = callback;
        this.isInProgress = isInProgress;
        this.flagB = flagB;
    }

    @Override
    // app.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {

        // Only the first argument is used, and it must be a Composer or the cast fails. The second
        // argument is ignored, and the stored values are passed unchanged on every call.
        return AccountItemContent.read(this.modifier, this.item, this.items, this.callback, this.isInProgress, this.flagB, (Composer) obj);
    }

}
