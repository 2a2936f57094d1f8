/*
 * A Function2 adapter that packs the captured modifier, flags and mask with the first argument,
 * cast to Composer, into an argument array. It hands that array to IndirectCalls.read together
 * with values from DispatchKeys and returns the resulting Unit; the second argument is ignored.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierDispatchLambda implements Function2 {
    private static int branchCounter;
    private static int branchSeed = 1;
    private Modifier modifier;
    private int flags;
    private int mask;

    public ModifierDispatchLambda(Modifier modifier, int flags, int mask) {
        this.modifier = modifier;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int next = branchCounter + 91;
        branchSeed = next % 128;
        Unit result;
        // branchCounter is never assigned here and starts at zero, so next is always 91, which is
        // odd, and the else branch runs.
        if (next % 2 == 0) {
            Object[] args = new Object[]{this.modifier, this.flags, this.mask, (Composer) obj};
            int firstKey = DispatchKeys.key();
            int secondKey = DispatchKeys.key();
            result = (Unit) IndirectCalls.read(DispatchKeys.key(), args, firstKey, secondKey, -211723765, DispatchKeys.key(), 211723765);
            int trap = 61 / 0;
        } else {
            // The array order (modifier, flags, mask, composer) is what the dispatched call
            // receives.
            Object[] args = new Object[]{this.modifier, this.flags, this.mask, (Composer) obj};
            // key() is called four times in a fixed order: two results go into locals, then the
            // first and sixth call arguments are evaluated left to right.
            int firstKey = DispatchKeys.key();
            int secondKey = DispatchKeys.key();
            result = (Unit) IndirectCalls.read(DispatchKeys.key(), args, firstKey, secondKey, -211723765, DispatchKeys.key(), 211723765);
        }
        return result;
    }
}
