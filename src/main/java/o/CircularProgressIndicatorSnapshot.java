/*
 * Read-only result of CircularProgressIndicatorBuilder.build(). The constructor copies the
 * builder's five fields once, and the getters return them unchanged.
 */
package o;

public final class CircularProgressIndicatorSnapshot {
    private final CircularIndicatorTrackGapSize trackGapSize;
    private final ActiveRangeStartState activeRangeStartState;
    private final DismissibleNavigationDrawerContent drawerContent;
    private final DismissibleNavigationDrawerContent secondaryDrawerContent;
    private final StopIndicatorDrawing stopIndicator;

    /**
     * Package-private and called with a null marker from build(); the marker is never read, so
     * only the builder argument matters. Reassigning builder fields afterwards leaves this
     * snapshot unchanged, though the referenced objects themselves are shared.
     */
    CircularProgressIndicatorSnapshot(CircularProgressIndicatorBuilder circularProgressIndicatorBuilder,
            CircularProgressIndicatorBuilderLambda0 marker) {
        this.trackGapSize = circularProgressIndicatorBuilder.trackGapSize;
        this.activeRangeStartState = circularProgressIndicatorBuilder.activeRangeStartState;
        this.drawerContent = circularProgressIndicatorBuilder.drawerContent;
        this.secondaryDrawerContent = circularProgressIndicatorBuilder.secondaryDrawerContent;
        this.stopIndicator = circularProgressIndicatorBuilder.stopIndicator;
    }

    /**
     * Returns whatever was passed to the builder's read overload, or null if nothing was.
     */
    public final DismissibleNavigationDrawerContent getDrawerContent() {
        return this.drawerContent;
    }

    public final DismissibleNavigationDrawerContent getSecondaryDrawerContent() {
        return this.secondaryDrawerContent;
    }

    public final StopIndicatorDrawing getStopIndicator() {
        return this.stopIndicator;
    }

    public final CircularIndicatorTrackGapSize getTrackGapSize() {
        return this.trackGapSize;
    }

    public final ActiveRangeStartState getActiveRangeStartState() {
        return this.activeRangeStartState;
    }
}
