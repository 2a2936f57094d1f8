/*
 * A StringMatcher that rejects every string, null included, by always returning false.
 */
package o;

public final class NeverMatches implements StringMatcher {
    @Override
    public final boolean matches(String str) {
        return false;
    }
}
