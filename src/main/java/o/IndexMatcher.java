package o;

/**
 * Declared in no file of the tree; written from its caller: o/IndexMatcherImpl implements it with
 * the one member it overrides, a test on an int.
 */
public interface IndexMatcher {
    boolean matches(int c);
}
