package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument adapter that casts its argument to String and passes it with the captured callback
 * to CoreTextFieldDispatcher.applyText.
 */
public final class SelectionToolbarAndHandles implements Function1 {
    // Opaque branch counters, updated on every call
    private static int branchState;
    private static int branchSeed = 1;
    private Function1 callback;

    public SelectionToolbarAndHandles(Function1 oneArgFunction) {
        this.callback = oneArgFunction;
    }

    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int before = branchState + 95;
        branchSeed = before % 128;
        int beforeParity = before % 2;
        // A non-String argument fails the cast with ClassCastException. A null argument passes the
        // cast.
        Unit result = CoreTextFieldDispatcher.applyText(this.callback, (String) obj);
        int after = branchSeed + 45;
        branchState = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
