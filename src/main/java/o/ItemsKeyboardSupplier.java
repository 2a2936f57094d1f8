/*
 * Supplies, on each invoke(), the value ComposeSurfaceHelper.read produces from the stored item
 * source and state holder.
 */
package o;

public final class ItemsKeyboardSupplier implements NoArgFunction {
    private static int branchState;
    private static int branchSeed = 1;
    private ItemSource items;
    private StateHolder keyboard;

    public ItemsKeyboardSupplier(ItemSource itemSource, StateHolder stateHolder) {
        this.items = itemSource;
        this.keyboard = stateHolder;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int ignored = 2 % 2;
        // branchSeed is never reassigned in this class, so next is 1 + 47 = 48, branchState
        // becomes 48 and parity is 0.
        int next = branchSeed + 47;
        branchState = next % 128;
        int parity = next % 2;
        ItemSource source = this.items;
        if (parity != 0) {
            ComposeSurfaceHelper.read(source, this.keyboard);
            throw null;
        }
        // This return path is the one taken when parity is 0.
        return ComposeSurfaceHelper.read(source, this.keyboard);
    }
}
