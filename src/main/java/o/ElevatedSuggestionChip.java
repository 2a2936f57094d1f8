/*
 * Function2 that captures an InputChiplambda000, a ValueMapper and an int. On invoke it passes
 * them with the Composer to ChipContent.read and returns its ComposeResult.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ElevatedSuggestionChip implements Function2 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private InputChiplambda000 chip;
    private ValueMapper keyboard;
    private int multiple;

    public ElevatedSuggestionChip(InputChiplambda000 inputChip, ValueMapper valueMapper, int i) {
        this.chip = inputChip;
        this.keyboard = valueMapper;
        this.multiple = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // searchCounter starts at 1 and is only read here, so i2 is always 92 and i4 is always 88.
        // Because i4 is even, the result is returned.
        int i2 = searchCounter + 91;
        itemCounter = i2 % 128;
        int i5 = i2 % 2;
        InputChiplambda000 inputChip = this.chip;
        ValueMapper valueMapper = this.keyboard;
        int i3 = this.multiple;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        ComposeResult result = ChipContent.read(inputChip, valueMapper, i3, composer);
        int i4 = searchCounter + 87;
        itemCounter = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj4 = null;
            obj4.hashCode();
            throw null;
        }
        return result;
    }
}
