/*
 * Callback with no argument that hands the stored SingleArgCallback to
 * AccountShotComposables.performPrimaryAction and returns the CallResult it gives back.
 */
package o;

public final class LazyStaggeredGridIntervalContent implements NoArgCallback {
    // Counters that drive the opaque branch checks in invoke.
    private static int stepCounter;
    private static int branchCounter = 1;
    private SingleArgCallback source;
    public LazyStaggeredGridIntervalContent(SingleArgCallback callback) {
        this.source = callback;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // branchCounter stays 1 because this class does not assign it. So i1 is 100 and i is 0,
        // and the check after the delegate call does not enter its block.
        int i1 = branchCounter + 99;
        stepCounter = i1 % 128;
        int i = i1 % 2;
        CallResult result = AccountShotComposables.performPrimaryAction(this.source);
        if (i != 0) {
            int i2 = 70 / 0;
        }
        return result;
    }
}
