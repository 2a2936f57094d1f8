/*
 * Function2 that stores a LayoutState, an enabled flag, a Function1, a Function0 and an int. On
 * each invoke it passes these, with the first argument cast to Composer, to ReaderContent.read and
 * returns the Unit it gives. The second argument is ignored.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableReader implements Function2 {
    private int isInProgress;
    private boolean enabled;
    private static int itemCounter = 0;
    private LayoutState state;
    private Function0 content;
    private Function1 action;
    private static int exoDurationView = 1;

    /**
     * The fields are assigned only here, so every invoke passes the same values to read.
     */
    public ComposableReader(LayoutState layoutState, boolean z, Function1 mapper, Function0 producer, int i) {
        state = layoutState;
        enabled = z;
        action = mapper;
        content = producer;
        isInProgress = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Counter bookkeeping; it does not change the result.
        int mod = 2 % 2;
        // Starting from 0 and 1, the first call sets exoDurationView to 75 and then itemCounter to
        // 160 % 128 = 32.
        int next = itemCounter + 75;
        exoDurationView = next % 128;
        int parity = next % 2;
        Unit read = ReaderContent.read(state, enabled, action, content, isInProgress, (Composer) obj);
        int after = exoDurationView + 85;
        itemCounter = after % 128;
        int afterParity = after % 2;
        return read;
    }
}
