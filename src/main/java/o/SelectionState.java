/*
 * Two-argument function for a composable call. It casts the first argument to a Composer and the
 * second to an Integer. It then calls SelectionRegistrarImplCompanion.write with the captured
 * registrar, callback and int plus the Composer, and returns that call's Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SelectionState implements Function2 {
    // Opaque branch counters, updated on every call
    private static int branchState;
    private static int branchSeed = 1;
    private SelectionRegistrarImpl registrar;
    private Function1 callback;
    /**
     * Passed to write unchanged on every invocation. Any meaning it has is decided there.
     */
    private int multiple;

    public SelectionState(SelectionRegistrarImpl selectionRegistrarImpl, Function1 oneArgFunction, int multiple) {
        this.registrar = selectionRegistrarImpl;
        this.callback = oneArgFunction;
        this.multiple = multiple;
    }

    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        int before = branchSeed + 41;
        branchState = before % 128;
        int beforeParity = before % 2;
        SelectionRegistrarImpl registrar = this.registrar;
        Function1 callback = this.callback;
        int multiple = this.multiple;
        // If either argument has the wrong type, the cast throws ClassCastException before write
        // runs.
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        Unit result = SelectionRegistrarImplCompanion.write(registrar, callback, multiple, composer);
        // Both counter updates read branchSeed and write branchState, and nothing in this class
        // writes branchSeed, so it stays 1. Each call therefore sets branchState to 42 and then to
        // 18.
        int after = branchSeed + 17;
        branchState = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
