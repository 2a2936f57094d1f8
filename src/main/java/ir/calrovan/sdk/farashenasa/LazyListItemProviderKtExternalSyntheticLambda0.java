/*
 * Binds a list, an image loader, a content lambda, an enabled flag and an item-click callback, and
 * on each invocation renders them through itemListBody with the Composer and changed flags that
 * Compose supplies.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import com.qualevel.ImageLoaderProvider;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyListItemProviderKtExternalSyntheticLambda0 implements Function2 {
    // Counters behind opaque branch checks; they carry no program data.
    private static int branchState = 1;
    private static int branchSeed;
    private List items;
    private ImageLoaderProvider imageLoaderProvider;
    private Function2 content;
    private boolean enabled;
    private Function1 onItemClick;

    public LazyListItemProviderKtExternalSyntheticLambda0(List items, ImageLoaderProvider imageLoaderProvider,
            Function2 content, boolean enabled, Function1 onItemClick) {
        this.items = items;
        this.imageLoaderProvider = imageLoaderProvider;
        this.content = content;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        // branchSeed is only read here, so it stays 0: step is 117 and nextStep below is 105; both
        // are odd, so the guarded block never executes.
        int step = branchSeed + 117;
        branchState = step % 128;
        int parity = step % 2;
        // Unlike the wrappers that forward a stored mask, this one takes the changed flags from
        // the call's second argument and unboxes them with intValue, so a null there throws
        // NullPointerException.
        Unit lambda = r8lambdaKYc3TpgyZTIhfXmznGuPwy1AMQ.itemListBody(items,
                imageLoaderProvider, content, enabled, onItemClick, (Composer) composerArg,
                ((Integer) changedArg).intValue());
        int nextStep = branchSeed + 105;
        branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 48 / 0;
        }
        return lambda;
    }
}
