package o;

/**
 * Written from its callers (no file of the tree declared it): its one subclass, MotionValues, extends it and uses no
 * member of it.
 */
public abstract class MotionValuesBase {
}
