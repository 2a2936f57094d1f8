/*
 * Wraps five captured values as a one-argument function. Given a LazyListScope, it hands them all
 * to DragAndDropSourceElement.dispatch together with keys drawn from DispatchArgs, and it returns
 * the resulting Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.State;
import androidx.navigation.NavController;

import com.qualevel.ImageLoaderProvider;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DragAndDropSourceKt__LegacyDragAndDropSource_androidKt implements Function1 {

    // Branch counters; their parity picks the path taken on each call.
    private static int flowState = 1;
    private static int flowSeed;
    private NavController navController;
    private State f$1;
    private List list;
    private ScreenModel model;
    private ImageLoaderProvider imageLoader;

    public DragAndDropSourceKt__LegacyDragAndDropSource_androidKt(NavController navController, State state, List list, ScreenModel model, ImageLoaderProvider imageLoader) {
        this.navController = navController;
        this.f$1 = state;
        this.list = list;
        this.model = model;
        this.imageLoader = imageLoader;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // flowSeed is only read in this class and keeps its default 0, so i1 is 95 and i2 is 1,
        // and the first branch runs on every call.
        int i1 = flowSeed + 95;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        NavController controller = navController;
        State state = f$1;
        if (i2 != 0) {
            // The argument is cast before dispatch, so anything other than a LazyListScope fails
            // with ClassCastException; the array order is controller, state, list, model, loader,
            // scope.
            Object[] objArr = {controller, state, list, model, imageLoader, (androidx.compose.foundation.lazy.LazyListScope) obj};
            int firstKey = DispatchArgs.nextKey();
            int secondKey = DispatchArgs.nextKey();
            // Java evaluates arguments left to right, so the third and fourth nextKey draws land
            // in the fourth and fifth slots while the first two go last; reordering these calls
            // changes which key goes where.
            Unit result = (Unit) DragAndDropSourceElement.dispatch(objArr, firstKey, 1176638400, DispatchArgs.nextKey(), DispatchArgs.nextKey(), -1176638400, secondKey);
            int i3 = flowSeed + 17;
            flowState = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 66 / 0;
            }
            return result;
        }
        Object[] objArr = {controller, state, list, model, imageLoader, (androidx.compose.foundation.lazy.LazyListScope) obj};
        int firstKey = DispatchArgs.nextKey();
        int secondKey = DispatchArgs.nextKey();
        Unit result = (Unit) DragAndDropSourceElement.dispatch(objArr, firstKey, 1176638400, DispatchArgs.nextKey(), DispatchArgs.nextKey(), -1176638400, secondKey);
        ((Object) null).hashCode();
        throw null;
    }
}
