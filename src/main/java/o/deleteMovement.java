/*
 * Adapts a two-argument call, taking a Composer and an Integer, into LayoutReader.read. The
 * modifier, interaction state, function and two ints stored at construction are forwarded
 * unchanged on every call, so one instance replays the same inputs each time it is invoked.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class deleteMovement implements Function2 {
    private Modifier modifier;
    private InteractionState interactionSource;
    private Function1 keyboard;
    private int layoutFlags;
    private int isInProgress;
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    /**
     * The values are kept as given, with no null checks, and read back on each invoke.
     */
    public deleteMovement(Modifier modifier, InteractionState interactionSource, Function1 unaryFunction, int i, int i2) {
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.keyboard = unaryFunction;
        this.layoutFlags = i;
        this.isInProgress = i2;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object read;
        // opaque-predicate counters guard the failing branch
        int dismissTransitionDelayMs = 2 % 2;
        // First call: searchCounter starts at 1, so i = 112 and itemCounter becomes 112. Then i5 =
        // 117, which is odd, so read is returned and searchCounter becomes 117.
        int updateLabels = searchCounter;
        int i = updateLabels + 111;
        itemCounter = i % 128;
        int i2 = i % 2;
        Modifier modifier = this.modifier;
        InteractionState interactionSource = this.interactionSource;
        Function1 unaryFunction = this.keyboard;
        int i3 = this.layoutFlags;
        int i4 = this.isInProgress;
        // The casts fail with ClassCastException if the caller passes other types.
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        read = LayoutReader.read(modifier, interactionSource, unaryFunction, i3, i4, composer);
        int i5 = itemCounter + 5;
        searchCounter = i5 % 128;
        if (i5 % 2 != 0) {
            return read;
        }
        Object obj3 = null;
        obj3.hashCode();
        throw null;
    }
}
