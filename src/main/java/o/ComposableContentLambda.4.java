/*
 * Restartable Compose content lambda: invoked with a Composer, it calls ContentComposables.content
 * again with the captured flag, content, changed bits and index, and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableContentLambda implements Function2
{
    public final boolean flag;
    public final Function0 content;
    public final int changed;
    public final int index;

    public ComposableContentLambda(final boolean flag, final Function0 content, final int changed, final int index) {
        this.flag = flag;
        this.content = content;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;

        // Setting bit 0x1 before updateChangedFlags marks the call as forced, so the content runs
        // again instead of being skipped for unchanged arguments.
        ContentComposables.content(this.flag, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1), this.index);

        return Unit.INSTANCE;
    }
}
