/*
 * Packs four captured references, two captured ints and the Composer into a seven-element array.
 * It hands that array to ComposableFactory.create with four ids from GestureHelper.nextId() and
 * two fixed constants. The static counter that picks the branch is only read, so each call runs
 * the first branch and returns create's result as a Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReceiveContentConfigurationKtExternalSyntheticLambda0 implements Function2 {
    /**
     * Never written in this file, so it keeps the value 1.
     */
    private static int queueItemCounter = 1;
    private static int resultCounter;
    private Modifier modifier;
    private Function0 callback;
    private DragAndDropHolder dropHolder;
    private Function0 fallbackCallback;
    private int startValue;
    private int endValue;

    /**
     * Stores the values unchanged. invoke puts modifier, callback, dropHolder and fallbackCallback
     * in slots 0 to 3, and startValue and endValue in slots 4 and 5.
     */
    public ReceiveContentConfigurationKtExternalSyntheticLambda0(Modifier modifier, Function0 callback, DragAndDropHolder dropHolder, Function0 fallbackCallback, int startValue, int endValue) {
        this.modifier = modifier;
        this.callback = callback;
        this.dropHolder = dropHolder;
        this.fallbackCallback = fallbackCallback;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = 2 % 2;
        // The parity of the rolling counter picks the path.
        int next = queueItemCounter + 81;
        // next is 1 + 81 = 82, which is even, so the first branch always runs and resultCounter is
        // set to 82.
        resultCounter = next % 128;
        if (next % 2 == 0) {
            Object[] args = new Object[7];
            args[0] = this.modifier;
            args[1] = this.callback;
            args[2] = this.dropHolder;
            args[3] = this.fallbackCallback;
            int startValue = this.startValue;
            int endValue = this.endValue;
            Composer composer = (Composer) composerArg;
            Integer changed = (Integer) changedArg;
            args[4] = startValue;
            args[5] = endValue;
            // Slot 6 is the Composer cast from composerArg; a different type fails with
            // ClassCastException before any id is drawn.
            args[6] = composer;
            // The first three ids go into locals and the fourth is drawn inline. create therefore
            // gets them as fourth, third, first, second, with the constants as its fifth and
            // seventh arguments.
            int firstId = GestureHelper.nextId();
            int secondId = GestureHelper.nextId();
            int thirdId = GestureHelper.nextId();
            return (Unit) ComposableFactory.create(GestureHelper.nextId(), args, thirdId, firstId, 858329308, secondId, -858329307);
        }
        Object[] args = new Object[7];
        args[0] = this.modifier;
        args[1] = this.callback;
        args[2] = this.dropHolder;
        args[3] = this.fallbackCallback;
        int startValue = this.startValue;
        int endValue = this.endValue;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        Integer boxedStart = startValue;
        Integer boxedEnd = endValue;
        args[4] = boxedStart;
        args[5] = boxedEnd;
        args[6] = composer;
        int firstId = GestureHelper.nextId();
        int secondId = GestureHelper.nextId();
        int thirdId = GestureHelper.nextId();
        Unit result = (Unit) ComposableFactory.create(GestureHelper.nextId(), args, thirdId, firstId, 858329308, secondId, -858329307);
        ((Object) null).hashCode();
        throw null;
    }
}
