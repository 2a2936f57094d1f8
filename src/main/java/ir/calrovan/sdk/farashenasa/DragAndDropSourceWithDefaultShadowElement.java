/*
 * Packs a ScreenModel, a zero-argument function and a State with the Composer and int of a
 * composable call into an array. It routes the array through ContentActions.dispatch using keys
 * from ContentKeys and returns the Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DragAndDropSourceWithDefaultShadowElement implements Function2{
    // Branch counters; their parity picks the path taken on each call.
    private static int flowState = 1;
    private static int flowSeed;
    private ScreenModel model;
    private Function0 f$1;
    private State f$2;

    public DragAndDropSourceWithDefaultShadowElement(ScreenModel model, Function0 function0, State state) {
        this.model = model;
        this.f$1 = function0;
        this.f$2 = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // flowSeed starts at 0 and is set only to flowState + 19 while flowState is flowSeed + 1,
        // so i3 is always even (0 + 1 + 19 = 20) and the method returns normally.
        int i1 = flowSeed + 1;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Object[] objArr = {this.model, this.f$1, this.f$2, (Composer) obj, ((Integer) obj2).intValue()};
        int firstKey = ContentKeys.nextKey();
        int secondKey = ContentKeys.nextKey();
        // Arguments are evaluated left to right, so the third and fourth nextKey draws take the
        // second and sixth slots, and the array is the fourth argument.
        Unit result = (Unit) ContentActions.dispatch(-1207640446, ContentKeys.nextKey(), secondKey, objArr, 1207640446, ContentKeys.nextKey(), firstKey);
        int i3 = flowState + 19;
        flowSeed = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
