package o;

/**
 * Written from its callers (no file of the tree declared it): the base of the value class PredictedArea, which
 * implements these five accessors and compares other instances through them.
 */
abstract class PredictedAreaBase {
    abstract float xMin();

    abstract float yMin();

    abstract float xMax();

    abstract float yMax();

    abstract float confidenceScore();
}
