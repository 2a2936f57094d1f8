package o;

/**
 * Written from its implementers (BackStatesMatcher, FourStatesMatcher): a test on an int.
 */
public interface IntMatcher {
    boolean test(int value);
}
