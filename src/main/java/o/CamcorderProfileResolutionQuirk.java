/*
 * Packs a node, handler, match and int so that whatever runs this Runnable later calls the static
 * MatchHandler.dispatchAt with the node, match and int.
 */
package o;

public final class CamcorderProfileResolutionQuirk implements Runnable {
    public final MeasureNode nodemeasure;
    public final MatchHandler top;
    public final Match found;
    public final int lerp;

    public CamcorderProfileResolutionQuirk(MeasureNode nodemeasure, MatchHandler top, Match found, int lerp) {
        this.nodemeasure = nodemeasure;
        this.top = top;
        this.found = found;
        this.lerp = lerp;
    }

    @Override
    public final void run() {
        MatchHandler.dispatchAt(this.nodemeasure, this.found, this.lerp);
    }
}
