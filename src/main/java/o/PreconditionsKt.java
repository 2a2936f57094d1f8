/*
 * Runnable that, when run, reads the Function0 currently held in a shared Ref.ObjectRef and
 * invokes it, doing nothing if that slot is null.
 */
package o;
import kotlin.jvm.internal.Ref;

import kotlin.jvm.functions.Function0;

public final class PreconditionsKt implements Runnable {
    public final Ref.ObjectRef callbackRef;

    @Override
    public final void run() {
        // The element is read at run time, not at construction, so whatever was stored in the ref
        // last is what runs.
        Function0 callback = (Function0) this.callbackRef.element;
        if (callback != null) {
            callback.invoke();
        }
    }

    public PreconditionsKt(Ref.ObjectRef callbackRef) {
        this.callbackRef = callbackRef;
    }
}
