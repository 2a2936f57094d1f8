/*
 * Adapts a three-argument call into a VisibilityContent call. The registrar and callback are fixed
 * at construction, and the three invoke arguments are the animated visibility scope, the Composer
 * and an int. Every invoke also updates the static branch counters.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

public final class AnimatedVisibilityLambda implements Function3 {
    // Opaque counters that only steer branch selection
    private static int branchState = 0;
    private static int branchFlag = 1;
    private SelectionRegistrarImpl registrar;
    private Function1 callback;

    public AnimatedVisibilityLambda(SelectionRegistrarImpl selectionRegistrarImpl, Function1 callback) {
        this.registrar = selectionRegistrarImpl;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        // branchFlag gets (branchState + 79) % 128. branchState is never written in this class, so
        // every call sees 79, i3 is 1, and the method returns at the final line.
        int i2 = branchState + 79;
        branchFlag = i2 % 128;
        int i3 = i2 % 2;
        // The third argument is unboxed from Integer, so it must be a non-null Integer.
        SelectionRegistrarImpl selectionRegistrarImpl = this.registrar;
        if (i3 == 0) {
            VisibilityContentKt.VisibilityContent(selectionRegistrarImpl, this.callback, (AnimatedVisibilityScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            throw null;
        }
        return VisibilityContentKt.VisibilityContent(selectionRegistrarImpl, this.callback, (AnimatedVisibilityScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
