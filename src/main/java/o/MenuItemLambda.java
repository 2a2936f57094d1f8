/*
 * Passes its argument, cast to MenuItemScope, to MenuItemHandlers.handle and returns the result.
 * branchCounter is never written here, so each call sets branchSeed to 99.
 */
package o;

public final class MenuItemLambda implements SingleArgFunction {
    // Opaque counters; they only choose between equivalent and trapping branches.
    private static int branchCounter;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchCounter + 99;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        UnitResult result = MenuItemHandlers.handle((MenuItemScope) obj);
        int i4 = branchCounter + 29;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
