/*
 * Composable lambda that captures a flag, a list, an interaction-source state and a callback. Its
 * invoke casts its arguments to Composer and Integer and hands all six, in that order, to
 * HandwritingComposables.content, returning its Unit. Static counters shared by every instance are
 * advanced on each call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class HandwritingDeleteFunction implements Function2 {
    private static int mixCounter = 0;
    private static int mixResult = 1;
    private boolean $suffix;
    private List $label;
    private StateHolder $interactionSource;
    private Function0 $prefix;

    public HandwritingDeleteFunction(boolean z, List list, StateHolder interactionSource, Function0 function0) {
        this.$suffix = z;
        this.$label = list;
        this.$interactionSource = interactionSource;
        this.$prefix = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // mixCounter is never written by this class, so i3 is 79, odd, on every call and the path
        // below runs; i4 is then 113, also odd, so the result is returned.
        int i3 = mixCounter + 79;
        mixResult = i3 % 128;
        if (i3 % 2 == 0) {
            HandwritingComposables.content(this.$suffix, this.$label, this.$interactionSource, this.$prefix, (Composer) obj, ((Integer) obj2).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = HandwritingComposables.content(this.$suffix, this.$label, this.$interactionSource, this.$prefix, (Composer) obj, ((Integer) obj2).intValue());
        int i4 = mixCounter + 113;
        mixResult = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 17 / 0;
        }
        return result;
    }
}
