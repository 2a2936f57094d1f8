/*
 * Captures the arguments of a badge composable so they can be replayed as a Compose content
 * lambda. The constructor stores them, and each invoke passes them with the supplied Composer to
 * BadgeComposablesKt.create and returns its result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BadgeComposableLambda implements Function2 {
    // Counters that only steer the parity checks in invoke.
    private static int branchState = 0;
    private static int branchSeed = 1;
    private Modifier modifier;
    private BadgeBoundsHolder boundsHolder;
    private boolean flag;
    private Function0 provider;
    private Function1 callback;
    /**
     * changedFlags and defaultFlags are passed through to create untouched, so the values given at
     * construction are reused on every invoke.
     */
    private int changedFlags;
    private int defaultFlags;

    public BadgeComposableLambda(Modifier modifier, BadgeBoundsHolder boundsHolder, boolean flag, Function0 provider, Function1 callback, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.boundsHolder = boundsHolder;
        this.flag = flag;
        this.provider = provider;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = branchState + 85;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // The second invoke argument is ignored. Only the first, cast to Composer, reaches create,
        // together with all seven captured fields in constructor order.
        Object create = BadgeComposablesKt.create(this.modifier, this.boundsHolder, this.flag, this.provider, this.callback, this.changedFlags, this.defaultFlags, (Composer) obj);
        int i4 = branchState + 1;
        branchSeed = i4 % 128;
        if (i4 % 2 != 0) {
            return create;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
