/*
 * Compose callback that forwards the captured modifier, draggable, NavController, image loader and
 * two ints, plus the given Composer, to accessgetFlingDecayp.IconCompatParcelizer and returns the
 * Unit it produces. The static counters only decide which branch runs.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import com.qualevel.ImageLoaderProvider;

import kotlin.jvm.functions.Function2;

public final class DefaultScrollable2DStatescroll21 implements Function2 {
    private static int counter = 1;
    private static int savedCounter = 0;
    private Modifier modifier; private dispatchRawDeltaMKHz9U draggable; private NavController navController; private ImageLoaderProvider imageLoader; private int firstIndex; private int secondIndex;

    public DefaultScrollable2DStatescroll21(Modifier modifier, dispatchRawDeltaMKHz9U draggable, NavController navController, ImageLoaderProvider imageLoader, int firstIndex, int secondIndex) {
        this.modifier = modifier;
        this.draggable = draggable;
        this.navController = navController;
        this.imageLoader = imageLoader;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flag = 2;
        flag = flag % 2;
        // counter is never assigned in this class, so next is always 1 + 73 = 74, which is even.
        // That sends every call to the else branch.
        int next = counter + 73;
        savedCounter = next % 128;
        Unit result;
        if (next % 2 != 0) {
            Modifier modifier = this.modifier;
            dispatchRawDeltaMKHz9U draggable2DState = this.draggable;
            NavController navController = this.navController;
            ImageLoaderProvider imageLoaderProvider = this.imageLoader;
            int first = this.firstIndex;
            int second = this.secondIndex;
            Composer composer = (Composer) obj;
            Integer changed = (Integer) obj2;
            result = accessgetFlingDecayp.IconCompatParcelizer(modifier, draggable2DState, navController, imageLoaderProvider, first, second, composer);
            int crash = 62 / 0;
        } else {
            Modifier modifier = this.modifier;
            dispatchRawDeltaMKHz9U draggable2DState = this.draggable;
            NavController navController = this.navController;
            ImageLoaderProvider imageLoaderProvider = this.imageLoader;
            int first = this.firstIndex;
            int second = this.secondIndex;
            Composer composer = (Composer) obj;
            // The Integer argument is cast, which fails with ClassCastException for any other
            // type, but it is not passed to the call.
            Integer changed = (Integer) obj2;
            result = accessgetFlingDecayp.IconCompatParcelizer(modifier, draggable2DState, navController, imageLoaderProvider, first, second, composer);
        }
        // next2 is always 1 + 63 = 64, which is even, so the throw below is not reached and the
        // result is returned.
        int next2 = counter + 63;
        savedCounter = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
