/*
 * Adapts a Compose content callback that takes a Composer into a single call to
 * ScreenActions.read. The call carries a modifier, a resize mode, a holder, an image loader
 * provider, a nested content function and two padding ints, all captured when the object is built.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.qualevel.ImageLoaderProvider;

import kotlin.jvm.functions.Function2;

public final class ScreenComposableLambda implements Function2 {

    // Counters that pick the branches below.
    private static int branchCounter = 1;
    private static int branchState;
    private Modifier modifier;
    private ResizeMode resizeMode;
    private ComposableHolder holder;
    private ImageLoaderProvider imageLoader;
    private Function2 content;
    /**
     * The two ints are handed to ScreenActions.read after the content function and before the
     * composer, in the order paddingStart, paddingEnd.
     */
    private int paddingStart;
    private int paddingEnd;

    /**
     * The constructor only stores its arguments. None of them is checked or changed before invoke
     * uses it.
     */
    public ScreenComposableLambda(Modifier modifier, ResizeMode resizeMode,
                                  ComposableHolder composableHolder,
                                  ImageLoaderProvider imageLoaderProvider,
                                  Function2 function2,
                                  int paddingStart,
                                  int paddingEnd) {
        this.modifier = modifier;
        this.resizeMode = resizeMode;
        this.holder = composableHolder;
        this.imageLoader = imageLoaderProvider;
        this.content = function2;

        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object object, Object object2) {
        int n3 = 2%2;
        int n4 = branchState + 55;
        branchCounter = n4 % 128;
        int n2 = n4 % 2;
        // The fields are copied into locals and then passed in constructor order, with the
        // composer last, so the argument order of ScreenActions.read must match this list.
        Modifier modifier = this.modifier;
        ResizeMode resizeMode = this.resizeMode;
        ComposableHolder composableHolder = this.holder;
        ImageLoaderProvider imageLoaderProvider = this.imageLoader;
        Function2 function2 = this.content;
        int n5 = this.paddingStart;
        int n6 = this.paddingEnd;
        // Only the first argument is used. The second argument from Compose is never read, so no
        // changed flags reach ScreenActions.read.
        Composer composer = (Composer)object;
        Unit unit = ScreenActions.read(modifier, resizeMode, composableHolder, imageLoaderProvider, function2, n5, n6, composer);
        n4 = branchState + 79;
        branchCounter = n4 % 128;
        n2 = n4 % 2;
        return unit;
    }
}
