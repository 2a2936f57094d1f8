/*
 * Captures a node, handler, match and ActionCallback; when run, it forwards the node, match and
 * callback to the static MatchHandler.write, in the same pattern as the other MatchHandler task
 * wrappers.
 */
package o;

public final class CameraNoResponseWhenEnablingFlashQuirk implements Runnable {
    public final MeasureNode nodemeasure;
    public final MatchHandler top;
    public final Match found;
    public final ActionCallback callback;

    public CameraNoResponseWhenEnablingFlashQuirk(MeasureNode nodemeasure, MatchHandler top, Match found, ActionCallback callback) {
        this.nodemeasure = nodemeasure;
        this.top = top;
        this.found = found;
        this.callback = callback;
    }

    @Override
    public final void run() {
        MatchHandler.write(this.nodemeasure, this.found, this.callback);
    }
}
