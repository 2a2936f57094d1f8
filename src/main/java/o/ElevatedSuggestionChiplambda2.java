/*
 * Function2 that captures a ValueMapper and forwards an Integer index and a String to
 * ChipContent.onItemSelected, returning its ComposeResult.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ElevatedSuggestionChiplambda2 implements Function2 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private ValueMapper keyboard;

    public ElevatedSuggestionChiplambda2(ValueMapper valueMapper) {
        this.keyboard = valueMapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // From itemCounter 0, i2 is 83. An even itemCounter makes i2 odd, searchCounter keeps that
        // odd parity because 128 is even, and adding 9 makes i3 even. The even itemCounter this
        // stores (92 on the first call) keeps later calls on the returning path.
        int i2 = itemCounter + 83;
        searchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ChipContent.onItemSelected(this.keyboard, ((Integer) obj).intValue(), (String) obj2);
            Object obj3 = null;
            obj3.hashCode();
            throw null;
        }
        ComposeResult result = ChipContent.onItemSelected(this.keyboard, ((Integer) obj).intValue(), (String) obj2);
        int i3 = searchCounter + 9;
        itemCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
