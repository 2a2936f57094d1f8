package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class CoroutineWrappers {
    /**
     * Calls the block directly with the receiver and a wrapped continuation; no interception step
     * is applied.
     */
    public static final <R, T> Object invokeBlock(Function2<? super R, ? super Continuation<? super T>, ? extends Object> block, R r, Continuation<? super T> dialogWrapper) {
        NullChecks.checkParameter(block, "");
        NullChecks.checkParameter(dialogWrapper, "");
        NullChecks.checkParameter(dialogWrapper, "");
        Continuation wrapped = wrapUnintercepted(dialogWrapper);
        return ((Function2) FunctionCasts.asArity(block, 2)).invoke(r, wrapped);
    }

    /**
     * A ContinuationFactory builds its own continuation. Otherwise the reactTo context, checked by
     * reference, gets the restricted wrapper, and any other context gets the intercepted one.
     */
    public static final <R, T> Continuation<Unit> createBlock(Function2<? super R, ? super Continuation<? super T>, ? extends Object> block, R r, Continuation<? super T> dialogWrapper) {
        NullChecks.checkParameter(block, "");
        NullChecks.checkParameter(dialogWrapper, "");
        NullChecks.checkParameter(dialogWrapper, "");
        if (block instanceof ContinuationFactory) {
            return ((ContinuationFactory) block).create(r, dialogWrapper);
        }
        ExecutionContext context = dialogWrapper.getContext();
        if (context == DragGestureDetectorCopyKt.reactTo) {
            return (Continuation) new CoroutineWrappers$CreateBlock(dialogWrapper, block, r);
        }
        return (Continuation) new CoroutineWrappers$InterceptedCreateBlock(dialogWrapper, context, block, r);
    }

    /**
     * Uses the same reactTo reference test as createBlock to choose the wrapper.
     */
    public static final <T> Continuation<T> wrapUnintercepted(Continuation<? super T> dialogWrapper) {
        ExecutionContext context = dialogWrapper.getContext();
        if (context == DragGestureDetectorCopyKt.reactTo) {
            return (Continuation) new CoroutineWrappers$ReturnValue(dialogWrapper);
        }
        return (Continuation) new CoroutineWrappers$ReturnValueIntercepted(dialogWrapper, context);
    }

    /**
     * Falls back to the argument itself when it is not interceptable or its intercepted() returns
     * null.
     */
    public static final <T> Continuation<T> intercepted(Continuation<? super T> dialogWrapper) {
        InterceptableContinuation interceptable;
        NullChecks.checkParameter(dialogWrapper, "");
        if (dialogWrapper instanceof InterceptableContinuation) {
            interceptable = (InterceptableContinuation) dialogWrapper;
        } else {
            interceptable = null;
        }
        if (interceptable != null) {
            Continuation intercepted = interceptable.intercepted();
            if (intercepted != null) {
                return intercepted;
            }
        }
        return (Continuation<T>) dialogWrapper;
    }
}
