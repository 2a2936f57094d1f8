/*
 * Stores a completion callback from the future bridge in the owner's next-frame completer slot and
 * returns a fixed label string.
 */
package o;

public final class CompleterBinder implements FutureBridge.Attacher {
    public final FrameCompleterOwner owner;

    public CompleterBinder(FrameCompleterOwner upperbound) {
        this.owner = upperbound;
    }

    @Override
    public final Object attachCompleter(FutureBridge.Completion you) {
        this.owner.nextFrameCompleter.set(you);
        return "textureViewImpl_waitForNextFrame";
    }
}
