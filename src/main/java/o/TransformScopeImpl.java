/*
 * Stores the CompletionHandle given to attachCompleter in a shared AtomicReference and returns a
 * fixed string.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class TransformScopeImpl implements FutureCallbacks.Attacher {
    public final AtomicReference completerRef;

    @Override // o.FutureCallbacks.Attacher
    public final Object attachCompleter(FutureCallbacks.CompletionHandle completionHandle) {
        // set overwrites any earlier handle, so after a second attach only the latest handle is
        // visible.
        this.completerRef.set(completionHandle);
        return "Terminate InputBuffer";
    }

    /**
     * The caller's reference is kept as is, so the caller sees each handle set here.
     */
    public TransformScopeImpl(AtomicReference reference) {
        this.completerRef = reference;
    }
}
