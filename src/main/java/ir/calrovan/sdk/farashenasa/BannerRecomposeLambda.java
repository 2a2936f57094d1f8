/*
 * Recomposes a single banner. invoke casts its first argument to Composer and calls
 * BannerContentKt.recomposeBanner with the captured modifier, banner, options, image loader,
 * display mode, callback and two ints, then returns the Unit it gets back. The second argument is
 * cast to Integer and then left unused.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.qualevel.ImageLoaderProvider;
import com.qualevel.model.app_profile.Banner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BannerRecomposeLambda implements Function2 {
    private static int queueIndex = 1;
    private static int resultIndex = 0;
    private Modifier modifier;
    private Banner banner;
    private BannerOptions behind;
    private ImageLoaderProvider imageLoader;
    private DisplayMode mode;
    private Function0 callback;
    private int intValueA;
    private int intValueB;

    public BannerRecomposeLambda(Modifier modifier, Banner banner, BannerOptions behind, ImageLoaderProvider imageLoader, DisplayMode mode, Function0 callback, int intValueA, int intValueB) {
        this.modifier = modifier;
        this.banner = banner;
        this.behind = behind;
        this.imageLoader = imageLoader;
        this.mode = mode;
        this.callback = callback;
        this.intValueA = intValueA;
        this.intValueB = intValueB;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // queueIndex becomes (resultIndex + 73) % 128 before the call, and resultIndex becomes
        // (queueIndex + 97) % 128 after it. From the starting values 0 and 1, the first call
        // leaves queueIndex at 73 and resultIndex at 42, and neither value changes the result.
        int i1 = resultIndex + 73;
        queueIndex = i1 % 128;
        int i2 = i1 % 2;
        Modifier modifier = this.modifier;
        Banner banner = this.banner;
        BannerOptions behind = this.behind;
        ImageLoaderProvider imageLoaderProvider = this.imageLoader;
        DisplayMode mode = this.mode;
        Function0 function0 = this.callback;
        int i3 = this.intValueA;
        int i4 = this.intValueB;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        // The arguments go in constructor order, with the Composer appended last.
        Unit result = BannerContentKt.recomposeBanner(modifier, banner, behind, imageLoaderProvider, mode, function0, i3, i4, composer);
        int i5 = queueIndex + 97;
        resultIndex = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
