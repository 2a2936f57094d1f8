package app;

/**
 * Declared in no file of the tree; written from its callers: ClockHolder picks one of two system clocks and hands it
 * out, and no member of it is called.
 */
public interface Clock {
}
