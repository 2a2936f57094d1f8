/*
 * Launches a coroutine whose block runs at once in the calling thread until its first suspension,
 * choosing the launch context from the dispatcher found in the given scope.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Intrinsics;

public final class CoroutineLauncher {
    // Starts the block undispatched; a scope with its own non-Unconfined dispatcher keeps that dispatcher.
    public static final Job launchScope(
            CoroutineScope scope,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        // Yields the dispatcher found in the scope's context, or null; both null and Unconfined
        // fall through to the plain launch at the end.
        CoroutineDispatcher dispatcher = DispatcherLookup.write(scope.getCoroutineContext());
        if (dispatcher != null) {
            if (!Intrinsics.areEqual(dispatcher,
                    Dispatchers.getUnconfined())) {
                // A new scope is built over a ScopeContext wrapping the original context, and the
                // found dispatcher, wrapped in a DispatcherWrapper, is passed as the launch
                // context.
                return BuildersKt.launch(
                        CoroutineScopeKt.CoroutineScope(
                                (ExecutionContext) new ScopeContext(scope.getCoroutineContext())),
                        (ExecutionContext) new DispatcherWrapper(
                                dispatcher),
                        CoroutineStart.UNDISPATCHED,
                        block);
            }
        }
        // Launched in the original scope with Unconfined as the added context.
        return BuildersKt.launch(scope,
                (ExecutionContext)
                        Dispatchers.getUnconfined(),
                CoroutineStart.UNDISPATCHED,
                block);
    }
}
