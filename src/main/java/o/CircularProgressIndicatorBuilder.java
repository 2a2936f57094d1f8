/*
 * Collects five progress-indicator settings through chained setters that each return this. build()
 * hands the builder to CircularProgressIndicatorSnapshot, which copies the settings into final
 * fields.
 */
package o;

public final class CircularProgressIndicatorBuilder {
    /**
     * These fields are package-private so the snapshot constructor can read them. Any setter left
     * uncalled leaves its field null in the snapshot.
     */
    DismissibleNavigationDrawerContent drawerContent;
    DismissibleNavigationDrawerContent secondaryDrawerContent;
    CircularIndicatorTrackGapSize trackGapSize;
    StopIndicatorDrawing stopIndicator;
    ActiveRangeStartState activeRangeStartState;

    public final CircularProgressIndicatorSnapshot build() {
        return new CircularProgressIndicatorSnapshot(this, null);
    }

    public final CircularProgressIndicatorBuilder read(DismissibleNavigationDrawerContent drawerContent) {
        this.drawerContent = drawerContent;
        return this;
    }

    /**
     * The two DismissibleNavigationDrawerContent overloads differ only in name: read fills
     * drawerContent and write fills secondaryDrawerContent.
     */
    public final CircularProgressIndicatorBuilder write(DismissibleNavigationDrawerContent secondaryDrawerContent) {
        this.secondaryDrawerContent = secondaryDrawerContent;
        return this;
    }

    public final CircularProgressIndicatorBuilder write(StopIndicatorDrawing stopIndicator) {
        this.stopIndicator = stopIndicator;
        return this;
    }

    public final CircularProgressIndicatorBuilder read(CircularIndicatorTrackGapSize trackGapSize) {
        this.trackGapSize = trackGapSize;
        return this;
    }

    public final CircularProgressIndicatorBuilder read(ActiveRangeStartState activeRangeStartState) {
        this.activeRangeStartState = activeRangeStartState;
        return this;
    }
}
