/*
 * Hands the completion from the future callbacks to the owning release tracker, which completes it
 * later, and returns a label for it.
 */
package o;

public final class CompleterAttacher implements FutureCallbacks.CompleterResolver {
    public final ReleaseTracker owner;

    public CompleterAttacher(ReleaseTracker owner) {
        this.owner = owner;
    }

    @Override // o.FutureCallbacks.CompleterResolver
    public final Object attachCompleter(FutureCallbacks.Completion completion) {
        this.owner.completion = completion;
        return "ReadyToReleaseFuture ".concat(String.valueOf(this.owner));
    }
}
