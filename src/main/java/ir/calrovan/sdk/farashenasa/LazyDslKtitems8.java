/*
 * Captures a screen's inputs (navigation controller, ScreenModel, label, image loader, two
 * function arguments and two ints) and replays them into ScreenLambdas.screenContent whenever it
 * is invoked as a composable body with a Composer.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import com.qualevel.ImageLoaderProvider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

public final class LazyDslKtitems8 implements Function2 {
    private ScreenModel action;
    private Function5 block;
    private Function2 content;
    private ImageLoaderProvider imageLoader;
    private String label;
    private int mode;
    private NavController navController;
    private int variant;

    public LazyDslKtitems8(NavController navController, ScreenModel screenModel, String str, ImageLoaderProvider imageLoaderProvider, Function5 function5, Function2 function2, int i, int i2) {
        this.navController = navController;
        this.action = screenModel;
        this.label = str;
        this.imageLoader = imageLoaderProvider;
        this.block = function5;
        this.content = function2;
        this.mode = i;
        this.variant = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only the Composer is forwarded; the second argument is not read, so the captured mode
        // and variant are the ints that reach screenContent.
        return ScreenLambdas.screenContent(this.navController, this.action, this.label, this.imageLoader, this.block, this.content, this.mode, this.variant, (Composer) obj);
    }
}
