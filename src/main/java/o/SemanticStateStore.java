/*
 * Declares suspending account operations, from listing items and details to summaries, checks,
 * actions, inactivated bank cards and access cards, each answering through a continuation with an
 * ApiResult. A static helper fills in default arguments for fetchAccessCards.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.domain.model.account.inactivated_bank_cards.InActivatedBankCards;
import com.ixderel.mobile.domain.model.common.account_shot.AccessCard;

import java.util.List;

public interface SemanticStateStore {
    // Default-argument bridge: bit 0 of the mask resets the first flag; the second flag is always false.
    static Object fetchAccessCards$default(SemanticStateStore store, boolean z, SuspendContinuation continuation, int i) {
        int i1 = 2 % 2;
        // Example: fetchAccessCards$default(store, true, c, 0) calls fetchAccessCards(true, false,
        // c), while mask 1 gives fetchAccessCards(false, false, c) whatever z is; other mask bits
        // are ignored.
        return store.fetchAccessCards((i & 1) != 0 ? false : z, false, continuation);
    }

    Object fetchAccountItems(String str, String str2, String str3, SuspendContinuation<? super ApiResult<? extends List<AccountItem>>> continuation);

    Object fetchAccountDetails(String str, String str2, SuspendContinuation<? super ApiResult<AccountDetails>> continuation);

    Object submitAccountAction(String str, String str2, SuspendContinuation<? super ApiResult<Unit>> continuation);

    Object fetchAccountPage(String str, String str2, Long l, SuspendContinuation<? super ApiResult<AccountPage>> continuation);

    Object fetchAccountSummary(String str, SuspendContinuation<? super ApiResult<AccountSummary>> continuation);

    Object checkAccount(String str, SuspendContinuation<? super ApiResult<Boolean>> continuation);

    Object performAccountAction(String str, SuspendContinuation<? super ApiResult<Unit>> continuation);

    /**
     * The Function0 is handed to the implementation unchanged; whether and when it runs depends on
     * that implementation.
     */
    Object fetchInactivatedBankCards(Function0<Unit> function, SuspendContinuation<? super ApiResult<? extends List<InActivatedBankCards>>> continuation);

    Object fetchAccessCards(boolean z, boolean z2, SuspendContinuation<? super ApiResult<? extends List<AccessCard>>> continuation);
}
