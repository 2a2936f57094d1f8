/*
 * Captures a one-argument function and a changed-flags integer so they can be replayed as a
 * two-argument Compose callback that receives a Composer and an Integer. Each invoke always
 * returns Unit.INSTANCE.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentWrapper implements Function2 {
    private int changed;
    private Function1 action;

    public ContentWrapper(Function1 function1, int i) {
        action = function1;
        changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function1 action = this.action;
        int changed = this.changed;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        // The low bit is set on the stored flags before RecomposeScopeImplKt.updateChangedFlags
        // runs. For example, a stored 6 becomes 7 on its way to DebugIndicationHelper.render.
        DebugIndicationHelper.render(action, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
