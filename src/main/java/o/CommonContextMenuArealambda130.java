/*
 * Captures a LazyListStateCompanionExternalSyntheticLambda3 item, an enabled flag, two no-argument
 * actions, a modifier and two flag words. On invoke it copies the fields to locals and casts the
 * first argument to Composer. It then calls the eight-argument overload of
 * CommonContextMenuArealambda100.read and returns its Unit. The Integer argument is cast but not
 * forwarded.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CommonContextMenuArealambda130 implements Function2 {
    // Counters that only feed the parity checks in invoke
    private static int counter;
    private static int nextCounter = 1;
    private LazyListStateCompanionExternalSyntheticLambda3 item;
    private boolean enabled;
    /**
     * primaryAction and secondaryAction are both Function0 and are passed by position, so swapping
     * them in the constructor call silently swaps them in read.
     */
    private Function0 primaryAction;
    private Function0 secondaryAction;
    private Modifier modifier;
    private int changedFlags;
    private int defaultFlags;

    public CommonContextMenuArealambda130(LazyListStateCompanionExternalSyntheticLambda3 item, boolean enabled,
            Function0 primaryAction, Function0 secondaryAction, Modifier modifier,
            int changedFlags, int defaultFlags) {
        this.item = item;
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int i1 = counter + 33;
        nextCounter = i1 % 128;
        int i2 = i1 % 2;
        LazyListStateCompanionExternalSyntheticLambda3 item = this.item;
        boolean enabled = this.enabled;
        Function0 primaryAction = this.primaryAction;
        Function0 secondaryAction = this.secondaryAction;
        Modifier modifier = this.modifier;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        Composer composer = (Composer) o1;
        Integer integer = (Integer) o2;
        // The compiler picks this read overload by its eight parameters;
        // CommonContextMenuArealambda30 calls a different read overload that takes an
        // AnimatedVisibilityScope.
        Unit format = CommonContextMenuArealambda100.read(item, enabled, primaryAction,
                secondaryAction, modifier, changedFlags, defaultFlags, composer);
        int i5 = nextCounter + 59;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return format;
    }
}
