package o;

import java.util.concurrent.atomic.AtomicReference;

public final class CompletionSignal implements FutureBridge.Attacher {
    public final AtomicReference completerRef;

    // Hands the completer to the shared reference; the returned string describes the future.
    @Override // o.FutureBridge.Attacher
    public final Object attachCompleter(FutureBridge.Completer completer) {
        this.completerRef.set(completer);
        return "Data closed";
    }

    /**
     * Stores the caller's AtomicReference itself, so the caller sees the completer once
     * attachCompleter has run.
     */
    public CompletionSignal(AtomicReference completerRef) {
        this.completerRef = completerRef;
    }
}
