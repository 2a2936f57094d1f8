/*
 * A maxAnchor subclass that returns a result unchanged after rethrowing any failure it wraps. It
 * reports a stack frame built from its stored class, method, file and line fields.
 */
package o;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class DraggableAnchorsNodeV2ExternalSyntheticLambda1 extends maxAnchor {
    private String className;

    private String fileName;

    private Continuation<Object> continuation;
    private String methodName;
    private int lineNumber;

    @Override
    protected final Object invokeSuspend(Object obj) {
        // throwOnFailure throws if obj is a Kotlin failure result, so only successful values come
        // back.
        ResultKt.throwOnFailure(obj);
        return obj;
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        DraggableAnchorsKt instance = DraggableAnchorsKt.INSTANCE;
        String prefix = DraggableAnchorsKt.Discouraged((Continuation) this);
        // With prefix "a" and className "B", the frame's class reads "a/B"; a null prefix leaves
        // the class name as it is.
        String declaringClass = prefix == null ? this.className : prefix + '/' + this.className;
        return new StackTraceElement(declaringClass, this.methodName, this.fileName, this.lineNumber);
    }

    @Override
    public final DragGestureDetectorCopyKtawaitHorizontalPointerSlopOrCancellation1 getContext() {
        throw null;
    }

    protected DraggableAnchorsNodeV2ExternalSyntheticLambda1() {
        super(null);
    }
}
