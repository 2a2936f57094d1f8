/*
 * Captures a modifier, a DividerStyle and two int masks so that Dividers.horizontalDivider can be
 * called again later with whatever Composer is passed as the first argument.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class DividerContent implements Function2
{
    private Modifier modifier;
    private DividerStyle dateRange;
    private int changed;
    private int flags;
    
    public DividerContent(final Modifier modifier, final DividerStyle dateRange, final int changed, final int flags) {
        this.modifier = modifier;
        this.dateRange = dateRange;
        this.changed = changed;
        this.flags = flags;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Modifier modifier = this.modifier;
        final DividerStyle dateRange = this.dateRange;
        final int changed = this.changed;
        final int flags = this.flags;
        final Composer composer = (Composer)o;
        Dividers.horizontalDivider(modifier, dateRange, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1), flags);
        return Unit.INSTANCE;
    }
}
