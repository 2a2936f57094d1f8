/*
 * A stateless Function that casts its argument to ToolbarProvider and returns what
 * ToolbarProviderHelper$Writer.write produces for it.
 */
package o;

public final class ProvidePlatformTextContextMenuToolbarlambda3 implements Function {
    // Branch counters, updated on every call
    private static int stepCount;
    private static int stepSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // stepSeed is never written in this class and stays 1, so i2 is 86 and i3 is 0. The call
        // skips the branch and returns the written provider.
        int i2 = stepSeed + 85;
        stepCount = i2 % 128;
        int i3 = i2 % 2;
        ToolbarProvider toolbarProvider = (ToolbarProvider) obj;
        if (i3 != 0) {
            ToolbarProviderHelper$Writer.write(toolbarProvider);
            throw null;
        }
        ToolbarProvider write = ToolbarProviderHelper$Writer.write(toolbarProvider);
        int i4 = stepSeed + 53;
        stepCount = i4 % 128;
        int i5 = i4 % 2;
        return write;
    }
}
