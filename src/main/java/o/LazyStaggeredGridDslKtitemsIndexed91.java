/*
 * Callback with no argument that returns whatever
 * LazyStaggeredGridDslKtitemsIndexed3.createDefault produces.
 */
package o;

public final class LazyStaggeredGridDslKtitemsIndexed91 implements NoArgCallback {
    // Counters that drive the opaque branch checks in invoke.
    private static int stepCounter;
    private static int branchCounter = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // branchCounter is not assigned in this class, so it stays 1. i is always 96, which is
        // even, so the guarded block is skipped and createDefault runs once.
        int i = branchCounter + 95;
        stepCounter = i % 128;
        if (i % 2 != 0) {
            LazyStaggeredGridDslKtitemsIndexed3.createDefault();
            ((Object) null).hashCode();
            throw null;
        }
        return LazyStaggeredGridDslKtitemsIndexed3.createDefault();
    }
}
