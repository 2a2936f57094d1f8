/*
 * Holds five captured values and, when invoked as a two-argument function, passes them to
 * SelectionHandle_wLIcFTclambda1010.write and returns its Unit. The first argument is cast to a
 * Compose Composer, and the second argument is ignored.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SelectionHandle_wLIcFTclambda10 implements Function2 {
    /**
     * Every call writes slot, but this class only reads counter, so counter keeps its initial 1.
     */
    private static int slot = 0;
    private static int counter = 1;

    private Modifier modifier;
    private SelectionHandleState handleState;
    private Function1 keyboard;
    private int index;
    private int progress;

    public SelectionHandle_wLIcFTclambda10(
            final Modifier modifier,
            final SelectionHandleState handleState,
            final Function1 keyboard,
            final int index,
            final int progress) {
        this.modifier = modifier;
        this.handleState = handleState;
        this.keyboard = keyboard;
        this.index = index;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int r = 2 % 2;
        // With counter at 1, t is 98, so slot becomes 98 and the even test below holds.
        int t = counter + 97;
        slot = t % 128;
        if (t % 2 == 0) {
            Unit result = SelectionHandle_wLIcFTclambda1010.write(
                    this.modifier,
                    this.handleState,
                    this.keyboard,
                    this.index,
                    this.progress,
                    (Composer) p0);
            // h is 1 + 57 = 58, so slot ends the call at 58.
            int h = counter + 57;
            slot = h % 128;
            int x = h % 2;
            return result;
        }

        SelectionHandle_wLIcFTclambda1010.write(
                this.modifier,
                this.handleState,
                this.keyboard,
                this.index,
                this.progress,
                (Composer) p0);
        throw null;
    }
}
