/*
 * Wraps the itemCountRow composable as a (Composer, changed) function. It captures a modifier, an
 * image loader, an ItemCountState, an action callback and the changed and defaults masks, and
 * forwards them with the incoming Composer.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.qualevel.ImageLoaderProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LazyListItemProviderKtExternalSyntheticLambda1 implements Function2 {
    // Counters behind opaque branch checks; they carry no program data.
    private static int branchState = 1;
    private static int branchSeed;
    private Modifier modifier;
    private ImageLoaderProvider imageLoaderProvider;
    private ItemCountState itemCount;
    private Function0 onAction;
    private int changed;
    private int defaults;

    public LazyListItemProviderKtExternalSyntheticLambda1(Modifier modifier,
            ImageLoaderProvider imageLoaderProvider, ItemCountState itemCount, Function0 onAction, int changed,
            int defaults) {
        this.modifier = modifier;
        this.imageLoaderProvider = imageLoaderProvider;
        this.itemCount = itemCount;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        // branchState starts at 1 and is only ever assigned odd values, so step is even and
        // branchSeed gets an even value, for example (1 + 27) % 128 = 28 on the first call.
        int step = branchState + 27;
        branchSeed = step % 128;
        int parity = step % 2;
        Modifier modifier = this.modifier;
        ImageLoaderProvider imageLoaderProvider = this.imageLoaderProvider;
        ItemCountState itemCount = this.itemCount;
        Function0 onAction = this.onAction;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) composerArg;
        // itemCountRow receives the stored changed mask, not this argument.
        Integer changedValue = (Integer) changedArg;
        Unit lambda = r8lambdaKYc3TpgyZTIhfXmznGuPwy1AMQ.itemCountRow(modifier,
                imageLoaderProvider, itemCount, onAction, changed, defaults, composer);
        // Because branchSeed is even, nextStep is odd (28 + 97 = 125 on the first call), so
        // branchState stays odd and the throw below is not reached.
        int nextStep = branchSeed + 97;
        branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return lambda;
    }
}
