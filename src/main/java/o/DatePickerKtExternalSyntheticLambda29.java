/*
 * Function3 that keeps a DatePickerKtExternalSyntheticLambda70 and a Function1 and, when invoked,
 * casts its arguments to AnimatedVisibilityScope, Composer and Integer and forwards them with both
 * kept values to DatePickerKtExternalSyntheticLambda27.animatedContent, returning its Unit.
 */
package o;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class DatePickerKtExternalSyntheticLambda29 implements Function3 {
    private static int itemSlot;
    private static int searchSlot = 1;
    /**
     * Set only by the constructor; passed as the first two arguments of every animatedContent
     * call.
     */
    private DatePickerKtExternalSyntheticLambda70 decoder;
    private Function1 mapper;

    public DatePickerKtExternalSyntheticLambda29(DatePickerKtExternalSyntheticLambda70 decoder,
            Function1 mapper) {
        this.decoder = decoder;
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int i = 2 % 2;
        int i1 = itemSlot + 7;
        searchSlot = i1 % 128;
        Unit result;
        if (i1 % 2 == 0) {
            result = DatePickerKtExternalSyntheticLambda27.animatedContent(decoder, mapper,
                    (androidx.compose.animation.AnimatedVisibilityScope) o1, (Composer) o2, ((Integer) o3).intValue());
            int i2 = 23 / 0;
        } else {
            result = DatePickerKtExternalSyntheticLambda27.animatedContent(decoder, mapper,
                    (androidx.compose.animation.AnimatedVisibilityScope) o1, (Composer) o2, ((Integer) o3).intValue());
        }
        // Counter update after the call; it does not affect the returned result.
        int i2 = searchSlot + 29;
        itemSlot = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
