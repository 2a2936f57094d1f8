/*
 * Captures ten arguments at construction. When called with a Composer and an Integer, it passes
 * the ten values plus that Composer to SelectionControllerKt.longPressDragObserverContent and
 * returns its Unit result. No check in this class depends on the static counters.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SelectionControllerKtmakeLegacySelectionModifierlongPressDragObserver1 implements Function2 {
    // Counters that only drive the branch checks below.
    private static int branchState = 0;
    private static int branchSeed = 1;
    private Modifier modifier;
    private String text;
    /**
     * producer and secondProducer share the Function0 type, so swapping them in a constructor call
     * still compiles but changes which one reaches each parameter.
     */
    private Function0 producer;
    private Function0 secondProducer;
    private long longValue;
    private GestureTarget gestureTarget;
    private Function1 callback;
    private boolean flag;
    private int changed;
    private int defaults;

    /**
     * Each parameter is stored as given with no checks, so null values reach the content function
     * unchanged.
     */
    public SelectionControllerKtmakeLegacySelectionModifierlongPressDragObserver1(Modifier modifier, String str, Function0 producer, Function0 producer2, long j, GestureTarget gestureTarget, Function1 unaryFunction, boolean z, int i, int i2) {
        this.modifier = modifier;
        this.text = str;
        this.producer = producer;
        this.secondProducer = producer2;
        this.longValue = j;
        this.gestureTarget = gestureTarget;
        this.callback = unaryFunction;
        this.flag = z;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // o.ComposeBiFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = (branchSeed + 3) % 128;
        branchState = i;
        int i2 = i % 2;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        // The argument order must match the content function's parameters: modifier, text, both
        // producers, the long, the gesture target, the callback, the flag, changed, defaults and,
        // last, the composer.
        Unit result = SelectionControllerKt.longPressDragObserverContent(this.modifier, this.text, this.producer, this.secondProducer, this.longValue, this.gestureTarget, this.callback, this.flag, this.changed, this.defaults, composer);
        int i3 = branchState + 35;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
