/*
 * Bundles a Modifier, a NavHostController, an ImageLoaderProvider, an
 * UpdatableAnimationStateanimateToZero1 and two ints, and on invoke passes all six with the
 * Composer argument to accessgetSnapAnimationSpecp.write. The second invoke argument is cast to
 * Integer but not forwarded; the ints write receives come from the constructor instead. All six
 * captured values are fixed at construction, so repeated calls on one instance pass the same
 * values.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.qualevel.ImageLoaderProvider;

import kotlin.jvm.functions.Function2;

public final class SnapFlingBehaviorflingresult1 implements Function2 {
    // Counters used only for opaque parity checks.
    private static int counter = 1;
    private static int checkValue;
    private Modifier modifier;
    private NavHostController resizeMode;
    private ImageLoaderProvider imageLoaderProvider;
    private UpdatableAnimationStateanimateToZero1 animationState;
    /**
     * dirty and defaults are copied from the constructor and reach write in this order, right
     * after animationState.
     */
    private int dirty;
    private int defaults;

    public SnapFlingBehaviorflingresult1(Modifier modifier, NavHostController resizeMode,
            ImageLoaderProvider imageLoaderProvider, UpdatableAnimationStateanimateToZero1 animationState, int dirty, int defaults) {
        this.modifier = modifier;
        this.resizeMode = resizeMode;
        this.imageLoaderProvider = imageLoaderProvider;
        this.animationState = animationState;
        this.dirty = dirty;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int unused = 2 % 2;
        // checkValue is never written in this class, so next is always 1; that is odd, so the
        // first branch runs on every call and returns the result of write.
        int next = checkValue + 1;
        counter = next % 128;
        if (next % 2 != 0) {
            Modifier modifier = this.modifier;
            NavHostController resizeMode = this.resizeMode;
            ImageLoaderProvider imageLoaderProvider = this.imageLoaderProvider;
            UpdatableAnimationStateanimateToZero1 animationState = this.animationState;
            int dirty = this.dirty;
            int defaults = this.defaults;
            // The Composer cast raises ClassCastException for any other type; a null changedArg
            // passes the Integer cast because it is never unboxed.
            Composer composer = (Composer) composerArg;
            Integer changed = (Integer) changedArg;
            return accessgetSnapAnimationSpecp.write(modifier, resizeMode, imageLoaderProvider,
                    animationState, dirty, defaults, composer);
        }
        Modifier modifier = this.modifier;
        NavHostController resizeMode = this.resizeMode;
        ImageLoaderProvider imageLoaderProvider = this.imageLoaderProvider;
        UpdatableAnimationStateanimateToZero1 animationState = this.animationState;
        int dirty = this.dirty;
        int defaults = this.defaults;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        accessgetSnapAnimationSpecp.write(modifier, resizeMode, imageLoaderProvider, animationState, dirty, defaults,
                composer);
        ((Object) null).hashCode();
        throw null;
    }
}
