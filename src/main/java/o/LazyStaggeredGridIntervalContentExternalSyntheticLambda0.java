/*
 * Two-argument callback that renders through AccountShotComposables.read. It passes the captured
 * provider, the callback and the integer, with the first argument cast to a Compose Composer. The
 * second argument is not used. The CallResult from read is returned.
 */
package o;

import androidx.compose.runtime.Composer;

public final class LazyStaggeredGridIntervalContentExternalSyntheticLambda0 implements TwoArgCallback {
    // Counters that drive the opaque branch checks in invoke.
    private static int stepCounter;
    private static int branchCounter = 1;
    private SingleArgCallback keyboard;
    private LazyStaggeredGridItemProvider provider;
    private int multiple;

    public LazyStaggeredGridIntervalContentExternalSyntheticLambda0(LazyStaggeredGridItemProvider lazyStaggeredGridItemProvider, SingleArgCallback callback, int i) {
        this.provider = lazyStaggeredGridItemProvider;
        this.keyboard = callback;
        this.multiple = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        // On the first call stepCounter is 0, so branchCounter becomes 109. Then i3 is 210 and
        // stepCounter becomes 82.
        int i = stepCounter + 109;
        branchCounter = i % 128;
        int i2 = i % 2;
        // A first argument that is not a Composer throws ClassCastException at the cast.
        CallResult read = AccountShotComposables.read(this.provider, this.keyboard, this.multiple, (Composer) obj);
        // i3 has the same parity as the stepCounter value at the start of the call. stepCounter
        // starts at 0 and every write keeps it even, so i3 is even and the ternary yields 'K',
        // which skips the block.
        int i3 = branchCounter + 101;
        stepCounter = i3 % 128;
        if ((i3 % 2 != 0 ? '?' : 'K') != 'K') {
            int i4 = 29 / 0;
        }
        return read;
    }
}
