package o;

import com.ixderel.mobile.domain.model.account_list.AccountItem;
import com.ixderel.mobile.domain.model.common.ApplicationLogo;
import com.ixderel.mobile.domain.model.common.account_shot.AccountAndCardShotItem;
import com.ixderel.mobile.domain.model.common.bank_code.BankCode;

import java.util.List;

/**
 * Results come in two shapes. Some methods wrap them in ApiResult, while others, such as
 * fetchBoolean, fetchEnabled, fetchFlagResult and fetchSwitch, deliver bare values.
 */
public interface CommonRepository {
    // bit 0 of mask selects the default flag (false), bit 1 the default callback (null)
    static Object fetchByFlagWithDefaults(CommonRepository repository, boolean flag, NoArgFunction callback,
            CoroutineContinuation continuation, int mask) {
        int i1 = 2 % 2;
        // For example, mask 3 always calls fetchByFlag(false, null, continuation) whatever flag
        // and callback hold, and mask 0 passes both through. Bits above 1 are ignored.
        return repository.fetchByFlag((mask & 1) != 0 ? false : flag, (mask & 2) != 0 ? null : callback,
                continuation);
    }

    Object fetchBankCodes(CoroutineContinuation<? super ApiResult<? extends List<BankCode>>> continuation);

    Object fetchBeyondBounds(String value, CoroutineContinuation<? super ApiResult<BeyondBoundsResult>> continuation);

    Object fetchBoolean(CoroutineContinuation<? super Boolean> continuation);

    /**
     * Same name as the boolean overload, but this one takes an int and yields a bare
     * LayoutInfoResult, not an ApiResult list.
     */
    Object fetchByFlag(int number, CoroutineContinuation<? super LayoutInfoResult> continuation);

    Object fetchByFlag(boolean flag, NoArgFunction<UnitValue> callback, CoroutineContinuation<? super ApiResult<? extends List<AccountItem>>> continuation);

    Object fetchDate(CoroutineContinuation<? super ApiResult<UnitValue>> continuation);

    Object fetchEnabled(CoroutineContinuation<? super Boolean> continuation);

    Object fetchFlagResult(CoroutineContinuation<? super Boolean> continuation);

    Object fetchLogos(CoroutineContinuation<? super ApiResult<? extends List<ApplicationLogo>>> continuation);

    Object fetchName(String value, CoroutineContinuation<? super ApiResult<String>> continuation);

    Object fetchPattern(CoroutineContinuation<? super UnitValue> continuation);

    Object fetchResult(CoroutineContinuation<? super ApiResult<UnitValue>> continuation);

    Object fetchScrollRequest(CoroutineContinuation<? super ScrollRequestResult> continuation);

    Object fetchShotItems(CoroutineContinuation<? super ApiResult<? extends List<AccountAndCardShotItem>>> continuation);

    Object fetchSlotsPerLine(CoroutineContinuation<? super SlotsPerLineSetting> continuation);

    Object fetchState(String value, CoroutineContinuation<? super ApiResult<AccountStateResult>> continuation);

    Object fetchString(CoroutineContinuation<? super String> continuation);

    Object fetchSwitch(CoroutineContinuation<? super Boolean> continuation);

    Object fetchText(CoroutineContinuation<? super String> continuation);

    /**
     * fetchValue is overloaded on SlotsPerLineSetting versus boolean; the argument type alone
     * picks which one runs.
     */
    Object fetchValue(SlotsPerLineSetting setting, CoroutineContinuation<? super UnitValue> continuation);

    Object fetchValue(boolean flag, CoroutineContinuation<? super UnitValue> continuation);

    Object writeFlag(boolean flag, CoroutineContinuation<? super UnitValue> continuation);
}
