/*
 * Function2 that captures a Modifier, an AccountItem, a no-argument callback and two ints. On
 * invoke it passes them, with the Composer from its first argument, to AppBarReader.renderAppBar.
 * The second argument is cast to Integer but not forwarded. The static counters are shared by
 * every instance and only pick which branch runs.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.account_list.AccountItem;

public final class AppBarContentLambdaA implements Function2 {

    // Counters that only drive the branch checks in invoke.
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    /**
     * Set once in the constructor and read on every invoke; header goes to renderAppBar as its
     * fourth argument and eq as its fifth.
     */
    private Modifier item;
    private AccountItem remove;
    private Function0 component;
    private int header;
    private int eq;

    public AppBarContentLambdaA(Modifier modifier, AccountItem accountItem,
                                Function0 noArgLambda, int flags, int defaultFlags) {
        this.item = modifier;
        this.remove = accountItem;
        this.component = noArgLambda;
        this.header = flags;
        this.eq = defaultFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int ignored = 2 % 2;
        // primaryCounter is never written in this class, so next is always 0 + 99 = 99, which is
        // odd, and the first branch runs on every call.
        int next = primaryCounter + 99;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            Modifier modifier = this.item;
            AccountItem accountItem = this.remove;
            Function0 noArgLambda = this.component;
            int flags = this.header;
            int defaultFlags = this.eq;
            Composer composer = (Composer) first;
            Integer changed = (Integer) second;
            // The render result is returned as is; a first argument that is not a Composer fails
            // the cast above with ClassCastException.
            return AppBarReader.renderAppBar(modifier, accountItem, noArgLambda, flags, defaultFlags, composer);
        }
        Modifier modifier = this.item;
        AccountItem accountItem = this.remove;
        Function0 noArgLambda = this.component;
        int flags = this.header;
        int defaultFlags = this.eq;
        Composer composer = (Composer) first;
        Integer changed = (Integer) second;
        AppBarReader.renderAppBar(modifier, accountItem, noArgLambda, flags, defaultFlags, composer);
        throw null;
    }
}
