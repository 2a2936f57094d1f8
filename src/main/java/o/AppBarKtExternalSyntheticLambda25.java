/*
 * Combines a two-argument function, a no-argument function and two MutableState values into a
 * no-argument callback. invoke passes them in constructor order to
 * AppBarKtExternalSyntheticLambda17.onFileInfoChanged and returns its result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class AppBarKtExternalSyntheticLambda25 implements Function0 {
    // Counters that select the path taken in invoke
    private static int flowSeed = 1;
    private static int flowState = 0;
    private Function0 $fileInfoState;
    private MutableState $fluidPaintBucketItemWidth$delegate;
    private MutableState $focusState;
    private Function2 $isInSelectionMode;

    /**
     * mutableState is kept as $fluidPaintBucketItemWidth$delegate and mutableState2 as
     * $focusState. Swapping these constructor arguments would swap their positions in the
     * onFileInfoChanged call.
     */
    public AppBarKtExternalSyntheticLambda25(Function2 isInSelectionMode, Function0 fileInfoState, MutableState mutableState, MutableState mutableState2) {
        this.$isInSelectionMode = isInSelectionMode;
        this.$fileInfoState = fileInfoState;
        this.$fluidPaintBucketItemWidth$delegate = mutableState;
        this.$focusState = mutableState2;
    }

    @Override // ui.NullaryFunction
    public final Object invoke() {
        int i = 2 % 2;
        // This class never assigns flowSeed, so i2 is always 1 + 83 = 84. That value is even, so
        // the odd test fails and every call reaches the return.
        int i2 = flowSeed + 83;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            AppBarKtExternalSyntheticLambda17.onFileInfoChanged(this.$isInSelectionMode, this.$fileInfoState, this.$fluidPaintBucketItemWidth$delegate, this.$focusState);
            throw null;
        }
        return AppBarKtExternalSyntheticLambda17.onFileInfoChanged(this.$isInSelectionMode, this.$fileInfoState, this.$fluidPaintBucketItemWidth$delegate, this.$focusState);
    }
}
