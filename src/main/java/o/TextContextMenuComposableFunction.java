/*
 * Function2 that captures a Modifier, a TextClassificationItem, a Function1 and two ints at
 * construction and, on invoke, casts its first argument to Composer and forwards all six values to
 * TextContextMenuItemsLambda.read, returning its Unit. The second argument is only cast to
 * Integer. A parity test on a static counter chooses between two copies of that call, and only the
 * first copy returns a value.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextContextMenuComposableFunction implements Function2 {
    // Branch counters; they only steer the control flow below.
    private static int flowState;
    private static int flowSeed = 1;
    /**
     * The five fields are set once in the constructor and passed to
     * TextContextMenuItemsLambda.read in the order they are declared, with the composer last.
     */
    private Modifier modifier;
    private TextClassificationItem item;
    private Function1 block;
    private int changed;
    private int defaults;

    public TextContextMenuComposableFunction(Modifier modifier, TextClassificationItem item, Function1 block,
            int changed, int defaults) {
        this.modifier = modifier;
        this.item = item;
        this.block = block;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // flowSeed is never written, so it stays 1: i2 is 78, even, so every call takes this
        // branch and returns; flowState ends at 56.
        int i2 = flowSeed + 77;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            Modifier modifier = this.modifier;
            TextClassificationItem item = this.item;
            Function1 block = this.block;
            int changed = this.changed;
            int defaults = this.defaults;
            Composer composer = (Composer) obj;
            Integer num = (Integer) obj2;
            Unit result = TextContextMenuItemsLambda.read(modifier, item, block, changed,
                    defaults, composer);
            int i3 = flowSeed + 55;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            return result;
        }
        Modifier modifier = this.modifier;
        TextClassificationItem item = this.item;
        Function1 block = this.block;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        TextContextMenuItemsLambda.read(modifier, item, block, changed, defaults, composer);
        ((Object) null).hashCode();
        throw null;
    }
}
