/*
 * Captures a Modifier and two ints and acts as a Composer-taking Function2. It renders through
 * lambda50Body and returns its CallbackResult.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DatePickerKtExternalSyntheticLambda50 implements Function2 {
    private Modifier modifier;
    private static int searchCounter = 1;
    private static int itemCounter = 0;
    private int multipleValue;

    private int contentIndex;
    public DatePickerKtExternalSyntheticLambda50(Modifier modifier2, int i, int i2) {
        this.modifier = modifier2;
        // The constructor's second parameter becomes contentIndex and its third becomes
        // multipleValue. invoke passes them on in that same order.
        this.contentIndex = i;
        this.multipleValue = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int counter = searchCounter + 65;
        itemCounter = counter % 128;
        int i1 = counter % 2;
        Modifier modifier2 = this.modifier;
        int i2 = this.contentIndex;
        int i3 = this.multipleValue;
        Composer composer = (Composer) obj;
        // The second argument is only cast; a non-Integer throws ClassCastException.
        Integer num = (Integer) obj2;
        CallbackResult result = DatePickerKtExternalSyntheticLambda27.lambda50Body(modifier2, i2, i3, composer);
        // First call: 1+65=66 goes into itemCounter, then 66+77=143, %128=15 goes into
        // searchCounter.
        int counter2 = itemCounter + 77;
        searchCounter = counter2 % 128;
        int i4 = counter2 % 2;
        return result;
    }
}
