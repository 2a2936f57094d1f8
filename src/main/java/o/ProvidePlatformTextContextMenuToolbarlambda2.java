/*
 * Captures a ToolbarMenu and builds a ToolbarProvider through ToolbarProviderHelper.create. It
 * passes the menu and the argument as an array, plus two fixed ints and four results of
 * FlowKt__DelayKt$sample$2.getLargeSelectedSquareShape.
 */
package o;

import kotlinx.coroutines.flow.FlowKt__DelayKt$sample$2;

public final class ProvidePlatformTextContextMenuToolbarlambda2 implements Function {
    // Branch counters, updated on every call
    private static int stepCount;
    private static int stepSeed = 1;
    private ToolbarMenu menu;

    public ProvidePlatformTextContextMenuToolbarlambda2(ToolbarMenu toolbarMenu) {
        this.menu = toolbarMenu;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // stepCount is never written in this class and stays 0, so i2 is 119 and i3 is 1. The call
        // always reaches the return at the end.
        int i2 = stepCount + 119;
        stepSeed = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this.menu, (ToolbarProvider) obj};
        // All four getter values are read before the branch and passed in a fixed order. The third
        // read goes second, the second read third, the first read sixth and the fourth read last.
        int largeSelectedSquareShape = FlowKt__DelayKt$sample$2.getLargeSelectedSquareShape();
        int largeSelectedSquareShape1 = FlowKt__DelayKt$sample$2.getLargeSelectedSquareShape();
        int largeSelectedSquareShape2 = FlowKt__DelayKt$sample$2.getLargeSelectedSquareShape();
        int largeSelectedSquareShape3 = FlowKt__DelayKt$sample$2.getLargeSelectedSquareShape();
        if (i3 == 0) {
            ToolbarProvider toolbarProvider2 = (ToolbarProvider) ToolbarProviderHelper.create(-1537712571, largeSelectedSquareShape2, largeSelectedSquareShape1, 1537712571, args, largeSelectedSquareShape, largeSelectedSquareShape3);
            throw null;
        }
        return (ToolbarProvider) ToolbarProviderHelper.create(-1537712571, largeSelectedSquareShape2, largeSelectedSquareShape1, 1537712571, args, largeSelectedSquareShape, largeSelectedSquareShape3);
    }
}
