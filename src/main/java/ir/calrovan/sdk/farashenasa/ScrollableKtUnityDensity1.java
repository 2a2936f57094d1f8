/*
 * Acts as a restart lambda for AccountScreen.recompose. It captures a modifier, an enabled flag,
 * an action, a ScreenController and two int flag words at construction, then on each invoke
 * replays them with the Composer it receives. The second invoke argument is never read.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScrollableKtUnityDensity1 implements Function2 {
    private static int guardState = 1;
    private static int guardIndex;
    private Modifier modifier;
    private boolean enabled;
    private Function0 action;
    private ScreenController controller;
    /**
     * changedFlags and defaultFlags are kept exactly as given and forwarded after the controller
     * in this same order, so swapping them here would swap them for recompose.
     */
    private int changedFlags;
    private int defaultFlags;

    public ScrollableKtUnityDensity1(Modifier modifier, boolean enabled, Function0 action, ScreenController controller, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.action = action;
        this.controller = controller;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int i = 2 % 2;
        int i2 = guardState + 43;
        guardIndex = i2 % 128;
        if (i2 % 2 == 0) {
            // The first argument is cast to Composer, so a value of any other type throws
            // ClassCastException before recompose is reached.
            return AccountScreen.recompose(this.modifier, this.enabled, this.action, this.controller, this.changedFlags, this.defaultFlags, (Composer) composer);
        }
        AccountScreen.recompose(this.modifier, this.enabled, this.action, this.controller, this.changedFlags, this.defaultFlags, (Composer) composer);
        ((Object) null).hashCode();
        throw null;
    }
}
