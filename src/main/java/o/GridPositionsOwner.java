package o;

/**
 * Written from its callers: they declare, cast and pass its values, which come from the obfuscator's
 * dispatch; the one member they use is the positions field that GridPositionsUpdater assigns.
 */
public final class GridPositionsOwner {
    public GridPositions getPositions;

    private GridPositionsOwner() {
    }
}
