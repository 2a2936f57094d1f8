/*
 * Singleton IntVerifier that accepts only 0, 1 and 2 and rejects every other int, including
 * negatives.
 */
package o;

final class CollapsedBounds implements IntVerifier {
    static final IntVerifier INSTANCE = new CollapsedBounds();

    private CollapsedBounds() {
    }

    @Override
    public final boolean isInRange(int value) {
        return value == 0 || value == 1 || value == 2;
    }
}
