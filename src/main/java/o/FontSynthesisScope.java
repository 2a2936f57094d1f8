/*
 * A two-argument composable lambda that renders through PaddingComposables.synthesisContent,
 * passing its stored int and the Composer it receives, and returns that call's Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class FontSynthesisScope implements Function2 {
    private int value;
    // Rolling counters stepped on every call.
    private static int itemCounter = 0;
    private static int resultCounter = 1;

    public FontSynthesisScope(int i) {
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = resultCounter + 105;
        // On the first call resultCounter is 1, so itemCounter becomes 106 and resultCounter then
        // becomes 149 % 128 = 21.
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        int value = this.value;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        Unit result = PaddingComposables.synthesisContent(value,
                composer);
        int i3 = itemCounter + 43;
        resultCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
