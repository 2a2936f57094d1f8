/*
 * Captures six values for a grid composable when built. When invoked with a Composer and an
 * Integer, it forwards the captured values and that Composer to GridComposables.write. The Integer
 * argument is cast but not passed on; the captured changed value is used instead. The parity of a
 * static counter decides which of two paths runs.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class GridContentFunction implements Function2 {
    private static int callCounter;
    private static int stepCounter = 1;
    private boolean flag;
    private String text;
    private GridSpec gridSpec;
    private Function1 callback;
    private Function0 supplier;
    /**
     * Change flags given at construction; invoke passes this value to GridComposables.write, not
     * its own second argument.
     */
    private int changed;

    public GridContentFunction(boolean flag, String text, GridSpec gridSpec, Function1 callback, Function0 supplier, int changed) {
        this.flag = flag;
        this.text = text;
        this.gridSpec = gridSpec;
        this.callback = callback;
        this.supplier = supplier;
        this.changed = changed;
    }

    @Override // app.BinaryFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        // Only stepCounter is written here, so callCounter keeps its initial 0. step is therefore
        // 69, which is odd, and invoke returns the result of the first write call.
        int step = callCounter + 69;
        stepCounter = step % 128;
        if (step % 2 != 0) {
            boolean flag = this.flag;
            String text = this.text;
            GridSpec gridSpec = this.gridSpec;
            Function1 callback = this.callback;
            Function0 supplier = this.supplier;
            int changed = this.changed;
            Composer composer = (Composer) composerArg;
            // The cast still runs, so a second argument that is not an Integer fails with
            // ClassCastException even though its value is never used.
            Integer changedValue = (Integer) changedArg;
            return GridComposables.write(flag, text, gridSpec, callback, supplier, changed, composer);
        }
        boolean flag = this.flag;
        String text = this.text;
        GridSpec gridSpec = this.gridSpec;
        Function1 callback = this.callback;
        Function0 supplier = this.supplier;
        int changed = this.changed;
        Composer composer = (Composer) composerArg;
        Integer changedValue = (Integer) changedArg;
        // An even counter value ends in a null throw after the call.
        GridComposables.write(flag, text, gridSpec, callback, supplier, changed, composer);
        throw null;
    }
}
