/*
 * Holds a modifier, gesture callbacks, four event handlers, an index and a slot count. When called
 * with a Composer and a changed value, it forwards them through ContentHelpers.dispatch. The
 * fields are copied to locals and placed with the composer into a nine-slot array in a fixed
 * order. The dispatcher result is then cast to Material3Colors and returned. No branch reads the
 * static counters, so they do not affect the outcome.
 */
package ir.calrovan.sdk.farashenasa;

import o.IndexProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GesturesContentRecompose implements Function2 {
    // Branch state updated on every call
    private static int lastCounter = 1;
    private static int counter;
    private Modifier modifier;
    private GestureCallbacks gestures;
    private Function1 onTap;
    private Function0 onCancel;
    private Function1 onLongPress;
    private Function0 onRelease;
    private int index;
    private int slotCount;

    public GesturesContentRecompose(Modifier modifier, GestureCallbacks gestures, Function1 onTap, Function0 onCancel,
            Function1 onLongPress, Function0 onRelease, int index, int slotCount) {
        this.modifier = modifier;
        this.gestures = gestures;
        this.onTap = onTap;
        this.onCancel = onCancel;
        this.onLongPress = onLongPress;
        this.onRelease = onRelease;
        this.index = index;
        this.slotCount = slotCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        // lastCounter is never assigned here, so it stays 1, and counter is set to 30 and then to
        // 104.
        int step = lastCounter + 29;
        counter = step % 128;
        int parity = step % 2;
        Modifier modifier = this.modifier;
        GestureCallbacks gestures = this.gestures;
        Function1 onTap = this.onTap;
        Function0 onCancel = this.onCancel;
        Function1 onLongPress = this.onLongPress;
        Function0 onRelease = this.onRelease;
        int index = this.index;
        int slotCount = this.slotCount;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        // Arguments for the indexed dispatcher
        Object[] args = {modifier, gestures, onTap, onCancel, onLongPress, onRelease, index, slotCount, composer};
        int key = IndexSource.IndexProvider();
        int key1 = IndexSource.IndexProvider();
        int key2 = IndexSource.IndexProvider();
        // Four keys are read in order before the call, and one more is read inline as the leading
        // argument.
        Material3Colors result = (Material3Colors) ContentHelpers.dispatch(IndexSource.IndexProvider(),
                args, key1, -2076992359, 2076992364, key, key2);
        int nextStep = lastCounter + 103;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
