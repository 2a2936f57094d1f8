/*
 * A two-argument function that treats its first argument as a Composer. It calls
 * AppBarRowlambda5000.isEnabled with the stored modifier and two ints and returns the resulting
 * Unit; the second argument is not read.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AppBarRowlambda4 implements Function2 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    /**
     * key and multiple are passed through to isEnabled unchanged and keep their constructor order.
     */
    private int key;
    private Modifier modifier;
    private int multiple;

    public AppBarRowlambda4(Modifier modifier, int i, int i2) {
        this.modifier = modifier;
        this.key = i;
        this.multiple = i2;
    }

    @Override // o.cacheDrawNodelambda00
    public final Object invoke(Object obj, Object obj2) {
        Unit frameAndroid;
        int i = 2 % 2;
        int i2 = searchCounter + 61;
        itemCounter = i2 % 128;
        if (i2 % 2 != 0) {
            frameAndroid = AppBarRowlambda5000.isEnabled(this.modifier, this.key, this.multiple, (Composer) obj);
            int i3 = 44 / 0;
        } else {
            frameAndroid = AppBarRowlambda5000.isEnabled(this.modifier, this.key, this.multiple, (Composer) obj);
        }
        // 1 + 45 = 46 is even, so the block is skipped and the result is returned.
        int i4 = searchCounter + 45;
        itemCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 99 / 0;
        }
        return frameAndroid;
    }
}
