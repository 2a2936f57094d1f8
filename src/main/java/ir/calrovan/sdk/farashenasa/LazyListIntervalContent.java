/*
 * Captures six values: a content model, an enabled flag, an image loader provider, a Function1, a
 * Compose State and a Function0. These are exposed as a three-argument Kotlin function. invoke()
 * casts its padding, Composer and changed-flags Integer and passes all nine values to
 * LazyListCacheWindowScope.bodyContent, returning its Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.qualevel.ImageLoaderProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LazyListIntervalContent implements Function3 {
    // Counters that decide which branch of invoke() runs.
    private static int flowSeed = 1;
    private static int flowState;
    private ContentModel model;
    private boolean enabled;
    private ImageLoaderProvider imageLoader;
    private Function1 f$3;
    private State f$4;
    private Function0 f$5;

    public LazyListIntervalContent(ContentModel model, boolean enabled, ImageLoaderProvider imageLoader, Function1 action, State state, Function0 callback) {
        this.model = model;
        this.enabled = enabled;
        this.imageLoader = imageLoader;
        this.f$3 = action;
        this.f$4 = state;
        this.f$5 = callback;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        int zero = 2 % 2;
        int next = flowState + 111;
        flowSeed = next % 128;
        int parity = next % 2;
        // changed is unboxed with intValue(), so a null third argument throws
        // NullPointerException.
        Unit result = LazyListCacheWindowScope.bodyContent(model, enabled, imageLoader, f$3, f$4, f$5, (androidx.compose.foundation.layout.PaddingValues) padding, (Composer) composer, ((Integer) changed).intValue());
        // flowState starts at 0 and stays even. Even plus 111 is odd, mod 128 keeps that parity,
        // and adding 61 makes after even again. The first call gives flowSeed 111 and flowState
        // 44.
        int after = flowSeed + 61;
        flowState = after % 128;
        if (after % 2 != 0) {
            int crash = 71 / 0;
        }
        return result;
    }
}
