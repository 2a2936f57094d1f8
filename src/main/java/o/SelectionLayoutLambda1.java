/*
 * Binds a SelectionLayoutOwner, a no-argument action and a Compose State. When invoked with a
 * Composer and an Integer, it calls SelectionLayoutKt.selectionLayoutWithState with them, the
 * Composer and the unboxed int, and returns its Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class SelectionLayoutLambda1 implements Function2 {

    // Call counters stepped on every invocation.
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private SelectionLayoutOwner owner;
    private Function0 action;
    private State state;

    public SelectionLayoutLambda1(SelectionLayoutOwner owner, Function0 action, State state) {
        this.owner = owner;
        this.action = action;
        this.state = state;
    }

    @Override // o.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // itemCounter is only read in this class, so from its start of 0 this is 111, and
        // searchCounter holds 111 until the later step sets it to 73.
        int i2 = itemCounter + 111;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        SelectionLayoutOwner owner = this.owner;
        Function0 action = this.action;
        State state = this.state;
        Composer composer = (Composer) obj;
        // A null or non-Integer second argument throws here, before selectionLayoutWithState is
        // reached.
        int intValue = ((Integer) obj2).intValue();
        Composer composer2 = composer;
        Unit result = SelectionLayoutKt.selectionLayoutWithState(owner, action, state, composer2, intValue);
        int i4 = itemCounter + 73;
        searchCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
