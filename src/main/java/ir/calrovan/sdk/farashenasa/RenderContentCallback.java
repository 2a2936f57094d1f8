/*
 * Stores everything a content render needs: a Modifier, ScreenModel, NavController, ScreenParams,
 * a no-argument callback and two int flag words. As a two-argument Kotlin function, it receives
 * the Composer and change mask, then forwards the stored values plus the Composer to
 * ScreenContent.renderContent. The counters are static, so every instance of this class shares
 * them and they carry over from one call to the next.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RenderContentCallback implements Function2 {

    private Modifier modifier;
    private ScreenModel model;
    private NavController navController;
    private ScreenParams params;
    private Function0 callback;
    /**
     * Both flag words are fixed at construction and are passed to renderContent as given on every
     * call.
     */
    private int changedFlags;
    private int defaultFlags;

    // Invocation counters; they do not affect the returned value.
    private static int counter = 1;
    private static int lastCounter;

    public RenderContentCallback(Modifier modifier, ScreenModel model, NavController navController,
            ScreenParams params, Function0 callback, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.model = model;
        this.navController = navController;
        this.params = params;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int zero = 2 % 2;
        int step = lastCounter + 63;
        counter = step % 128;
        // lastCounter starts at 0 and is only ever set to an odd counter plus 101, reduced mod
        // 128, which is even. So step is always odd and this branch always runs. On the first
        // call, step is 63, counter is 63 and lastCounter is 36.
        if (step % 2 != 0) {
            Modifier currentModifier = this.modifier;
            ScreenModel currentModel = this.model;
            NavController currentNavController = this.navController;
            ScreenParams currentParams = this.params;
            Function0 currentCallback = this.callback;
            int currentChangedFlags = this.changedFlags;
            int currentDefaultFlags = this.defaultFlags;
            // composerValue must be a Composer, or the cast throws ClassCastException.
            Composer composer = (Composer) composerValue;
            Integer changed = (Integer) changedValue;
            // renderContent receives the stored fields in constructor order, followed by the
            // Composer.
            Unit result = ScreenContent.renderContent(currentModifier, currentModel, currentNavController,
                    currentParams, currentCallback, currentChangedFlags, currentDefaultFlags, composer);
            int nextStep = counter + 101;
            lastCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return result;
        }
        Modifier currentModifier = this.modifier;
        ScreenModel currentModel = this.model;
        NavController currentNavController = this.navController;
        ScreenParams currentParams = this.params;
        Function0 currentCallback = this.callback;
        int currentChangedFlags = this.changedFlags;
        int currentDefaultFlags = this.defaultFlags;
        Composer composer = (Composer) composerValue;
        Integer changed = (Integer) changedValue;
        ScreenContent.renderContent(currentModifier, currentModel, currentNavController, currentParams,
                currentCallback, currentChangedFlags, currentDefaultFlags, composer);
        ((Object) null).hashCode();
        throw null;
    }
}
