package o;

/**
 * A test on a string; o/NeverMatches is one.
 */
public interface StringMatcher {
    boolean matches(String str);
}
