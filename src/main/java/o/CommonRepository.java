/*
 * Declares shared app-wide suspend operations: bank codes, logos, account lists and settings
 * values. Most methods deliver an ApiResult, but some resolve to plain Boolean, String, Unit or
 * settings objects with no ApiResult wrapper. The static helper fills in default arguments from a
 * bit mask before it delegates to the boolean fetchByFlag overload.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.domain.model.account_list.AccountItem;
import com.ixderel.mobile.domain.model.common.ApplicationLogo;
import com.ixderel.mobile.domain.model.common.account_shot.AccountAndCardShotItem;
import com.ixderel.mobile.domain.model.common.bank_code.BankCode;

import java.util.List;

public interface CommonRepository {
    // bit 0 of mask selects the default flag (false), bit 1 the default callback (null)
    static Object fetchByFlagWithDefaults(CommonRepository repository, boolean flag, Function0 callback,
            Continuation continuation, int mask) {
        int i1 = 2 % 2;
        // For example, mask 3 calls fetchByFlag(false, null, continuation), mask 1 keeps the
        // caller's callback but forces the flag to false, and mask 0 passes both caller values
        // through unchanged.
        return repository.fetchByFlag((mask & 1) != 0 ? false : flag, (mask & 2) != 0 ? null : callback,
                continuation);
    }

    Object fetchBankCodes(Continuation<? super ApiResult<? extends List<BankCode>>> continuation);

    Object fetchBeyondBounds(String value, Continuation<? super ApiResult<BeyondBoundsResult>> continuation);

    /**
     * This method and the other plain-Boolean getters resolve to a bare value, so they expose no
     * error case through ApiResult.
     */
    Object fetchBoolean(Continuation<? super Boolean> continuation);

    /**
     * This overload is chosen by an int argument and resolves to LayoutInfoResult without an
     * ApiResult wrapper, while the boolean overload below yields the account list.
     */
    Object fetchByFlag(int number, Continuation<? super LayoutInfoResult> continuation);

    Object fetchByFlag(boolean flag, Function0<Unit> callback, Continuation<? super ApiResult<? extends List<AccountItem>>> continuation);

    Object fetchDate(Continuation<? super ApiResult<Unit>> continuation);

    Object fetchEnabled(Continuation<? super Boolean> continuation);

    Object fetchFlagResult(Continuation<? super Boolean> continuation);

    Object fetchLogos(Continuation<? super ApiResult<? extends List<ApplicationLogo>>> continuation);

    Object fetchName(String value, Continuation<? super ApiResult<String>> continuation);

    Object fetchPattern(Continuation<? super Unit> continuation);

    Object fetchResult(Continuation<? super ApiResult<Unit>> continuation);

    Object fetchScrollRequest(Continuation<? super ScrollRequestResult> continuation);

    Object fetchShotItems(Continuation<? super ApiResult<? extends List<AccountAndCardShotItem>>> continuation);

    Object fetchSlotsPerLine(Continuation<? super SlotsPerLineSetting> continuation);

    Object fetchState(String value, Continuation<? super ApiResult<AccountStateResult>> continuation);

    Object fetchString(Continuation<? super String> continuation);

    Object fetchSwitch(Continuation<? super Boolean> continuation);

    Object fetchText(Continuation<? super String> continuation);

    /**
     * This method takes the same SlotsPerLineSetting type that fetchSlotsPerLine resolves to, and
     * completes with Unit.
     */
    Object fetchValue(SlotsPerLineSetting setting, Continuation<? super Unit> continuation);

    Object fetchValue(boolean flag, Continuation<? super Unit> continuation);

    Object writeFlag(boolean flag, Continuation<? super Unit> continuation);
}
