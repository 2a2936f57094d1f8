/*
 * Adapts a Function1 into a two-argument Function2. It casts its arguments to AccountItem and
 * AccessCard and passes them, with the stored function, to lambda47Body, returning its
 * CallbackResult.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.ixderel.mobile.domain.model.account_list.AccountItem;
import com.ixderel.mobile.domain.model.common.account_shot.AccessCard;

public final class DatePickerKtExternalSyntheticLambda47 implements Function2 {
    private Function1 delegate;
    private static int searchCounter = 1;

    private static int itemCounter = 0;
    public DatePickerKtExternalSyntheticLambda47(Function1 function2) {
        this.delegate = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // itemCounter is never written here, so counter is always 55. That makes i2 1, so the else
        // branch does the work.
        int counter = itemCounter + 55;
        searchCounter = counter % 128;
        int i2 = counter % 2;
        // A wrong argument type throws ClassCastException; null values pass both casts.
        AccountItem accountItem = (AccountItem) obj;
        CallbackResult result;
        if (i2 == 0) {
            result = DatePickerKtExternalSyntheticLambda27.lambda47Body(this.delegate, accountItem, (AccessCard) obj2);
            int i3 = 66 / 0;
        } else {
            result = DatePickerKtExternalSyntheticLambda27.lambda47Body(this.delegate, accountItem, (AccessCard) obj2);
        }
        return result;
    }
}
