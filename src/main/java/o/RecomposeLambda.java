/*
 * Stores the arguments of a composable call and replays the call when invoked with a Composer. The
 * stored modifier, two flags, list, two callbacks and two int masks are passed to
 * HorizontalDivider_9IZ8Weolambda00.write, and Unit is returned.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class RecomposeLambda implements Function2 {
    private Modifier f$0;
    private boolean enabled;
    private boolean f$2;
    private List f$3;
    private Function0 f$4;
    private Function0 f$5;
    private int f$6;
    private int f$7;

    @Override // o.cacheDrawNodelambda00
    public final Object invoke(Object p0, Object p1) {
        // Bit 0 is set on the stored changed mask, which then goes through
        // RecomposeScopeImplKt.updateChangedFlags; the defaults mask is passed unchanged.
        HorizontalDivider_9IZ8Weolambda00.write(this.f$0, this.enabled, this.f$2, this.f$3, this.f$4, this.f$5, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(this.f$6 | 1), this.f$7);
        return Unit.INSTANCE;
    }

    public RecomposeLambda(Modifier modifier, boolean enabled, boolean flag, List items, Function0 primaryAction, Function0 secondaryAction, int changed, int defaults) {
        this.f$0 = modifier;
        this.enabled = enabled;
        this.f$2 = flag;
        this.f$3 = items;
        this.f$4 = primaryAction;
        this.f$5 = secondaryAction;
        this.f$6 = changed;
        this.f$7 = defaults;
    }
}
