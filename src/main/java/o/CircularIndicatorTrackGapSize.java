/*
 * Keeps an unchangeable copy of a builder's id, shape and three Boolean flags and returns each
 * through a getter. Nothing can reassign the final fields after construction.
 */
package o;

public final class CircularIndicatorTrackGapSize {
    /**
     * If the id came through the builder's setId, it is non-negative because that setter masks off
     * the sign bit. It is null when setId was never called.
     */
    private final Long id;
    private final TrackShape shape;
    /**
     * The flags are boxed, so each getter may return null rather than false.
     */
    private final Boolean selected;
    private final Boolean visible;
    private final Boolean enabled;

    // The second parameter only marks the constructor and is not read
    CircularIndicatorTrackGapSize(CircularDeterminateTrackColorBuilder circularDeterminateTrackColorBuilder, CircularIndeterminateStrokeCap marker) {
        // Copies references as they stand at construction, so a null builder throws
        // NullPointerException here.
        this.id = circularDeterminateTrackColorBuilder.id;
        this.shape = circularDeterminateTrackColorBuilder.shape;
        this.selected = circularDeterminateTrackColorBuilder.selected;
        this.visible = circularDeterminateTrackColorBuilder.visible;
        this.enabled = circularDeterminateTrackColorBuilder.enabled;
    }

    public final TrackShape getShape() {
        return this.shape;
    }

    public final Boolean isVisible() {
        return this.visible;
    }

    public final Boolean isEnabled() {
        return this.enabled;
    }

    public final Boolean isSelected() {
        return this.selected;
    }

    public final Long getId() {
        return this.id;
    }
}
