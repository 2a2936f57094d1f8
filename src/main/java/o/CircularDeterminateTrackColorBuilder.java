/*
 * Collects an id, a TrackShape and three Boolean flags through chainable setters. Each setter
 * returns the same builder. build then hands the builder to CircularIndicatorTrackGapSize, which
 * copies the values held at that moment.
 */
package o;

public final class CircularDeterminateTrackColorBuilder {
    Long id;
    TrackShape shape;
    Boolean visible;
    Boolean selected;
    Boolean enabled;

    public final CircularDeterminateTrackColorBuilder setId(Long l) {
        // Clears the sign bit so the stored id is never negative: -1 becomes Long.MAX_VALUE and 5
        // stays 5. A null argument throws NullPointerException on unboxing.
        this.id = Long.valueOf(l.longValue() & Long.MAX_VALUE);
        return this;
    }

    public final CircularDeterminateTrackColorBuilder setVisible(Boolean bool) {
        this.visible = bool;
        return this;
    }

    public final CircularDeterminateTrackColorBuilder setEnabled(Boolean bool) {
        this.enabled = bool;
        return this;
    }

    public final CircularDeterminateTrackColorBuilder setShape(TrackShape shape) {
        this.shape = shape;
        return this;
    }

    public final CircularDeterminateTrackColorBuilder setSelected(Boolean bool) {
        this.selected = bool;
        return this;
    }

    public final CircularIndicatorTrackGapSize build() {
        // Each call makes a new object, so later setter calls leave objects already built
        // unchanged.
        return new CircularIndicatorTrackGapSize(this, null);
    }
}
