/*
 * Binds a Modifier and two ints to TextPreparedSelectionKt.onTrimMemory as a composable call.
 * invoke casts its first argument to Composer and its second to Integer. It passes the stored
 * modifier, index and multiple, with the composer, and returns the Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextDeleteType implements Function2 {
    private Modifier modifier;
    private int index;
    private int multiple;
    // Counters that drive the parity checks in invoke.
    private static int itemCounter;
    private static int searchCounter = 1;

    public TextDeleteType(Modifier modifier, int index, int multiple) {
        this.modifier = modifier;
        this.index = index;
        this.multiple = multiple;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int unused = 2 % 2;
        // searchCounter is never written in this class, so next is always 1 + 75 = 76. itemCounter
        // is set to 76, and parity 0 selects the else branch.
        int next = searchCounter + 75;
        itemCounter = next % 128;
        int parity = next % 2;
        Modifier modifier = this.modifier;
        Unit result;
        if (parity != 0) {
            int index = this.index;
            int multiple = this.multiple;
            Composer composer = (Composer) first;
            Integer flags = (Integer) second;
            result = TextPreparedSelectionKt.onTrimMemory(modifier, index, multiple, composer);
            int failure = 9 / 0;
        } else {
            int index = this.index;
            int multiple = this.multiple;
            Composer composer = (Composer) first;
            // The Integer is cast but not passed on. A null second argument passes, but any other
            // non-Integer raises ClassCastException before onTrimMemory runs.
            Integer flags = (Integer) second;
            result = TextPreparedSelectionKt.onTrimMemory(modifier, index, multiple, composer);
        }
        return result;
    }
}
