/*
 * When attached, stores the completer in a shared AtomicReference, so any holder of the same
 * reference can later complete the bridged future.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class SizeAnimationModifierNodeAnimData implements FutureBridge.Attacher {
    public final AtomicReference completerRef;

    @Override // o.FutureBridge.Attacher
    public final Object attachCompleter(FutureBridge.IconCompatParcelizer completer) {
        this.completerRef.set(completer);
        // The caller receives this fixed string as the result of attaching.
        return "Data closed";
    }

    public SizeAnimationModifierNodeAnimData(AtomicReference atomicReference) {
        this.completerRef = atomicReference;
    }
}
