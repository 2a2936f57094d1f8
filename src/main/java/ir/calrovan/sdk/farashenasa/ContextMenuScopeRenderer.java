/*
 * Holds six values for PopupComposables.renderScope and passes them, plus the Composer, on each
 * invoke, returning its Unit. It also offers cpuTimeSeed, a static helper that hands out a cached
 * process CPU time and refreshes it only on a fixed cadence of calls. callCount and cachedCpuTime
 * are public statics shared by every caller of that helper.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import com.qualevel.ImageLoaderProvider;

import kotlin.jvm.functions.Function2;

public final class ContextMenuScopeRenderer implements Function2 {
    private static int flowCounter = 1;
    private static int flowState;
    /**
     * Last value read from Process.getElapsedCpuTime, cut to int; stays 0 until the first refresh.
     */
    public static int cachedCpuTime;
    /**
     * Advanced by each cpuTimeSeed call; on int overflow it wraps negative, where Java's % yields
     * a non-positive remainder.
     */
    public static int callCount;
    private ImageLoaderProvider imageLoaderProvider;
    private Function2 content;
    private int flags;
    private ScreenModel model;
    private boolean enabled;
    private int defaults;

    // Refreshes the cached CPU time only when the call count is a multiple of 7882039
    public static int cpuTimeSeed() {
        int count = ContextMenuScopeRenderer.callCount;
        // On the first call count is 0, so the remainder is 0 and the CPU time is read; calls 2 to
        // 7882039 return the cache, and call 7882040 reads again.
        int i = count % 7882039;
        // The increment comes before the early return, so every call advances the counter.
        ContextMenuScopeRenderer.callCount = count + 1;
        if (i != 0) {
            return cachedCpuTime;
        }
        // getElapsedCpuTime returns milliseconds as a long; the int cast keeps only the low 32
        // bits.
        return cachedCpuTime = (int) android.os.Process.getElapsedCpuTime();
    }

    public ContextMenuScopeRenderer(ScreenModel model, ImageLoaderProvider imageLoaderProvider, boolean z, Function2 function2, int i, int i2) {
        this.model = model;
        this.imageLoaderProvider = imageLoaderProvider;
        this.enabled = z;
        this.content = function2;
        this.flags = i;
        this.defaults = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        int i = 2 % 2;
        // From flowCounter's initial 1, (1 + 27) % 128 = 28 is even, so the first call takes the
        // else branch.
        int i1 = flowCounter + 27;
        flowState = i1 % 128;
        Unit result;
        // Both branches make the same renderScope call in the order model, provider, enabled,
        // content, flags, defaults, composer.
        if (i1 % 2 != 0) {
            ScreenModel model = this.model;
            ImageLoaderProvider imageLoaderProvider = this.imageLoaderProvider;
            boolean z = this.enabled;
            Function2 function = this.content;
            int i2 = this.flags;
            int i3 = this.defaults;
            Composer composer = (Composer) arg1;
            Integer integer = (Integer) arg2;
            result = PopupComposables.renderScope(model, imageLoaderProvider, z,
                    function, i2, i3, composer);
            int i4 = 84 / 0;
        } else {
            ScreenModel model = this.model;
            ImageLoaderProvider imageLoaderProvider = this.imageLoaderProvider;
            boolean z = this.enabled;
            Function2 function = this.content;
            int i2 = this.flags;
            int i3 = this.defaults;
            Composer composer = (Composer) arg1;
            Integer integer = (Integer) arg2;
            result = PopupComposables.renderScope(model, imageLoaderProvider, z,
                    function, i2, i3, composer);
        }
        int i2 = flowState + 99;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 78 / 0;
        }
        return result;
    }
}
