package app;

/**
 * Declared in no file of the tree; written from its one caller: the Clock that ClockHolder falls back to when only
 * SystemClock.elapsedRealtime is available.
 */
final class ElapsedRealtimeClock implements Clock {
}
