package o;

/**
 * Written from its caller (`RangeStart`): the type was not in the tree; it loads the result for a
 * size, and the load may throw.
 */
public interface ThumbHeightSource {
    ResultHolder load(float size) throws Exception;
}
