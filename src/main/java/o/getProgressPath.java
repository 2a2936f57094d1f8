package o;

/**
 * Written from its callers: the base class o/PathMeasureProgress extends, adding nothing; no member
 * of it is used.
 */
public class getProgressPath {
}
