/*
 * Two-argument composable adapter. The constructor captures a Modifier, a SelectionRegistrarImpl,
 * a content lambda, a slot id and an int mask. invoke casts its first argument to Composer and
 * forwards it with these five values to setManagerfoundation.IconCompatParcelizer, returning the
 * resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SelectionContentInvoker implements Function2 {
    // Opaque control-flow counters.
    private static int branchSeed = 0;
    private static int branchState = 1;
    private int $$dirty;
    private SelectionRegistrarImpl $selectionRegistrar;
    private int $slotId;
    private Function1 $this_with;
    private Modifier $this_with$inlined;

    public SelectionContentInvoker(Modifier modifier, SelectionRegistrarImpl selectionRegistrarImpl, Function1 content, int slotId, int dirty) {
        this.$this_with$inlined = modifier;
        this.$selectionRegistrar = selectionRegistrarImpl;
        this.$this_with = content;
        this.$slotId = slotId;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // branchState is only read in this class, so step is 98 on every call and the counters
        // never influence the result.
        int step = branchState + 97;
        branchSeed = step % 128;
        int parity = step % 2;
        Composer composer = (Composer) obj;
        // The cast still runs, so a non-Integer second argument throws ClassCastException even
        // though the value is not forwarded.
        Integer num = (Integer) obj2;
        Unit result = setManagerfoundation.IconCompatParcelizer(this.$this_with$inlined, this.$selectionRegistrar, this.$this_with, this.$slotId, this.$$dirty, composer);
        int exitStep = branchState + 17;
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }
}
