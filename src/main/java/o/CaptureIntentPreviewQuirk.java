/*
 * A Runnable that defers MatchHandler.dispatch on the captured node and match until it is
 * executed; unlike the sibling wrappers, it passes no extra argument.
 */
package o;

public final class CaptureIntentPreviewQuirk implements Runnable {
    public final MeasureNode nodemeasure;
    public final MatchHandler top;
    public final Match found;

    public CaptureIntentPreviewQuirk(MeasureNode nodemeasure, MatchHandler top, Match found) {
        this.nodemeasure = nodemeasure;
        this.top = top;
        this.found = found;
    }

    @Override
    public final void run() {
        MatchHandler.dispatch(this.nodemeasure, this.found);
    }
}
