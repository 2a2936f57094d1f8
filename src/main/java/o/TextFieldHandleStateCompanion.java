/*
 * Captures a long value, a nullable Long, a Modifier and two int masks, and renders them when
 * called with a Composer. invoke forwards the captured fields and the Composer to
 * ValueContent.render and returns the Result; the Integer argument is cast but unused.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextFieldHandleStateCompanion implements Function2 {
    private static int itemCounter;
    private static int searchCounter = 1;
    private long value;
    private Long secondaryValue;
    private Modifier modifier;
    private int changed;
    private int defaults;

    /**
     * j and l are stored separately, so the Long may be null while the primitive always holds a
     * number; both reach render unchanged.
     */
    public TextFieldHandleStateCompanion(long j, Long l, Modifier modifier, int changed, int defaults) {
        this.value = j;
        this.secondaryValue = l;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i0 = 2 % 2;
        // searchCounter is never assigned in this class and stays 1, so i is 28 and, later, i5 is
        // 96. 96 % 2 is 0, so the block guarded by i5 % 2 != 0 is skipped.
        int i = searchCounter + 27;
        itemCounter = i % 128;
        int i2 = i % 2;
        long j = this.value;
        Long l = this.secondaryValue;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // Parameters go in the order value, secondaryValue, modifier, changed, defaults, composer,
        // matching the constructor's order with the Composer appended.
        Result result = ValueContent.render(j, l, modifier, changed, defaults, composer);
        int i5 = searchCounter + 95;
        itemCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 0 / 0;
        }
        return result;
    }
}
