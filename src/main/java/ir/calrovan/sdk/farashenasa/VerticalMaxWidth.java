/*
 * Holds a modifier, a NavController, grid state, a layer, an image loader provider, selection
 * state, content, an offset spec and two flag integers. invoke passes all of them, with the
 * Composer it receives, to IntrinsicHelper.createNode and returns the resulting Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import com.qualevel.ImageLoaderProvider;

import kotlin.jvm.functions.Function2;

public final class VerticalMaxWidth implements Function2 {
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    private Modifier modifier;
    private NavController navController;
    private GridState gridState;
    private BehindLayer behindLayer;
    private ImageLoaderProvider imageLoaderProvider;
    private SelectionState selectionState;
    private Function2 content;
    private OffsetSpec offsetSpec;
    /**
     * changed and defaults are kept exactly as given to the constructor. Every call hands them to
     * createNode just before the composer.
     */
    private int changed;
    private int defaults;

    public VerticalMaxWidth(Modifier modifier, NavController navController, GridState gridState, BehindLayer behindLayer, ImageLoaderProvider imageLoaderProvider, SelectionState selectionState, Function2 function2, OffsetSpec offsetSpec, int i, int i2) {
        this.modifier = modifier;
        this.navController = navController;
        this.gridState = gridState;
        this.behindLayer = behindLayer;
        this.imageLoaderProvider = imageLoaderProvider;
        this.selectionState = selectionState;
        content = function2;
        this.offsetSpec = offsetSpec;
        changed = i;
        defaults = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // On the first call primaryCounter becomes 103 and secondaryCounter (103 + 17) % 128 =
        // 120. On the next call primaryCounter is (120 + 103) % 128 = 95. Neither counter affects
        // the result.
        int first = secondaryCounter + 103;
        primaryCounter = first % 128;
        Composer composer = (Composer) obj;
        // The passed-in flags are not used; the captured ones are
        Integer integer = (Integer) obj2;
        // The composer goes last here, after all the held values, whereas invoke receives it
        // first.
        Unit result = IntrinsicHelper.createNode(modifier, navController, gridState, behindLayer, imageLoaderProvider, selectionState, content, offsetSpec, changed, defaults, composer);
        int second = primaryCounter + 17;
        secondaryCounter = second % 128;
        return result;
    }
}
