package o;

/**
 * Written from its implementers (BackStatesMatcher, FourStatesMatcher), which answer whether an int
 * value is one they accept.
 */
interface IntMatcher {
    boolean test(int value);
}
