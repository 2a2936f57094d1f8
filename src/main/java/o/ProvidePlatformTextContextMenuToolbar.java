/*
 * Captures a ToolbarMenu and, when invoked, packs it with the ToolbarProvider argument into an
 * array. That array goes to ToolbarProviderHelper.create together with two fixed ints and four
 * results of FlowKt__DelayKt$sample$2.getLargeSelectedSquareShape. The result is cast back to
 * ToolbarProvider.
 */
package o;

import kotlinx.coroutines.flow.FlowKt__DelayKt$sample$2;

public final class ProvidePlatformTextContextMenuToolbar implements Function {
    // Branch counters, updated on every call
    private static int stepCount;
    private static int stepSeed = 1;
    private ToolbarMenu selectionProvider;

    public ProvidePlatformTextContextMenuToolbar(ToolbarMenu toolbarMenu) {
        this.selectionProvider = toolbarMenu;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = stepCount + 13;
        stepSeed = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this.selectionProvider, (ToolbarProvider) obj};
        // Two getter values are read into locals before the call and two are read inline, so the
        // getter runs four times per invoke.
        int largeSelectedSquareShape = FlowKt__DelayKt$sample$2.getLargeSelectedSquareShape();
        int largeSelectedSquareShape1 = FlowKt__DelayKt$sample$2.getLargeSelectedSquareShape();
        // A result that is not a ToolbarProvider throws ClassCastException here.
        ToolbarProvider toolbarProvider2 = (ToolbarProvider) ToolbarProviderHelper.create(-777688144, FlowKt__DelayKt$sample$2.getLargeSelectedSquareShape(), largeSelectedSquareShape1, 777688146, args, largeSelectedSquareShape, FlowKt__DelayKt$sample$2.getLargeSelectedSquareShape());
        int i4 = stepCount + 59;
        stepSeed = i4 % 128;
        int i5 = i4 % 2;
        return toolbarProvider2;
    }
}
