/*
 * Holds the arguments of a composable call and replays them when Compose invokes it with a
 * Composer and a changed-flags value, passing every stored field to
 * FlowRowScope.insetsConsumingContent. Each call first sets flowState from flowSeed plus 53, then
 * picks a path by the parity of that sum.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.Context;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InsetsConsumingModifier implements Function2 {
    // Counters that only steer the branches in invoke.
    private static int flowState = 1;
    private static int flowSeed = 0;
    private Context context;
    private boolean flag;
    private String text;
    private ComposeInsets insets;
    private int changedFlags;
    private Function0 onSecondaryAction;
    private Function0 onAction;
    private Function1 onValue;
    private int defaultFlags;

    /**
     * Stores each argument as given, and nothing in this class changes them later, so every invoke
     * forwards the same values.
     */
    public InsetsConsumingModifier(Context context, boolean flag, Function1 onValue, Function0 onAction, String text, ComposeInsets insets, Function0 onSecondaryAction, int changedFlags, int defaultFlags) {
        this.context = context;
        this.flag = flag;
        this.onValue = onValue;
        this.onAction = onAction;
        this.text = text;
        this.insets = insets;
        this.onSecondaryAction = onSecondaryAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int parity = 2 % 2;
        int next = flowSeed + 53;
        flowState = next % 128;
        // flowSeed is private and never written in this class, so the sum is always 53, which is
        // odd, and this branch, which returns the content result, is the one taken.
        if (next % 2 != 0) {
            Composer composer = (Composer) composerArg;
            Integer changed = (Integer) changedArg;
            return FlowRowScope.insetsConsumingContent(this.context, this.flag, this.onValue, this.onAction, this.text, this.insets, this.onSecondaryAction, this.changedFlags, this.defaultFlags, composer);
        }
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        FlowRowScope.insetsConsumingContent(this.context, this.flag, this.onValue, this.onAction, this.text, this.insets, this.onSecondaryAction, this.changedFlags, this.defaultFlags, composer);
        throw null;
    }
}
