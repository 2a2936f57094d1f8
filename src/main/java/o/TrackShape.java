package o;

/**
 * Written from its users (CircularDeterminateTrackColorBuilder, CircularIndicatorTrackGapSize), which only hold it.
 */
public interface TrackShape {
}
