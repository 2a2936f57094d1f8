/*
 * Supplies the undecided marker and an entry point that runs a recursive function on a fresh scope
 * until it completes.
 */
package o;
import kotlin.Result;

import kotlin.jvm.internal.Intrinsics;

public final class RecursiveFunctions {
    // Marks that no result has been stored yet.
    private static final Object undecided;

    static {
        Result.Companion companion = Result.Companion;
        // The undecided marker is the very same object as the suspension marker.
        undecided = (SuspendMarker.COROUTINE_SUSPENDED);
    }

    public static final Object getUndecided() {
        return undecided;
    }

    public static final <T, R> R callSuspend(RecursiveFunction<T, R> function, T t) {
        Intrinsics.checkNotNullParameter(function, "");
        // Each call builds a new scope, so separate calls share no state.
        return new RecursiveScopeImpl<>(function.block, t).runToCompletion();
    }
}
