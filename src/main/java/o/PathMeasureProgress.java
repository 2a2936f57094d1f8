/*
 * Declares a final subclass of getProgressPath with no members.
 */
package o;

public final class PathMeasureProgress extends getProgressPath {
}
