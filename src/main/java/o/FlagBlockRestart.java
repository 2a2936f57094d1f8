/*
 * Captures a flag, an ItemModel, two callbacks, a content slot and an int mask so that a Compose
 * Composer can run a composable again through a two-argument function. invoke packs the captured
 * values and the Composer into a seven-slot array, passes it to ComposeDispatch and returns the
 * Unit that comes back.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class FlagBlockRestart implements Function2 {
    // Opaque counters that only steer the control flow.
    private static int branchState = 0;
    private static int branchSeed = 1;
    private Function1 firstCallback;
    private boolean flag;
    private ItemModel model;
    private int mask;
    private ContentSlot content;
    private Function1 secondCallback;

    public FlagBlockRestart(boolean z, ItemModel itemModel, Function1 callback, Function1 callback2, ContentSlot contentSlot, int i) {
        this.flag = z;
        this.model = itemModel;
        this.firstCallback = callback;
        this.secondCallback = callback2;
        this.content = contentSlot;
        this.mask = i;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int i2 = branchSeed;
        branchState = (i2 + 5) % 128;
        boolean z = i2 % 2 != 0;
        // Slots 0 to 5 hold the flag, model, first callback, second callback, content and boxed
        // mask, and slot 6 holds the Composer from o1.
        Object[] objArr = new Object[7];
        boolean z2 = this.flag;
        ItemModel itemModel = this.model;
        Function1 callback = this.firstCallback;
        Function1 callback2 = this.secondCallback;
        ContentSlot contentSlot = this.content;
        int i3 = this.mask;
        Composer composer2 = (Composer) o1;
        Integer num2 = (Integer) o2;
        boolean z3 = z2;
        Integer num3 = i3;
        objArr[0] = z3;
        objArr[1] = itemModel;
        objArr[2] = callback;
        objArr[3] = callback2;
        objArr[4] = contentSlot;
        objArr[5] = num3;
        objArr[6] = composer2;
        // Four keys are drawn on each call. The two stored here come first, and the Java call
        // arguments are evaluated left to right, so the later draws fill the first and third
        // positions and the earliest draw fills the fifth.
        int key = KeySource.nextKey();
        int key2 = KeySource.nextKey();
        Unit result = (Unit) ComposeDispatch.dispatch(KeySource.nextKey(), -1612416545, KeySource.nextKey(), key2, key, objArr, 1612416546);
        branchState = (branchSeed + 47) % 128;
        return result;
    }
}
