/*
 * Supplier that passes its captured Function1 to
 * LazyStaggeredGridDslKtExternalSyntheticLambda1.onPictureInPictureModeChanged and returns that
 * call's result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class WrappedFunctionSupplier implements Function0 {
    // Opaque control-flow counters.
    private static int branchSeed = 0;
    private static int branchState = 1;
    private Function1 $composable;

    public WrappedFunctionSupplier(Function1 composable) {
        this.$composable = composable;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // branchSeed is never assigned in this class, so step is 101 and parity is 1 on every
        // call. The parity == 0 branch is therefore not reached, and the call at the end of the
        // method runs.
        int step = branchSeed + 101;
        branchState = step % 128;
        int parity = step % 2;
        Function1 composable = this.$composable;
        if (parity == 0) {
            LazyStaggeredGridDslKtExternalSyntheticLambda1.onPictureInPictureModeChanged(composable);
            ((Object) null).hashCode();
            throw null;
        }
        return LazyStaggeredGridDslKtExternalSyntheticLambda1.onPictureInPictureModeChanged(composable);
    }
}
