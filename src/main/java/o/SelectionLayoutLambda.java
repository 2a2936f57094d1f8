/*
 * Captures the arguments of a SelectionLayoutKt.selectionLayout call and replays them when invoked
 * with a Composer, returning the Unit it produces. The second argument is cast to Integer, so a
 * non-Integer fails, but its value is not passed on.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SelectionLayoutLambda implements Function2 {

    // Call counters stepped on every invocation.
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    /**
     * changedFlags and defaultFlags are fixed in the constructor and reach selectionLayout in that
     * order, right after the value callback.
     */
    private int changedFlags;
    private Function0 action;
    private boolean enabled;
    private Modifier modifier;
    private SelectionLayoutParams params;
    private int defaultFlags;
    private Function1 valueCallback;

    public SelectionLayoutLambda(Modifier modifier, boolean z, SelectionLayoutParams params, Function0 action, Function1 valueCallback, int i, int i2) {
        this.modifier = modifier;
        this.enabled = z;
        this.params = params;
        this.action = action;
        this.valueCallback = valueCallback;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // o.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // searchCounter is only read in this class, so from its start value of 1 this sum is 18
        // and itemCounter becomes 18.
        int i2 = searchCounter + 17;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        Modifier modifier = this.modifier;
        boolean z = this.enabled;
        SelectionLayoutParams params = this.params;
        Function0 action = this.action;
        Function1 valueCallback = this.valueCallback;
        int i4 = this.changedFlags;
        int i5 = this.defaultFlags;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        Composer composer2 = composer;
        // The captured values go in constructor order, and the Composer comes last, after the two
        // flag ints.
        Unit result = SelectionLayoutKt.selectionLayout(modifier, z, params, action, valueCallback, i4, i5, composer2);
        // With searchCounter still at 1 this is 122, so itemCounter ends each call at 122.
        int i6 = searchCounter + 121;
        itemCounter = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }
}
