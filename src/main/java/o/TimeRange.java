/*
 * Holds seven package-private long fields as a mutable record with no methods.
 */
package o;

public final class TimeRange {
  long startTime;

  long endTime;

  long panGestureOffset;

  long durationTime;

  long originalEventPosition;

  long lastPosition;

  long lastDuration;
}
