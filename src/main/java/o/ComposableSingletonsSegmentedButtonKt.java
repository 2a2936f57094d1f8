/*
 * A two-argument content function that packs its captured text, long value, callback and two int
 * flags, plus the Composer argument, into a six-slot array. It passes the array, four keys from
 * MenuContent.menuKey and two fixed constants to ComposableDispatch.write and returns the Unit
 * result. No branch reads the counters.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableSingletonsSegmentedButtonKt implements Function2 {
    // Branch counters; only the parity of their sums picks the path taken.
    private static int flowSeed = 1;
    private static int flowCounter = 0;
    private String text;
    private Function0 onAction;
    private long value;
    private int changed;
    private int defaults;

    /**
     * The constructor takes text, value and callback in the same order as array slots 0 to 2.
     * changed and defaults later fill slots 3 and 4.
     */
    public ComposableSingletonsSegmentedButtonKt(String str, long j, Function0 onAction, int i, int i2) {
        this.text = str;
        this.value = j;
        this.onAction = onAction;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // app.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = flowSeed;
        int i3 = i2 + 99;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        // The content call goes through an indirect dispatcher with packed arguments.
        Object[] objArr = new Object[6];
        objArr[0] = this.text;
        long j = this.value;
        Function0 onAction = this.onAction;
        int i5 = this.changed;
        int i6 = this.defaults;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        // The long and the two ints are autoboxed when placed in the Object array.
        objArr[1] = j;
        Integer changedBoxed = i5;
        Integer defaultsBoxed = i6;
        objArr[2] = onAction;
        objArr[3] = changedBoxed;
        objArr[4] = defaultsBoxed;
        objArr[5] = composer;
        // Java evaluates arguments left to right, so the two stored keys are fetched before the
        // two inline menuKey calls.
        int key = MenuContent.menuKey();
        int key2 = MenuContent.menuKey();
        Unit result = (Unit) ComposableDispatch.write(key, MenuContent.menuKey(), key2, -340207219, MenuContent.menuKey(), objArr, 340207219);
        int i7 = flowSeed + 35;
        flowCounter = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }
}
