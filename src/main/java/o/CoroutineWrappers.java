/*
 * Static helpers for starting and wrapping continuations. Each helper compares the continuation's
 * context by identity with DragGestureDetectorCopyKt.reactTo to choose between the restricted and
 * interceptable wrapper classes. invokeBlock calls a block at once with a pass-through
 * continuation, createBlock builds a continuation that starts the block when resumed, and
 * intercepted unwraps an interceptable continuation.
 */
package o;

import kotlin.Unit;

public class CoroutineWrappers {
    public static final <R, T> Object invokeBlock(TwoArgFunction<? super R, ? super DialogWrapper<? super T>, ? extends Object> block, R r, DialogWrapper<? super T> dialogWrapper) {
        NullChecks.checkParameter(block, "");
        NullChecks.checkParameter(dialogWrapper, "");
        NullChecks.checkParameter(dialogWrapper, "");
        // The block gets a pass-through wrapper instead of the caller's continuation, and whatever
        // the block returns is returned directly.
        DialogWrapper wrapped = wrapUnintercepted(dialogWrapper);
        return ((TwoArgFunction) FunctionCasts.asArity(block, 2)).invoke(r, wrapped);
    }

    public static final <R, T> DialogWrapper<Unit> createBlock(TwoArgFunction<? super R, ? super DialogWrapper<? super T>, ? extends Object> block, R r, DialogWrapper<? super T> dialogWrapper) {
        NullChecks.checkParameter(block, "");
        NullChecks.checkParameter(dialogWrapper, "");
        NullChecks.checkParameter(dialogWrapper, "");
        // Blocks that can build their own continuation are asked to do so. All others get one of
        // the generic wrappers, chosen by the context below.
        if (block instanceof ContinuationFactory) {
            return ((ContinuationFactory) block).create(r, dialogWrapper);
        }
        ExecutionContext context = dialogWrapper.getContext();
        if (context == DragGestureDetectorCopyKt.reactTo) {
            return (DialogWrapper) new CoroutineWrappers$CreateBlock(dialogWrapper, block, r);
        }
        return (DialogWrapper) new CoroutineWrappers$InterceptedCreateBlock(dialogWrapper, context, block, r);
    }

    public static final <T> DialogWrapper<T> wrapUnintercepted(DialogWrapper<? super T> dialogWrapper) {
        ExecutionContext context = dialogWrapper.getContext();
        if (context == DragGestureDetectorCopyKt.reactTo) {
            return (DialogWrapper) new CoroutineWrappers$ReturnValue(dialogWrapper);
        }
        return (DialogWrapper) new CoroutineWrappers$ReturnValueIntercepted(dialogWrapper, context);
    }

    public static final <T> DialogWrapper<T> intercepted(DialogWrapper<? super T> dialogWrapper) {
        InterceptableContinuation interceptable;
        NullChecks.checkParameter(dialogWrapper, "");
        if (dialogWrapper instanceof InterceptableContinuation) {
            interceptable = (InterceptableContinuation) dialogWrapper;
        } else {
            interceptable = null;
        }
        // Falls back to the given continuation when it is not interceptable or when its
        // intercepted() returns null.
        if (interceptable != null) {
            DialogWrapper intercepted = interceptable.intercepted();
            if (intercepted != null) {
                return intercepted;
            }
        }
        return (DialogWrapper<T>) dialogWrapper;
    }
}
