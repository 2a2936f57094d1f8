/*
 * Binds a Modifier and two ints to a composable call. invoke takes a Composer as its first
 * argument and an Integer of flags as its second. It passes the stored modifier, index and
 * multiple, with the composer, to ToolbarHandlerFunctions.addOnMultiWindowModeChangedListener and
 * returns the Unit it gives. The flags value is cast but not passed on.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextContextMenuToolbarHandlerElement implements Function2 {
    private Modifier modifier;
    private int index;
    private int multiple;
    // Counters that drive the parity checks in invoke.
    private static int searchCounter = 1;
    private static int itemCounter;

    public TextContextMenuToolbarHandlerElement(Modifier modifier, int index, int multiple) {
        this.modifier = modifier;
        this.index = index;
        this.multiple = multiple;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int unused = 2 % 2;
        // itemCounter only ever holds even values (0, then 76, 24 and so on), so next is odd. On
        // the first call, 0 + 109 = 109 stores 109 in searchCounter and takes the else branch.
        int next = itemCounter + 109;
        searchCounter = next % 128;
        Unit result;
        if (next % 2 == 0) {
            Modifier modifier = this.modifier;
            int index = this.index;
            int multiple = this.multiple;
            Composer composer = (Composer) first;
            Integer flags = (Integer) second;
            result = ToolbarHandlerFunctions.addOnMultiWindowModeChangedListener(modifier, index, multiple, composer);
            int failure = 73 / 0;
        } else {
            Modifier modifier = this.modifier;
            int index = this.index;
            int multiple = this.multiple;
            Composer composer = (Composer) first;
            Integer flags = (Integer) second;
            result = ToolbarHandlerFunctions.addOnMultiWindowModeChangedListener(modifier, index, multiple, composer);
        }
        // searchCounter is odd at this point, so nextAfter is even. For example, 109 + 95 = 204
        // gives itemCounter 204 % 128 = 76, and result is returned.
        int nextAfter = searchCounter + 95;
        itemCounter = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            throw null;
        }
        return result;
    }
}
