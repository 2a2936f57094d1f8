package app;

/**
 * Declared in no file of the tree; written from its one caller: the Clock that ClockHolder picks when
 * SystemClock.elapsedRealtimeNanos is available.
 */
final class ElapsedRealtimeNanosClock implements Clock {
}
