/*
 * Declares an empty final class that holds no state and no behavior.
 */
package app;

public final class ArrangementPlaceholder {
}
