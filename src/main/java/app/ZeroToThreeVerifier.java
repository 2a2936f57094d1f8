/*
 * A stateless, shared IntVerifier that accepts only the integers 0 through 3 and rejects every
 * other value, including negatives.
 */
package app;

final class ZeroToThreeVerifier implements IntVerifier {
    static final IntVerifier INSTANCE = new ZeroToThreeVerifier();

    private ZeroToThreeVerifier() {
    }

    @Override
    public final boolean isValid(int value) {
        return value == 0 || value == 1 || value == 2 || value == 3;
    }
}
