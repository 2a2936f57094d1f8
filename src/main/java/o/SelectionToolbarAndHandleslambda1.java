/*
 * The class also keeps a static call counter and a cached thread id. sampledThreadId increments
 * callCount on every call. It asks android.os.Process.myTid only when the count before
 * incrementing divides evenly by 5951382, and otherwise returns the cached id. invoke packs the
 * callback into a one-element array and sends it to CoreTextFieldDispatcher.read with four keys
 * from KeySource.dispatchKey and two constants.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Defers CoreTextFieldDispatcher.read on the captured callback until it is invoked.
 */
public final class SelectionToolbarAndHandleslambda1 implements Function0 {
    // Opaque branch counters, updated on every call
    private static int branchState;
    private static int branchSeed = 1;
    /**
     * Public static state shared by every caller of sampledThreadId. After Integer.MAX_VALUE it
     * wraps to negative values, and Java's % then gives remainders that are zero or negative.
     */
    public static int callCount;
    /**
     * Starts at 0 and is filled on the first sampledThreadId call, because that call sees count 0.
     */
    public static int lastThreadId;
    private Function1 callback;

    // Refreshes the cached thread id only on every 5951382nd call
    public static int sampledThreadId() {
        int count = SelectionToolbarAndHandleslambda1.callCount;
        // Example: on the first call count is 0 and the remainder is 0, so myTid is read and
        // cached. Calls 2 through 5951382 see remainders 1 to 5951381 and return the cached id.
        // Call 5951383 refreshes the cache again.
        int remainder = count % 5951382;
        SelectionToolbarAndHandleslambda1.callCount = count + 1;
        if (remainder != 0) {
            return lastThreadId;
        }
        // Assigning and returning in one expression keeps the cached field and the returned value
        // identical.
        return lastThreadId = android.os.Process.myTid();
    }

    public SelectionToolbarAndHandleslambda1(Function1 function) {
        this.callback = function;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        // branchState starts at 0 and this class never writes it, so before is 33 on every call.
        int before = branchState + 33;
        branchSeed = before % 128;
        Unit result;
        if (before % 2 == 0) {
            Object[] args = {this.callback};
            int firstKey = KeySource.dispatchKey();
            int secondKey = KeySource.dispatchKey();
            result = (Unit) CoreTextFieldDispatcher.read(KeySource.dispatchKey(), args, secondKey, firstKey, -234502192, 234502193, KeySource.dispatchKey());
            int fault = 32 / 0;
        } else {
            Object[] args = {this.callback};
            // firstKey and secondKey are drawn first. Because arguments are evaluated left to
            // right, the first argument of read takes the third draw and the last argument takes
            // the fourth.
            int firstKey = KeySource.dispatchKey();
            int secondKey = KeySource.dispatchKey();
            // read returns an Object that is cast to Unit, so it must yield a Unit or null.
            result = (Unit) CoreTextFieldDispatcher.read(KeySource.dispatchKey(), args, secondKey, firstKey, -234502192, 234502193, KeySource.dispatchKey());
        }
        // With branchState fixed at 0, after is 113 and branchSeed is set to 113 on every call.
        int after = branchState + 113;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }
}
