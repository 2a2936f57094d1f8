/*
 * Function adapter bound to one ToolbarOverride: each call casts its argument to ToolbarValue and
 * returns ToolbarOverride.apply with the stored override.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class VerticalFloatingToolbarInvoker implements Function1 {
    private ToolbarOverride toolbarOverride;

    public VerticalFloatingToolbarInvoker(final ToolbarOverride toolbarOverride) {
        this.toolbarOverride = toolbarOverride;
    }

    @Override
    public final Object invoke(final Object p) {
        return ToolbarOverride.apply(toolbarOverride, (ToolbarValue)p);
    }

}
