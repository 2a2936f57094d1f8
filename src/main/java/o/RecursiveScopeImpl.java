/*
 * Runs a recursive suspending function as a trampoline, so nested calls are driven by a loop
 * instead of the Java stack. callRecursive saves the next argument and the caller's continuation
 * and returns the suspension marker; runToCompletion then invokes the block with them. Each step's
 * value or failure goes to the saved continuation until the outermost step resumes this object.
 * The block, value, continuation and result fields are shared by these methods without locking.
 */
package o;
import kotlin.ResultKt;
import kotlin.Result;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class RecursiveScopeImpl<T, R> extends RecursiveScope<T, R> implements Resumable<R> {
    private Function3<? super RecursiveScope<?, ?>, Object, ? super Resumable<Object>, ? extends Object> block;
    private Resumable<Object> continuation;
    private Object result;
    private Object value;

    public RecursiveScopeImpl(Function3<? super RecursiveScope<T, R>, ? super T, ? super Resumable<? super R>, ? extends Object> function, T t) {
        super(null);
        Intrinsics.checkNotNullParameter(function, "");
        this.block = (Function3<? super RecursiveScope<?, ?>, Object, ? super Resumable<Object>, ? extends Object>) (Function3) function;
        this.value = t;
        Intrinsics.checkNotNull(this, "");
        // Starting with this object as the continuation means the outermost block's completion
        // lands in resumeWith below and ends the loop.
        this.continuation = (Resumable) this;
        this.result = RecursiveFunctions.getUndecided();
    }

    @Override // o.Resumable
    public final ExecutionContext getContext() {
        return (ExecutionContext) EmptyExecutionContext.INSTANCE;
    }

    @Override // o.Resumable
    public final void resumeWith(Object obj) {
        // A null continuation is the loop's exit signal; the stored result is then returned or
        // rethrown.
        this.continuation = null;
        this.result = obj;
    }

    // Runs the pending calls in a loop until no continuation is left, then returns the final result.
    public final R runToCompletion() {
        while (true) {
            Object obj = this.result;
            Resumable<Object> cont = this.continuation;
            if (cont == null) {
                ResultKt.throwOnFailure(obj);
                return (R) obj;
            }
            if (Intrinsics.areEqual(RecursiveFunctions.getUndecided(), obj)) {
                Object invoke;
                try {
                    Function3 function = this.block;
                    Object obj2 = this.value;
                    // Blocks that are not ResumableBase get the continuation wrapped by
                    // probeCreated first; others receive it directly.
                    if (!(function instanceof ResumableBase)) {
                        Intrinsics.checkNotNullParameter(function, "");
                        Intrinsics.checkNotNullParameter(cont, "");
                        Intrinsics.checkNotNullParameter(cont, "");
                        Resumable wrapper = CoroutineProbes.probeCreated(cont);
                        invoke = ((Function3) TypeChecks.checkFunctionArity(function, 3)).invoke(this, obj2, wrapper);
                    } else {
                        invoke = ((Function3) TypeChecks.checkFunctionArity(function, 3)).invoke(this, obj2, cont);
                    }
                } catch (Throwable th2) {
                    Result.Companion companion = Result.Companion;
                    // A throwing step resumes its continuation with a failure instead of
                    // propagating, then the loop goes on.
                    cont.resumeWith((ResultKt.createFailure(th2)));
                    continue;
                }
                // The suspension marker means callRecursive already stored the next argument and
                // continuation; any other value completes this step.
                if (invoke != SuspendMarker.COROUTINE_SUSPENDED) {
                    Result.Companion companion = Result.Companion;
                    cont.resumeWith((invoke));
                }
            } else {
                // Resetting result before resuming makes the following pass invoke the block
                // rather than deliver this value again.
                this.result = RecursiveFunctions.getUndecided();
                cont.resumeWith(obj);
            }
        }
    }

    @Override // o.RecursiveScope
    public final Object callRecursive(T t, Resumable<? super R> cont) {
        Intrinsics.checkNotNull(cont, "");
        this.continuation = (Resumable<Object>) cont;
        this.value = t;
        SuspendMarker marker = SuspendMarker.COROUTINE_SUSPENDED;
        if (marker == SuspendMarker.COROUTINE_SUSPENDED) {
            Intrinsics.checkNotNullParameter(cont, "");
        }
        // Returning the suspension marker suspends the calling block and hands control back to
        // runToCompletion.
        return marker;
    }
}
