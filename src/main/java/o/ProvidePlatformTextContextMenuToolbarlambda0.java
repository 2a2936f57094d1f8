/*
 * Captures a ToolbarMenu and returns ToolbarProviderHelper.withMenu applied to that menu and the
 * ToolbarProvider argument.
 */
package o;

public final class ProvidePlatformTextContextMenuToolbarlambda0 implements Function {
    // Branch counters, updated on every call
    private static int stepCount;
    private static int stepSeed = 1;
    private ToolbarMenu menu;

    public ProvidePlatformTextContextMenuToolbarlambda0(ToolbarMenu toolbarMenu) {
        this.menu = toolbarMenu;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // stepCount is only read here and stays 0, so stepSeed is set to 15 and then to 13.
        // Neither value affects the returned provider.
        int i2 = stepCount + 15;
        stepSeed = i2 % 128;
        int i3 = i2 % 2;
        ToolbarProvider provider = ToolbarProviderHelper.withMenu(this.menu, (ToolbarProvider) obj);
        int i4 = stepCount + 13;
        stepSeed = i4 % 128;
        int i5 = i4 % 2;
        return provider;
    }
}
