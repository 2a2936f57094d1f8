/*
 * Supplies FlowRow content. The density, item list, dimension, int state, selection, callback and
 * image loader captured at construction are handed, together with the FlowRowScope, the Composer
 * and the unboxed change mask, to DragGestureDetectorKtExternalSyntheticLambda0.flowRowContent,
 * and its Unit is returned. The object can be invoked repeatedly and holds no per-call state apart
 * from the shared static counters.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.unit.Density;

import com.qualevel.ImageLoaderProvider;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DragGestureDetectorKtExternalSyntheticLambda12 implements Function3 {
    // Opaque predicate counters.
    private static int seed = 1;
    private static int round;
    private Density density;
    private List items;
    private float dimension;
    private MutableIntState intState;
    private SelectionModel selection;
    private Function1 callback;
    private ImageLoaderProvider provider;

    public DragGestureDetectorKtExternalSyntheticLambda12(Density density, List items, float dimension,
            MutableIntState intState, SelectionModel selection, Function1 callback, ImageLoaderProvider provider) {
        this.density = density;
        this.items = items;
        this.dimension = dimension;
        this.intState = intState;
        this.selection = selection;
        this.callback = callback;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        int zero = 2 % 2;
        // seed is never written in this class, so step is 1 + 109 = 110, which is even, and
        // execution skips to the call below.
        int step = seed + 109;
        round = step % 128;
        if (step % 2 != 0) {
            DragGestureDetectorKtExternalSyntheticLambda0.flowRowContent(density, items, dimension, intState,
                    selection, callback, provider, (androidx.compose.foundation.layout.FlowRowScope) scopeObj,
                    (Composer) composerObj, ((Integer) changedObj).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        // changedObj is unboxed with intValue, so a null change mask raises NullPointerException
        // before flowRowContent runs.
        Unit result = DragGestureDetectorKtExternalSyntheticLambda0.flowRowContent(density,
                items, dimension, intState, selection, callback, provider,
                (androidx.compose.foundation.layout.FlowRowScope) scopeObj, (Composer) composerObj,
                ((Integer) changedObj).intValue());
        // nextStep is likewise 1 + 121 = 122, which is even, so result is returned.
        int nextStep = seed + 121;
        round = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return result;
    }
}
