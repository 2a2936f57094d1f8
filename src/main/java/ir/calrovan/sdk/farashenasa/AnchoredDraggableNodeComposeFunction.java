/*
 * Adapts a composable content call to Kotlin's two-argument function shape. Invoke receives the
 * Composer and an Integer, and passes the Composer, together with the six values captured at
 * construction, to ScreenLambdas.content, returning its Unit. The changed and defaults values
 * handed on are the constructor's, not the Integer argument. Static counters shared across
 * instances advance on each call.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import com.qualevel.ImageLoaderProvider;

import kotlin.jvm.functions.Function2;

public final class AnchoredDraggableNodeComposeFunction implements Function2 {
    private Modifier modifier;
    private int changed;
    private NavController navController;
    private int defaults;
    private ImageLoaderProvider imageLoaderProvider;
    // Counters mixed on every call; their parity picks the guarded paths below.
    private static int primaryCounter = 1;

    private static int secondaryCounter = 0;
    private IndexHandler indexHandler;

    /**
     * Fields are stored as given and handed to ScreenLambdas.content in this same order, with the
     * Composer appended last.
     */
    public AnchoredDraggableNodeComposeFunction(Modifier modifier, IndexHandler indexHandler, NavController navController, ImageLoaderProvider imageLoaderProvider, int changed, int defaults) {
        this.modifier = modifier;
        this.indexHandler = indexHandler;
        this.navController = navController;
        this.imageLoaderProvider = imageLoaderProvider;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int unused = 2 % 2;
        // With primaryCounter at 1, the first call sets secondaryCounter to 68. nextStep is then
        // 68 + 15 = 83, which is odd, so primaryCounter becomes 83 and the final return is taken.
        int step = primaryCounter + 67;
        secondaryCounter = step % 128;
        int parity = step % 2;
        // Both casts throw ClassCastException if the caller passes a non-null value of another
        // type.
        Composer composer = (Composer) obj;
        Integer changedArgument = (Integer) obj2;
        Unit result = ScreenLambdas.content(this.modifier, this.indexHandler, this.navController, this.imageLoaderProvider, this.changed, this.defaults, composer);
        int nextStep = secondaryCounter + 15;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 64 / 0;
            return result;
        }
        return result;
    }
}
