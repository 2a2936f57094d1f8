/*
 * Holds a Modifier and acts as a Compose content lambda. invoke takes a Composer and an Integer
 * and passes them, with the modifier, to lambda48Body.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DatePickerKtExternalSyntheticLambda48 implements Function2 {
    private Modifier modifier;

    private static int searchCounter = 1;
    private static int itemCounter = 0;
    public DatePickerKtExternalSyntheticLambda48(Modifier modifier2) {
        this.modifier = modifier2;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // counter is always 0+63=63, since itemCounter is only read here, so the odd case returns.
        int counter = itemCounter + 63;
        searchCounter = counter % 128;
        Composer composer = (Composer) obj;
        // Unboxing throws NullPointerException if the second argument is null.
        int intValue = ((Integer) obj2).intValue();
        if (!(counter % 2 == 0)) {
            return DatePickerKtExternalSyntheticLambda27.lambda48Body(this.modifier, composer, intValue);
        }
        DatePickerKtExternalSyntheticLambda27.lambda48Body(this.modifier, composer, intValue);
        throw null;
    }
}
