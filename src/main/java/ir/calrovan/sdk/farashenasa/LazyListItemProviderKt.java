/*
 * Adapts a stored set of list arguments to the two-argument (Composer, changed flags) function
 * shape Compose calls, so a holder of this object can run the itemList composable later. The
 * constructor captures the modifier, the items, the image loader, the two flags, the three
 * callbacks and the changed and defaults masks. invoke reads them back and forwards them in one
 * call, together with the Composer it receives.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.qualevel.ImageLoaderProvider;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyListItemProviderKt implements Function2 {
    // Counters behind opaque branch checks; they carry no program data.
    private static int branchState = 1;
    private static int branchSeed;
    private Modifier modifier;
    private List items;
    private ImageLoaderProvider imageLoaderProvider;
    private boolean enabled;
    private boolean expanded;
    private Function1 onItemClick;
    private Function0 onAction;
    private Function2 content;
    /**
     * This mask and the defaults mask below go to itemList as stored; the flags arriving in
     * invoke's second argument are not what itemList receives.
     */
    private int changed;
    private int defaults;

    public LazyListItemProviderKt(Modifier modifier, List items, ImageLoaderProvider imageLoaderProvider,
            boolean enabled, boolean expanded, Function1 onItemClick, Function0 onAction, Function2 content,
            int changed, int defaults) {
        this.modifier = modifier;
        this.items = items;
        this.imageLoaderProvider = imageLoaderProvider;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        // branchSeed is never assigned in this class, so it stays 0: step is always 99 and
        // branchState becomes 99 on every call.
        int step = branchSeed + 99;
        branchState = step % 128;
        int parity = step % 2;
        Modifier modifier = this.modifier;
        List items = this.items;
        ImageLoaderProvider imageLoaderProvider = this.imageLoaderProvider;
        boolean enabled = this.enabled;
        boolean expanded = this.expanded;
        Function1 onItemClick = this.onItemClick;
        Function0 onAction = this.onAction;
        Function2 content = this.content;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) composerArg;
        // The second argument must be an Integer or this cast throws ClassCastException, even
        // though its value is not forwarded.
        Integer changedValue = (Integer) changedArg;
        Unit lambda = r8lambdaKYc3TpgyZTIhfXmznGuPwy1AMQ.itemList(modifier,
                items, imageLoaderProvider, enabled, expanded, onItemClick, onAction, content, changed, defaults,
                composer);
        // nextStep is always 0 + 13 = 13, which is odd, so the guarded block below is skipped and
        // the Unit from itemList is returned.
        int nextStep = branchSeed + 13;
        branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 82 / 0;
        }
        return lambda;
    }
}
