/*
 * Adapts DatePickerHelpers.attach to a one-argument Kotlin function: the account item and access
 * card captured by the constructor are passed along with each incoming ScreenState, and the state
 * that attach returns is handed back.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.account_list.AccountItem;
import com.ixderel.mobile.domain.model.common.account_shot.AccessCard;

public final class AttachAccountLambda implements Function1 {
    // Counters driving the opaque branch checks below.
    private static int counter;
    /**
     * Only read in this class, so it keeps its initial value of 1 across every instance.
     */
    private static int nextCounter = 1;
    private AccountItem accountItem;
    private AccessCard accessCard;

    public AttachAccountLambda(AccountItem accountItem, AccessCard accessCard) {
        this.accountItem = accountItem;
        this.accessCard = accessCard;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = nextCounter + 45;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ScreenState state = DatePickerHelpers.attach(accountItem, accessCard, (ScreenState) obj);
        int i4 = nextCounter + 93;
        counter = i4 % 128;
        // With nextCounter at 1, i4 is 94, an even value, so this branch is skipped and the state
        // is returned.
        if (i4 % 2 != 0) {
            throw null;
        }
        return state;
    }
}
