package o;

/**
 * Hands the completer to the wrapped future and returns a debug tag for it.
 */
public final class SettableFutureCompleter implements FutureAdapter.Resolver {
    public final FutureSupport.CompleterFuture future;

    public SettableFutureCompleter(FutureSupport.CompleterFuture future2) {
        this.future = future2;
    }

    @Override public final Object attachCompleter(FutureAdapter.Completer completer) {
        FutureSupport.CompleterFuture settableFuture = future;
        // The future keeps the completer so it can be completed later. The returned string is only
        // a label derived from its hash code.
        settableFuture.completer = completer;
        return "SettableFuture hashCode: " + settableFuture.hashCode();
    }
}
