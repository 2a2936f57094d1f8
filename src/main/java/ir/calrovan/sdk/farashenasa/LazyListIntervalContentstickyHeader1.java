/*
 * Captures a Modifier, an enabled flag, a DragAndDropTargetKt value, two Function1 actions, three
 * Function0 callbacks and two int flag words, and exposes them as a two-argument Kotlin function
 * for Compose. invoke() copies every field into a local and casts its arguments to Composer and
 * Integer. It then calls StickyHeader.content with the ten captured values in constructor order,
 * followed by the composer.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyListIntervalContentstickyHeader1 implements Function2 {
    // Counters that decide which branch of invoke() runs.
    private static int flowSeed = 1;
    private static int flowState;
    private Modifier modifier;
    private boolean enabled;
    private DragAndDropTargetKt dropTarget;
    private Function1 f$3;
    private Function1 f$4;
    private Function0 f$5;
    private Function0 f$6;
    private Function0 f$7;
    private int f$8;
    private int f$9;

    public LazyListIntervalContentstickyHeader1(Modifier modifier, boolean enabled, DragAndDropTargetKt dropTarget, Function1 firstAction, Function1 secondAction, Function0 firstCallback, Function0 secondCallback, Function0 thirdCallback, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.dropTarget = dropTarget;
        this.f$3 = firstAction;
        this.f$4 = secondAction;
        this.f$5 = firstCallback;
        this.f$6 = secondCallback;
        this.f$7 = thirdCallback;
        // Fixed at construction and passed on every invoke() as the ninth and tenth arguments of
        // StickyHeader.content.
        this.f$8 = changedFlags;
        this.f$9 = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        // flowState is never assigned in this class and stays 0, so next is 45 and after is 83.
        // Because after is odd, result is returned.
        int next = flowState + 45;
        flowSeed = next % 128;
        int parity = next % 2;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        DragAndDropTargetKt dropTarget = this.dropTarget;
        Function1 firstAction = f$3;
        Function1 secondAction = f$4;
        Function0 firstCallback = f$5;
        Function0 secondCallback = f$6;
        Function0 thirdCallback = f$7;
        int changedFlags = f$8;
        int defaultFlags = f$9;
        // A first argument that is not a Composer fails here with ClassCastException before
        // StickyHeader.content runs.
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        Unit result = StickyHeader.content(modifier, enabled, dropTarget, firstAction, secondAction, firstCallback, secondCallback, thirdCallback, changedFlags, defaultFlags, composer);
        int after = flowState + 83;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
